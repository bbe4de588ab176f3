/*
 * Static helpers around unregisterReceiver.RemoteActionCompatParcelizer factories.
 * createWithExtras checks its type and extras through getUseCaches and then asks the factory for
 * the type. create checks the type and then always throws, and createFactory passes its entries to
 * the shared write_3 instance.
 */
package o;

public final class InactivityTimerPowerStatusReceiver {
  static {
    // Reading write_3 here initializes its class along with this one.
    unregisterReceiver.RemoteActionCompatParcelizer.read companion = unregisterReceiver.RemoteActionCompatParcelizer.write_3;
  }

  public static onBattery create(unregisterReceiver.RemoteActionCompatParcelizer factory, Class type) {
    getUseCaches.RemoteActionCompatParcelizer(type, "");
    throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
  }

  public static onBattery createWithExtras(unregisterReceiver.RemoteActionCompatParcelizer factory, Class type,
      Rattr extras) {
    getUseCaches.RemoteActionCompatParcelizer(type, "");
    getUseCaches.RemoteActionCompatParcelizer(extras, "");
    return factory.write(type);
  }

  @setFloat
  public static unregisterReceiver.RemoteActionCompatParcelizer createFactory(setBestExposure<?>... entries) {
    return unregisterReceiver.RemoteActionCompatParcelizer.write_3.write(entries);
  }
}
