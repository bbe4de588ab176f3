package o;

/** Takes a payload delivered to it. */
public interface DispatchTarget {
    /**
     * Takes any object; no type is checked at this point.
     */
    void deliver(Object payload);
}
