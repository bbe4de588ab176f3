/*
 * Exposes one boolean config flag as a FlagValue. isEnabled reads the flag's current value, and
 * isAllowed always reports true.
 */
package app;

public final class AdIdConsentFlag implements FlagValue {
  public static final ConfigFlag FLAG =
      new FlagFactory(UriHelper.contentUri("com.google.android.gms.measurement"))
          .withDefaults()
          .withOverrides()
          .createFlag("measurement.client.ad_id_consent_fix", true);

  @Override
  public final boolean isEnabled() {
    // The cast and unboxing fail if the flag yields null or a non-Boolean value.
    return (Boolean) FLAG.getValue();
  }

  @Override
  public final boolean isAllowed() {
    return true;
  }
}
