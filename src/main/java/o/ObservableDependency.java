package o;

/** A {@link PropertyObservable} that an observable value depends on. */
public interface ObservableDependency extends PropertyObservable {
}
