package core;

/** A node of a parsed value tree. */
public abstract class ValueNode {
}
