package o;

/** A value wrapped as marked (the concurrent map copy's marked reference). */
public final class Marked {
    /**
     * Any value, null included; being wrapped is what marks it.
     */
    public final Object ref;

    public Marked(Object ref) {
        this.ref = ref;
    }
}
