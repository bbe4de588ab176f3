package o;

/** A factory giving an instance the graph was built with. */
public final class InstanceProvider<T> implements findMulti<T> {
    private final T instance;

    private InstanceProvider(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        // Returns the same object on every call.
        return this.instance;
    }

    public static <T> findMulti<T> write(T instance) {
        // Checked with the message "instance cannot be null" before it is kept.
        return new InstanceProvider<>(CodaBarWriter.IconCompatParcelizer(instance, "instance cannot be null"));
    }
}
