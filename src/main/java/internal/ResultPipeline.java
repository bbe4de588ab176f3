package internal;

/**
 * Steps a result goes through.
 */
public final class ResultPipeline {
    /**
     * Holds only the Step type and is not meant to be instantiated.
     */
    private ResultPipeline() {
    }

    /**
     * One step: takes the input, gives what the next step takes.
     */
    public interface Step {
        Object apply(StepInput input);
    }
}
