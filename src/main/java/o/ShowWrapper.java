package o;

/**
 * The holder of what is being shown, which BitMaskCallback is told about.
 */
public interface ShowWrapper {
}
