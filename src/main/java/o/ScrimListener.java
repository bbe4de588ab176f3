/*
 * Scrim start and end hooks, each given a Callback receiving the listener and an int.
 */
package o;

public interface ScrimListener {
    void onScrimEnd(Callback callback);

    void onScrimStart(Callback callback);

    public static abstract class Callback {
        public abstract void onScrim(ScrimListener scrimListener, int i);
    }
}
