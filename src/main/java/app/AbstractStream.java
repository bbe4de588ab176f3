package app;

/** The base of the observables ({@link o.isNameSupported}), under the name the app's operators use. */
public abstract class AbstractStream<T> extends o.isNameSupported<T> {
}
