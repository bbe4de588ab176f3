package internal;

/**
 * What a pipeline step updates with its input.
 */
public interface ResultHolder {
    /**
     * Changes the holder in place; nothing goes back to the step.
     */
    void update(StepInput input);
}
