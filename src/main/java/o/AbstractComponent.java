package o;

/**
 * A component made in an environment.
 */
public abstract class AbstractComponent {
    protected final Environment base;

    /**
     * The environment is fixed for the component's whole life.
     */
    protected AbstractComponent(Environment base) {
        this.base = base;
    }
}
