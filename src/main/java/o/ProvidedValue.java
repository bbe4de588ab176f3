package o;

/** A value as a {@link WrappedValueProvider} hands it out. */
public interface ProvidedValue<T> {
}
