package o;

/**
 * Where a script runs: MediaBrowserCompatCustomActionResultReceiver evaluates an argument (a call
 * of a command runs; any other value stands for itself). app.Scope is the one implementation,
 * through {@link app.EvaluationContext}.
 */
public interface addOnImgShowOnPosCompletedListener {
    /**
     * Returns the evaluated result; a value that is not a command call comes back as itself.
     */
    trimTrailingDigits MediaBrowserCompatCustomActionResultReceiver(trimTrailingDigits value);
}
