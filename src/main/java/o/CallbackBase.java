package o;

/**
 * The base of the night-mode delegate's callbacks (NightModeCallback).
 */
public interface CallbackBase {
}
