package o;

/**
 * The settings of client states.
 */
public interface StateSettings {

    /**
     * The settings of one client's state.
     */
    interface Entry {
    }
}
