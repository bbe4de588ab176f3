package o;

/**
 * Ties a saved state to where its values come from: the {@code source} gives a snapshot of them.
 */
public class SavedStateHandleController {
    final Source source;

    public SavedStateHandleController(Source source) {
        this.source = source;
    }

    /** Where a saved state's values come from. */
    public interface Source {
        /**
         * Called for each save, and should give the values current at that moment.
         */
        Object snapshot();
    }
}
