/*
 * Supplies a CameraIdSetter built from five providers: two of getPairs, then one each of
 * EAN13Reader, OneDReader and ResultReturner. Each get asks every provider again, so whether
 * instances are shared is up to those providers.
 */
package o;

import javax.inject.Provider;

/** The factory of the transport runtime. */
final class BarcodeImageFactory implements findMulti<CameraIdSetter> {
    private final Provider<getPairs> wallClock;
    private final Provider<getPairs> uptimeClock;
    private final Provider<EAN13Reader> scheduler;
    private final Provider<OneDReader> uploader;
    private final Provider<ResultReturner> initializer;

    private BarcodeImageFactory(Provider<getPairs> wallClock, Provider<getPairs> uptimeClock, Provider<EAN13Reader> scheduler,
                                Provider<OneDReader> uploader, Provider<ResultReturner> initializer) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
    }

    @Override
    public CameraIdSetter get() {
        // Arguments go in constructor order with the wall clock provider before the uptime one;
        // both have the same type, so swapping them would compile and silently swap the clocks.
        return new CameraIdSetter(this.wallClock.get(), this.uptimeClock.get(), this.scheduler.get(), this.uploader.get(), this.initializer.get());
    }

    static BarcodeImageFactory create(Provider<getPairs> wallClock, Provider<getPairs> uptimeClock, Provider<EAN13Reader> scheduler,
                                      Provider<OneDReader> uploader, Provider<ResultReturner> initializer) {
        return new BarcodeImageFactory(wallClock, uptimeClock, scheduler, uploader, initializer);
    }
}
