package o;

/**
 * Asks the manager, for one client's key, to release its connection if it is idle; the task says
 * whether it did.
 */
final class RegistrationCheck {
    private final RegistryKey<?> key;
    /**
     * Made once for each check. Completing it gives true when the idle connection was released.
     */
    private final TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();

    RegistrationCheck(RegistryKey<?> key) {
        this.key = key;
    }

    final RegistryKey<?> getKey() {
        return this.key;
    }

    final TaskCompletionSource<Boolean> getSource() {
        return this.source;
    }
}
