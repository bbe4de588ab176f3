package o;

/**
 * Flag for the measurement attribution service.
 */
public final class AttributionServiceFlag implements AttributionFlag {

  /** Flag {@code measurement.rb.attribution.service}, false by default. */
  public static final ConfigFlag FLAG =
      new FlagFactory(ConfigUris.forPackage("com.google.android.gms.measurement"))
          .skipGservices()
          .withDefaultSettings()
          .createFlag("measurement.rb.attribution.service", false);

  /**
   * Returns the current value of {@link #FLAG}.
   */
  @Override
  public final boolean isEnabled() {
    // The cast unboxes the flag value, so a null value would throw NullPointerException. The value
    // is read again on every call.
    return (Boolean) FLAG.getValue();
  }
}
