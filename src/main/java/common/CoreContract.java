package common;

/** The core half of {@link ExtendedContract}. */
public interface CoreContract {
}
