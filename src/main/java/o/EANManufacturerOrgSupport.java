/*
 * Factory that creates an EAN13Reader from five injected Providers: an Executor, a
 * startActivityForResult, a UPCEANExtension5Support, a UPCEReader and a getRowNumber. get
 * delegates to createInstance, which calls get on each provider every time and hands the results
 * to newInstance. The static create wraps providers, and the static newInstance builds the reader
 * directly from ready values.
 */
package o;

import java.util.concurrent.Executor;

public final class EANManufacturerOrgSupport implements findMulti {
    private final javax.inject.Provider<Executor> executor;
    private final javax.inject.Provider<UPCEReader> reader;
    private final javax.inject.Provider<startActivityForResult> result;
    private final javax.inject.Provider<UPCEANExtension5Support> support;
    private final javax.inject.Provider<getRowNumber> number;

    /**
     * The parameter order differs from the field order: provider2 supplies result and provider4
     * supplies reader. newInstance and the EAN13Reader constructor take them in this parameter
     * order.
     */
    public EANManufacturerOrgSupport(javax.inject.Provider<Executor> provider, javax.inject.Provider<startActivityForResult> provider2, javax.inject.Provider<UPCEANExtension5Support> provider3, javax.inject.Provider<UPCEReader> provider4, javax.inject.Provider<getRowNumber> provider5) {
        this.executor = provider;
        this.result = provider2;
        this.support = provider3;
        this.reader = provider4;
        this.number = provider5;
    }

    @Override
    public Object get() {
        return createInstance();
    }

    public EAN13Reader createInstance() {
        return newInstance(this.executor.get(), this.result.get(), this.support.get(), this.reader.get(), this.number.get());
    }

    public static EANManufacturerOrgSupport create(javax.inject.Provider<Executor> provider, javax.inject.Provider<startActivityForResult> provider2, javax.inject.Provider<UPCEANExtension5Support> provider3, javax.inject.Provider<UPCEReader> provider4, javax.inject.Provider<getRowNumber> provider5) {
        return new EANManufacturerOrgSupport(provider, provider2, provider3, provider4, provider5);
    }

    public static EAN13Reader newInstance(Executor executor, startActivityForResult result, UPCEANExtension5Support support, UPCEReader reader, getRowNumber number) {
        return new EAN13Reader(executor, result, support, reader, number);
    }
}
