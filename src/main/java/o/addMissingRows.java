package o;

/**
 * A pending result that another one is transformed into, under the name of the API client's
 * obfuscated copy.
 */
public abstract class addMissingRows<R extends core.Result> {
}
