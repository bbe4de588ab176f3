package o;

import android.os.Binder;

public final class ExtendedTidsInfo {
    // Retries with the caller's binder identity cleared if the first attempt is refused.
    public static Object callWithIdentityCleared(ResultSupplier input) {
        Object result;
        try {
            result = input.get();
        } catch (SecurityException unused) {
            // The supplier runs a second time here, so it must tolerate repeating; a second
            // SecurityException propagates, with identity still restored.
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                result = input.get();
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
        return result;
    }
}
