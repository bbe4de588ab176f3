/*
 * Holds one shared instance whose supplier is built from a DefaultFlagProvider by ofInstance and
 * then wrapped by memoize. The static isPrimaryEnabled and isSecondaryEnabled both read from the
 * same provider through getFlag, which casts the supplier's value to FlagProvider.
 */
package o;

/** {@link FlagProvider} singleton holder. */
public final class SecondaryFlagHolder implements ValueSupplier {
  private static final SecondaryFlagHolder INSTANCE = new SecondaryFlagHolder();

  private final ValueSupplier provider;

  public SecondaryFlagHolder() {
    ValueSupplier supplier =
        SupplierUtils.ofInstance(new DefaultFlagProvider());
    this.provider = SupplierUtils.memoize(supplier);
  }

  public static boolean isPrimaryEnabled() {
    return INSTANCE.getFlag().isPrimaryEnabled();
  }
  
  public static boolean isSecondaryEnabled() {
    return INSTANCE.getFlag().isSecondaryEnabled();
  }
  
  public final FlagProvider getFlag() {
    return (FlagProvider) provider.get();
  }

  @Override
public final Object get() {
    return getFlag();
  }
}
