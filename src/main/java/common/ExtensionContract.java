package common;

/** The extension half of {@link ExtendedContract}. */
public interface ExtensionContract {
}
