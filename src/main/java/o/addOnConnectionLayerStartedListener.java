/*
 * A message type whose shared DEFAULT_INSTANCE is registered with disposePlugin when the class
 * loads. zzd records which fields have been set: bit 1 for zze and bit 2 for zzf. The static
 * access$ setters set the field and its bit together. read() gets a builder from the default
 * instance. MediaBrowserCompatCustomActionResultReceiver answers the base class's numbered
 * requests.
 */
package o;

public final class addOnConnectionLayerStartedListener extends disposePlugin {
    static final addOnConnectionLayerStartedListener DEFAULT_INSTANCE = new addOnConnectionLayerStartedListener();
    int zzd;
    long zzf;
    String zze = "";

    private addOnConnectionLayerStartedListener() {
    }

    static {
        disposePlugin.read(addOnConnectionLayerStartedListener.class, DEFAULT_INSTANCE);
    }

    public static addOnConnectionLayerStoppedListener read() {
        return (addOnConnectionLayerStoppedListener) DEFAULT_INSTANCE.setMenuCallbacks();
    }

    static void access$1800(addOnConnectionLayerStartedListener listener, String value) {
        // A null value throws NullPointerException here, before zzd or zze change.
        value.getClass();
        listener.zzd |= 1;
        listener.zze = value;
    }

    @Override // o.disposePlugin
    protected final Object MediaBrowserCompatCustomActionResultReceiver(int i, Object obj, Object obj2) {
        // After subtracting one, 0 returns byte 1, 2 the schema, 3 a new message, 4 a new builder
        // and 5 the default instance; 1 and anything else return null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return read(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        } else if (i2 == 3) {
            return new addOnConnectionLayerStartedListener();
        } else {
            if (i2 == 4) {
                return new addOnConnectionLayerStoppedListener(null);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    static void access$2300(addOnConnectionLayerStartedListener listener, long value) {
        // Bit 2 marks zzf as set, alongside bit 1 for zze.
        listener.zzd |= 2;
        listener.zzf = value;
    }
}
