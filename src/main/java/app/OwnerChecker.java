/*
 * Wraps one memoized DefaultFileOwner in a singleton and forwards static calls to its FileOwner
 * checks. Both get and getOwner return that same owner instance.
 */
package app;

public final class OwnerChecker implements ValueSupplier {
  private static final OwnerChecker INSTANCE = new OwnerChecker();
  private final ValueSupplier delegate = SupplierUtils.memoize(SupplierUtils.ofInstance(new DefaultFileOwner()));

  public static boolean prepare() {
    // The owner's own prepare result is discarded, so this method reports true whatever it
    // returns.
    INSTANCE.getOwner().prepare();
    return true;
  }

  public static boolean isEnabled() {
    return INSTANCE.getOwner().isEnabled();
  }

  public static boolean isActive() {
    return INSTANCE.getOwner().isActive();
  }

  public static boolean isReady() {
    return INSTANCE.getOwner().isReady();
  }

  public FileOwner getOwner() {
    return (FileOwner) delegate.get();
  }

  @Override
  public Object get() {
    return getOwner();
  }
}
