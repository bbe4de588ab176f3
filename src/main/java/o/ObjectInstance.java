package o;

/**
 * An object the XML copy is about to fill: getInstance makes it (or gives the one a reference
 * points at), setInstance records the one made.
 */
interface ObjectInstance {
    Object getInstance() throws Exception;

    Object setInstance(Object instance) throws Exception;

    Class getType();

    /**
     * True when getInstance gives an object a reference points at instead of making a new one.
     */
    boolean isReference();
}
