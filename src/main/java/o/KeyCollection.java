package o;

/** A collection whose keys are indices and names, iterated by {@link BcdBuffer}. */
interface KeyCollection {
}
