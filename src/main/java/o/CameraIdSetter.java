package o;

/**
 * The data transport's runtime: its clocks, scheduler and uploader. Made, it schedules again the
 * uploads of the events still stored, and is the runtime that {@link setCameraId} gives.
 */
public final class CameraIdSetter implements setCameraId {
    /**
     * Volatile, so a thread that reads the instance sees it fully built.
     */
    static volatile CameraIdSetter instance;
    final getPairs wallClock;
    final getPairs uptimeClock;
    final EAN13Reader scheduler;
    final OneDReader uploader;
    final ResultReturner initializer;

    CameraIdSetter(getPairs wallClock, getPairs uptimeClock, EAN13Reader scheduler, OneDReader uploader, ResultReturner initializer) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
        // The stored events are rescheduled before this runtime is published; if initialize
        // throws, the previous instance stays in place.
        initializer.initialize();
        instance = this;
    }

    /** The runtime of the app: the one its component (o.ScannerFactory) builds for the context. */
    public static CameraIdSetter create(android.content.Context context) {
        return ScannerFactory.builder().context(context).build().read();
    }

    public getPairs getWallClock() {
        return this.wallClock;
    }

    public getPairs getUptimeClock() {
        return this.uptimeClock;
    }

    public EAN13Reader getScheduler() {
        return this.scheduler;
    }

    public OneDReader getUploader() {
        return this.uploader;
    }

    @Override
    public OneDReader RemoteActionCompatParcelizer() {
        return this.uploader;
    }

    public ResultReturner getInitializer() {
        return this.initializer;
    }
}
