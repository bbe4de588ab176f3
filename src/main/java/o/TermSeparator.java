/*
 * Abstract value pairing a Provider with Settings, assembled through a Builder; create hands back
 * a NativeX12.Impl builder.
 */
package o;

public abstract class TermSeparator
{
  public static Builder create()
  {
    return new NativeX12.Impl();
  }
  
  public abstract Provider getProvider();
  
  public abstract Settings getSettings();
  
  public static abstract class Builder
  {
    public abstract TermSeparator build();
    
    public abstract Builder setProvider(TermSeparator.Provider paramProvider);
    
    public abstract Builder setSettings(Settings paramSettings);
  }
  
  /**
   * Each constant carries a fixed integer code, UNKNOWN 0 and ANDROID_FIREBASE 23, kept in value.
   */
  public static enum Provider
  {
    UNKNOWN(0),
    ANDROID_FIREBASE(23);
    
    private final int value;
    
    private Provider(int paramInt)
    {
      value = paramInt;
    }
  }
}
