/*
 * Declares a callback type, built on CallbackBase, that reports an integer local night mode.
 */
package o;

public interface NightModeCallback extends CallbackBase {
    int getLocalNightMode();
}
