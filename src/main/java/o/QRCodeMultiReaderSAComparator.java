/*
 * A provider whose target is set after construction. get forwards to the delegate, and it throws
 * IllegalStateException while no delegate has been set.
 */
package o;

public final class QRCodeMultiReaderSAComparator<T> implements findMulti<T> {
    private javax.inject.Provider<T> delegate;

    @Override
    public T get() {
        javax.inject.Provider<T> provider = this.delegate;
        if (provider != null) {
            return provider.get();
        }
        throw new IllegalStateException();
    }

    @Deprecated
    public void setDelegatedProvider(javax.inject.Provider<T> provider) {
        setDelegate(this, provider);
    }

    /**
     * delegateFactory is cast, so it must be an instance of this class. CodaBarWriter.read runs on
     * the new provider first, and a second assignment throws IllegalStateException.
     */
    public static <T> void setDelegate(javax.inject.Provider<T> delegateFactory, javax.inject.Provider<T> provider) {
        CodaBarWriter.read(provider);
        QRCodeMultiReaderSAComparator qRCodeMultiReaderSAComparator = (QRCodeMultiReaderSAComparator) delegateFactory;
        if (qRCodeMultiReaderSAComparator.delegate == null) {
            qRCodeMultiReaderSAComparator.delegate = provider;
            return;
        }
        throw new IllegalStateException();
    }

    javax.inject.Provider<T> getDelegate() {
        return CodaBarWriter.read(this.delegate);
    }
}
