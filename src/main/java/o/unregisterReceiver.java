package o;

/**
 * Makes and keeps view models (as androidx lifecycle's view-model provider, under a borrowed name); its
 * factory ({@link RemoteActionCompatParcelizer}) makes one of a class.
 */
public class unregisterReceiver {

    /** Makes a view model of a class ({@code write}); {@code write_3.write(...)} makes one from initializers. */
    public interface RemoteActionCompatParcelizer {
        read write_3 = new read();

        <T extends onBattery> T write(Class<T> type);

        /** Makes factories. */
        final class read {
            read() {
            }

            /** A factory that makes each class with its initializer, from empty extras. */
            public RemoteActionCompatParcelizer write(setBestExposure<?>... initializers) {
                // The array is copied, so later changes to the caller's array do not change which
                // classes this factory can make.
                setBestExposure<?>[] entries = initializers.clone();
                return new RemoteActionCompatParcelizer() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public <T extends onBattery> T write(Class<T> type) {
                        // Only an entry of exactly the requested class matches, so a subclass does
                        // not match its parent's entry. The first match wins.
                        for (setBestExposure<?> entry : entries) {
                            if (entry.type == type) {
                                // Each call makes a new instance with fresh extras. Nothing is
                                // cached.
                                return (T) entry.initializer.apply(new Rattr());
                            }
                        }
                        throw new IllegalArgumentException("No initializer set for given class " + type.getName());
                    }
                };
            }
        }
    }
}
