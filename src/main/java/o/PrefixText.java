package o;

/**
 * A text field that shows a prefix before what is typed (PrefixTextUtils resets it).
 */
public interface PrefixText {
}
