/*
 * Reads the boolean configuration flag measurement.collection.log_event_and_bundle_v2, which is
 * true by default, and casts its value to Boolean.
 */
package o;

/** Flag {@code measurement.collection.log_event_and_bundle_v2}, true by default. */
public final class CollectionLogFlag implements CollectionFlag {
  public static final ConfigFlag FLAG =
      new FlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement"))
          .withDefaultSettings()
          .createFlag("measurement.collection.log_event_and_bundle_v2", true);

  @Override
  public final boolean isEnabled() {
    return (Boolean) FLAG.getValue();
  }
}
