/*
 * Provides one ServiceFlags object through a memoized constant supplier: DefaultServiceFlags is
 * created in the constructor, and the static methods forward to the object held by INSTANCE.
 */
package o;

public final class ServiceHolder
  implements ValueSupplier
{
  private static final ServiceHolder INSTANCE = new ServiceHolder();
  private final ValueSupplier supplier;
  
  public ServiceHolder()
  {
    ValueSupplier source = SupplierUtils.constant(new DefaultServiceFlags());
    this.supplier = SupplierUtils.memoize(source);
  }
  
  public static boolean isAvailable()
  {
    return INSTANCE.getDelegate().isAvailable();
  }
  
  public static boolean initialize()
  {
    INSTANCE.getDelegate().initialize();
    // Returns true whatever initialize does, unless it throws.
    return true;
  }
  
  public static boolean isEnabled()
  {
    return INSTANCE.getDelegate().isEnabled();
  }
  
  public final ServiceFlags getDelegate()
  {
    return (ServiceFlags)this.supplier.get();
  }
  
  @Override
  public final Object get()
  {
    return getDelegate();
  }
}
