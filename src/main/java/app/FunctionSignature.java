package app;

/** A name a function group answers to. */
public interface FunctionSignature {
    /**
     * The name a call must use to reach its group.
     */
    String getName();
}
