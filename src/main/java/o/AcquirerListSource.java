/*
 * Wraps an AcquirerListFactory in SupplierUtils.memoize and hands out the resulting AcquirerList
 * through both acquirerList and get, while a static INSTANCE backs hasAcquirers by reporting that
 * list's isAvailable.
 */
package o;

public final class AcquirerListSource
    implements Supplier
{
    public static boolean hasAcquirers()
    {
        return INSTANCE.acquirerList().isAvailable();
    }

    public final AcquirerList acquirerList()
    {
        return (AcquirerList)delegate.get();
    }

    @Override
    public final Object get()
    {
        return acquirerList();
    }
    public AcquirerListSource()
    {
        delegate = SupplierUtils.memoize(SupplierUtils.fromFactory(new AcquirerListFactory()));
    }

    private static final AcquirerListSource INSTANCE = new AcquirerListSource();
    private final Supplier delegate;
}
