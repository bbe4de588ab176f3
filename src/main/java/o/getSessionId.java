package o;

/**
 * The common base of two value sources under borrowed names (CountProvider, setHelperTextTextAppearance).
 */
public interface getSessionId {
}
