package app;

/** What an {@link InputFunction} is applied to. */
public interface FunctionInput {
}
