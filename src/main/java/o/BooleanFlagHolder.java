/*
 * Holds one shared instance whose supplier is built from an AttributionServiceFlag by ofInstance
 * and then wrapped by memoize. The static isEnabled reads the flag through that supplier.
 */
package o;

/** {@link AttributionFlag} singleton holder. */
public final class BooleanFlagHolder implements ValueSupplier {
  private static final BooleanFlagHolder INSTANCE = new BooleanFlagHolder();

  private final ValueSupplier value;

  public BooleanFlagHolder() {
    ValueSupplier supplier =
        SupplierUtils.ofInstance(new AttributionServiceFlag());
    this.value = SupplierUtils.memoize(supplier);
  }

  public static boolean isEnabled() {
    return INSTANCE.getValue().isEnabled();
  }

  public final AttributionFlag getValue() {
    return (AttributionFlag) value.get();
  }

  @Override
public final Object get() {
    return getValue();
  }
}
