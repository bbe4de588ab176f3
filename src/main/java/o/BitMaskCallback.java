/*
 * Callback receiving an update for a show, its wrapper and a flag.
 */
package o;

public interface BitMaskCallback extends ShowEvents.Callback {
    void onUpdate(ShowWrapper showWrapper, Show<?> show, boolean b);
}
