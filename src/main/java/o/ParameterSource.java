package o;

/** A constructor an instantiator may call, with its parameter set. */
interface ParameterSource {
    /**
     * The bindings that the constructor is called with.
     */
    ParameterSet getParameters();
}
