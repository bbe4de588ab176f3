package o;

import android.os.Bundle;
import android.os.RemoteException;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Sends the measurement service's answers to the app's callbacks, each as a bundle under "r"; a
 * callback that cannot be reached is logged, not thrown. It also gives the app fresh ids.
 */
public final class PreAuthInputDataCustom implements ResultDispatcher {
    final MessageDispatcher scion;
    /**
     * Seed: a random long with the sign bit cleared, then halved, so it lies in [0, 2^62). That
     * leaves at least 2^62 ids before passing Long.MAX_VALUE.
     */
    private final AtomicLong nextId = new AtomicLong((new SecureRandom().nextLong() & Long.MAX_VALUE) >>> 1);

    PreAuthInputDataCustom(MessageDispatcher scion) {
        this.scion = scion;
    }

    /**
     * Only RemoteException is caught and logged. Any other exception from the callback reaches the
     * caller.
     */
    private void send(BundleCallback callback, Bundle bundle, String kind) {
        try {
            callback.send(bundle);
        } catch (RemoteException e) {
            this.scion.getLogger().warn().write("Error returning " + kind + " value to wrapper", e);
        }
    }

    public void write(BundleCallback callback, String value) {
        Bundle bundle = new Bundle();
        bundle.putString("r", value);
        send(callback, bundle, "string");
    }

    public void write(BundleCallback callback, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", value);
        send(callback, bundle, "long");
    }

    public void read(BundleCallback callback, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt("r", value);
        send(callback, bundle, "int");
    }

    public void sendBoolean(BundleCallback callback, boolean value) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("r", value);
        send(callback, bundle, "boolean");
    }

    public void write(BundleCallback callback, byte[] value) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("r", value);
        send(callback, bundle, "byte[]");
    }

    /** The bytes a service call gave, to a receiver of the service client. */
    @Override
    public void deliver(BundleReceiver receiver, byte[] payload) {
        // The receiver's onResult serves as the callback, so the payload reaches it under "r" like
        // any byte[] answer.
        write(receiver::onResult, payload);
    }

    public void write(BundleCallback callback, ArrayList<Bundle> value) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("r", value);
        send(callback, bundle, "bundle list");
    }

    /**
     * The bundle goes out as given, not wrapped under "r".
     */
    public void write(BundleCallback callback, Bundle value) {
        send(callback, value, "bundle");
    }

    /** A new id, one more than the last. */
    public long generateId() {
        // incrementAndGet gives each caller a distinct id, even across threads. The first id is
        // the seed plus one.
        return this.nextId.incrementAndGet();
    }
}
