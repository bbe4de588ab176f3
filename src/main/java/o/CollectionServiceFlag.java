/*
 * Exposes the boolean flag "measurement.collection.service.update_with_analytics_fix", defaulting
 * to false, as a BooleanFlag; getValue casts the flag's value to Boolean and unboxes it.
 */
package o;

public final class CollectionServiceFlag implements BooleanFlag {
    public static final mPayDevices FLAG = new notifyConnectionErrorEvent(getTIDsInfo.aSD_("com.google.android.gms.measurement"))
            .MediaBrowserCompatCustomActionResultReceiver()
            .read("measurement.collection.service.update_with_analytics_fix", false);

    @Override // o.BooleanFlag
    public final boolean getValue() {
        return ((Boolean) FLAG.RemoteActionCompatParcelizer()).booleanValue();
    }
}
