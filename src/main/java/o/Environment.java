package o;

/**
 * What a component (BaseBindingComponent) is made in, and its configuration there.
 */
public class Environment {

    /** A component's configuration. */
    public static class Config {
    }
}
