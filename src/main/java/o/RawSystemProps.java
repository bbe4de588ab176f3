package o;

/** The platform half of {@link SystemPropsKt}: raw system properties and the processor count. */
final class RawSystemProps {
    private RawSystemProps() {
    }

    /** The property's value, or null where it is unset or may not be read. */
    static String systemProp(String name) {
        // A security manager may forbid the read, and that case is answered as if the property
        // were unset.
        try {
            return System.getProperty(name);
        } catch (SecurityException e) {
            return null;
        }
    }

    /** The number of processors the runtime may use. */
    static int systemDefault() {
        // Always at least one.
        return Runtime.getRuntime().availableProcessors();
    }
}
