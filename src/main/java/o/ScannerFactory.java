/*
 * Builds a fixed graph of providers from one Android Context and serves two results from it:
 * read() and upceReader(). The Builder holds the context, build() passes it to the private
 * constructor, and initialize creates every provider once, in dependency order. Each provider is
 * kept in a field so that later providers and the two accessors reuse the same instance.
 * convertProvider is passed into several of the later factories.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Every provider field is assigned once in initialize and not reassigned afterwards, so all calls
 * on one instance share the same graph.
 */
final class ScannerFactory extends ScannerComponent {
    private Provider<Executor> executorProvider;

    private Provider<Context> contextProvider;

    private Provider<GuardPatternFinder> guardPatternProvider;

    private Provider maxiCodeProvider;

    private Provider rawProvider;

    private Provider equivalentProvider;

    private Provider<String> stringProvider;

    private Provider<UpcConverter> convertProvider;

    private Provider<OneDReader> oneDReaderProvider;

    private Provider<UPCEANExtension5Support> extension5Provider;

    private Provider<EAN13Reader> ean13Provider;

    private Provider<ResultReturner> maybeReturnResultProvider;

    private Provider<CameraIdSetter> cameraIdProvider;

    /**
     * The constructor is private, so instances come only from Builder.build(), and the graph is
     * always built from the builder's stored context.
     */
    private ScannerFactory(final Context context) {
        initialize(context);
    }

    public static ScannerComponent.Builder builder() {
        return new Builder();
    }

    @Override
    CameraIdSetter read() {
        return cameraIdProvider.get();
    }

    @Override
    UPCEReader upceReader() {
        return this.convertProvider.get();
    }

    // Wires the dependency graph; scoped dependencies are wrapped so they are created only once.
    private void initialize(final Context context) {
        this.executorProvider = MultiFinderPatternFinderModuleSizeComparator.singleton(ExecutorFactory.create());
        this.contextProvider = InstanceProvider.write(context);
        // The assignment stores the provider in the field, and the cast reuses that same object as
        // a MaxiCodeReader argument for PostCodeFactory; if the returned provider were not a
        // MaxiCodeReader, this would throw ClassCastException.
        final MaxiCodeReader maxiCodeReader = (MaxiCodeReader) (this.maxiCodeProvider = MaxiCodeReader.write(this.contextProvider, A1LeftFactory.create(), SecondBarFactory.create()));
        this.rawProvider = MultiFinderPatternFinderModuleSizeComparator.singleton(PostCodeFactory.create(this.contextProvider, maxiCodeReader));
        this.equivalentProvider = EquivalentFactory.create(this.contextProvider, UPCEANWriter.create(), UPCEWriter.read());
        this.stringProvider = MultiFinderPatternFinderModuleSizeComparator.singleton(CountFactory.read(this.contextProvider));
        // Each line reads only fields assigned above it; moving a line earlier would pass a null
        // provider into the factory.
        this.convertProvider = MultiFinderPatternFinderModuleSizeComparator.singleton(RssValueFactory.read(A1LeftFactory.create(), SecondBarFactory.create(), CheckDigitFactory.create(), this.equivalentProvider, this.stringProvider));
        final EAN8Reader guardPatternFactory = (EAN8Reader) (this.guardPatternProvider = EAN8Reader.create(A1LeftFactory.create()));
        // The raw (Provider) casts let convertProvider be passed where another type parameter is
        // expected; the generic check is skipped, so mismatches would surface only when get() is
        // called.
        final ITFReader extension5Factory = (ITFReader) (this.extension5Provider = ITFReader.read(this.contextProvider, (Provider) this.convertProvider, guardPatternFactory, SecondBarFactory.create()));
        this.ean13Provider = EANManufacturerOrgSupport.create(this.executorProvider, this.rawProvider, extension5Factory, (Provider) this.convertProvider, (Provider) this.convertProvider);
        this.oneDReaderProvider = PreencodeFactory.read(this.contextProvider, this.rawProvider, (Provider) this.convertProvider, this.extension5Provider, this.executorProvider, (Provider) this.convertProvider, A1LeftFactory.create(), SecondBarFactory.create(), (Provider) this.convertProvider);
        this.maybeReturnResultProvider = ChecksumFactory.create(this.executorProvider, (Provider) this.convertProvider, this.extension5Provider, (Provider) this.convertProvider);
        this.cameraIdProvider = MultiFinderPatternFinderModuleSizeComparator.singleton(BarcodeImageFactory.create(A1LeftFactory.create(), SecondBarFactory.create(), (Provider) this.ean13Provider, this.oneDReaderProvider, this.maybeReturnResultProvider));
    }

    static final class Builder implements ScannerComponent.Builder {
        private Context context;

        private Builder() {}

        public Builder setContext(final Context context) {
            // The field holds whatever CodaBarWriter.read returns for the given context, not
            // necessarily the argument itself.
            this.context = CodaBarWriter.read(context);
            return this;
        }

        @Override
        public ScannerComponent.Builder context(final Context context) {
            // Delegates to setContext so that both setter paths store the context the same way.
            return this.setContext(context);
        }

        @Override
        public ScannerComponent build() {
            // Every build call creates a new ScannerFactory and a new provider graph; the Builder
            // keeps nothing but the context.
            CodaBarWriter.read(this.context, Context.class);
            return new ScannerFactory(this.context);
        }
    }
}
