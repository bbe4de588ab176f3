package o;

/** Wraps a downstream single-item observer in the observer to subscribe upstream with. */
@FunctionalInterface
public interface localTotal<Downstream, Upstream> {

    /**
     * May throw any Throwable, so callers must catch broadly.
     */
    setBin<? super Upstream> apply(setBin<? super Downstream> observer) throws Throwable;
}
