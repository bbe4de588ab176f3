package o;

/** Told when its {@link WeakTimeoutThread}'s time is up. */
interface addWeightCode {
    /**
     * It takes no arguments, so an implementation must hold whatever it needs.
     */
    void onTimeout();
}
