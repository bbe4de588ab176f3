package o;

/**
 * {@link ConfigFlag} as {@link notifyConnectionErrorEvent} makes it: {@code RemoteActionCompatParcelizer}
 * is {@code getValue}.
 */
public final class mPayDevices extends ConfigFlag {

    mPayDevices(FlagStore store, String name, Object defaultValue) {
        super(store, name, defaultValue);
    }

    /**
     * Returns Object, so callers cast it to the type of the flag's default value.
     */
    public Object RemoteActionCompatParcelizer() {
        return getValue();
    }
}
