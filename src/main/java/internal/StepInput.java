package internal;

/**
 * What a result pipeline step takes.
 */
public interface StepInput {
}
