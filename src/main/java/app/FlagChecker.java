/*
 * Holds one memoized AdIdConsentFlag behind a singleton and exposes its checks as static methods.
 * prepare calls isAllowed but ignores the answer and reports true.
 */
package app;

public final class FlagChecker implements ValueSupplier {
  private static final FlagChecker INSTANCE = new FlagChecker();
  private final ValueSupplier delegate = SupplierUtils.memoize(SupplierUtils.ofInstance(new AdIdConsentFlag()));

  public static boolean prepare() {
    INSTANCE.getFlag().isAllowed();
    return true;
  }

  public static boolean isEnabled() {
    return INSTANCE.getFlag().isEnabled();
  }

  public FlagValue getFlag() {
    // Returns the same flag instance on every call, because the supplier is memoized.
    return (FlagValue) delegate.get();
  }

  @Override
  public Object get() {
    return getFlag();
  }
}
