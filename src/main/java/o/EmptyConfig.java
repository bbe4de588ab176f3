/*
 * Class with no members; SharedResource.getInstance accepts one but ignores it.
 */
package o;

public final class EmptyConfig {
}
