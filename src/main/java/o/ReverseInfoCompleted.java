package o;

/**
 * Lets fatal errors (virtual machine errors, thread death, linkage errors) through at once;
 * every other throwable is left to the caller, which sends it downstream.
 */
public final class ReverseInfoCompleted {

    private ReverseInfoCompleted() {
    }

    public static void throwIfFatal(Throwable t) {
        // Only these three are rethrown. Any other throwable returns normally, for the caller to
        // send downstream.
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }

    public static void RemoteActionCompatParcelizer(Throwable t) {
        // Performs the same check as throwIfFatal, under this name.
        throwIfFatal(t);
    }
}
