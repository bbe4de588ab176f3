package o;

/**
 * A divider that a DividerProvider hands out.
 */
public interface Divider {
}
