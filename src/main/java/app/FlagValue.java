/*
 * Two boolean checks on a flag, implemented by AdIdConsentFlag and called through FlagChecker.
 */
package app;

public abstract interface FlagValue {
  public abstract boolean isEnabled();
  public abstract boolean isAllowed();
}
