/*
 * Keeps one measurement runtime per process, which read builds on first use with double-checked
 * locking on the volatile holder and then returns to every later caller. The constructor builds
 * each component with this runtime as its host, and read posts the start to the worker as a
 * DispatchRunnable. access$1800 stores the start parameters and may apply the data-collection
 * default. handleResult marks the runtime started only when the registered and initialized
 * component counts match; registerComponent and markComponentInitialized raise those counts under
 * this object's lock. Several accessors return the same object under different names, such as
 * logger and getLogger, or the three preference getters.
 */
package o;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;

/**
 * The measurement runtime (its scion): one per process, made by the first start. It holds the
 * log, the worker, the configuration and preferences, the event logger, the session, the screen
 * and ad-exposure trackers, the lifecycle tracker and the upload, and the API the measurement
 * service forwards to. Its start runs on the worker (o.DispatchRunnable).
 */
public final class MessageDispatcher implements MessageDispatcherHost, ComponentHost, TaskOwner, ServiceContext {
    /**
     * Null until the first read. It is volatile so the unlocked first check in read sees a fully
     * built holder.
     */
    private static volatile DispatcherHolder holder;
    private final Context context;
    private final ScionLogger logger = new ScionLogger();
    private final ScionWorker worker = new ScionWorker();
    private final ScionUtils utils = new ScionUtils();
    private final SystemTimeSource clock = (SystemTimeSource) SystemTimeSource.getInstance();
    /**
     * The uptime clock, which getTimeSource returns; it is kept apart from the wall clock returned
     * by clock and getClock.
     */
    private final findNextPair uptime = new findNextPair();
    private final ScionConfig config;
    private final PreferenceStore preferences;
    private final EventLogger eventLogger;
    private final SessionState sessionState;
    private final LifecycleService lifecycleService;
    private final ActivityTracker activityTracker;
    private final Tracker tracker;
    private final ResultService resultService;
    private final PreAuthInputDataCustom resultSender;
    private final UploadScheduler uploadScheduler;
    private final ActivityLifecycleTracker lifecycleTracker;
    private final MeasurementApi values;
    /**
     * Written during the start and read on other threads by getConfiguredAppId; volatile makes the
     * write visible without a lock.
     */
    private volatile InitParams params;
    /**
     * Only handleResult sets this to true, and then only when the counts match; it stays false
     * until then.
     */
    private volatile boolean started;
    /**
     * Both counters are guarded by this object's monitor, through the two synchronized methods and
     * the synchronized block in handleResult.
     */
    private int components;
    private int initializedComponents;

    /**
     * The fields are final and assigned in this order, so any getter reached while a component is
     * being built returns null for components made later.
     */
    private MessageDispatcher(Context context) {
        this.context = context;
        this.config = new ScionConfig(context);
        this.preferences = new PreferenceStore(this);
        this.eventLogger = new EventLogger(this);
        this.sessionState = new SessionState(this);
        this.lifecycleService = new LifecycleService(this);
        this.activityTracker = new ActivityTracker(this);
        this.tracker = new Tracker(this);
        this.resultService = new ResultService(this);
        this.resultSender = new PreAuthInputDataCustom(this);
        this.uploadScheduler = new UploadScheduler(this, new MeasurementUploader(this));
        this.lifecycleTracker = new ActivityLifecycleTracker(this);
        // The tracker is started before values exists, so anything the start reaches through
        // values() gets null.
        this.lifecycleTracker.start();
        this.values = new MeasurementApi(this);
        // Component callbacks are registered only when MeasurementApi offers them; the casts
        // assume the application context is an Application and that the callbacks implement
        // ComponentCallbacks2.
        if (this.values.lifecycleCallbacks != null) {
            ((Application) context.getApplicationContext()).registerComponentCallbacks((ComponentCallbacks2) this.values.lifecycleCallbacks);
        }
    }

    /** The runtime of the process, made and started (on its worker) by the first call. */
    public static MessageDispatcher read(Context context, InitParams params, Long startTime) {
        // Reading into a local means the fast path reads the volatile once and returns that same
        // holder.
        DispatcherHolder current = holder;
        if (current == null) {
            synchronized (MessageDispatcher.class) {
                // Re-read under the class lock, so when two first callers race only one of them
                // builds a runtime and the other returns it.
                current = holder;
                if (current == null) {
                    // Only the application context is stored, whatever context the caller passed.
                    MessageDispatcher scion = new MessageDispatcher(context.getApplicationContext());
                    // The start is queued before the holder is published, so a caller can receive
                    // the runtime while isStarted is still false.
                    scion.worker.write(new DispatchRunnable(scion, new PaymentAmount(context, params)));
                    current = new DispatcherHolder(scion);
                    // The holder is published last, after the runtime exists and its start is
                    // queued.
                    holder = current;
                }
            }
        }
        return current.dispatcher;
    }

    /** First step of the start: takes the parameters. */
    static void access$1800(MessageDispatcher scion, PaymentAmount start) {
        // Stored even when null; getConfiguredAppId then returns null.
        scion.params = start.result;
        // The default is applied only when the bundle carries the key; otherwise values keeps its
        // own setting.
        if (start.result != null && start.result.params != null && start.result.params.containsKey("dataCollectionDefaultEnabled")) {
            scion.values.read(start.result.params.getBoolean("dataCollectionDefaultEnabled"));
        }
    }

    /** Second step: the runtime is started, once every component it made is initialized. */
    void handleResult(InitParams params) {
        synchronized (this) {
            // For example, 5 registered and 4 initialized logs a gap of 1 and returns, so started
            // stays false.
            if (this.components != this.initializedComponents) {
                this.logger.error().log("Not all components initialized", this.components - this.initializedComponents);
                return;
            }
        }
        this.started = true;
        // Logs version 0 when no parameters were given.
        this.logger.debug().log("App measurement initialized, version", params == null ? 0L : params.clientVersion);
    }

    /** Runs an upload on the worker, then {@code done}. */
    public void runUpload(Runnable done) {
        // The upload and then done run in order on the worker thread; if startUpload throws, done
        // does not run.
        this.worker.write(() -> {
            this.uploadScheduler.uploader.startUpload();
            done.run();
        });
    }

    boolean isStarted() {
        return this.started;
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public ScionLogger getLogger() {
        return this.logger;
    }

    @Override
    public ScionLogger logger() {
        return this.logger;
    }

    /** What holds the log (this runtime). */
    public MessageDispatcher getLogHolder() {
        return this;
    }

    @Override
    public ScionWorker getWorker() {
        return this.worker;
    }

    @Override
    public ScionUtils utils() {
        return this.utils;
    }

    @Override
    public TimeSource clock() {
        return this.clock;
    }

    public SystemTimeSource getClock() {
        return this.clock;
    }

    /** The session's time base: the uptime. */
    @Override
    public internal.TimeSource getTimeSource() {
        return this.uptime;
    }

    @Override
    public ScionConfig getConfig() {
        return this.config;
    }

    @Override
    public PreferenceStore getStorage() {
        return this.preferences;
    }

    public PreferenceStore getPreferences() {
        return this.preferences;
    }

    public PreferenceStore settings() {
        return this.preferences;
    }

    public EventLogger getEventLogger() {
        return this.eventLogger;
    }

    @Override
    public SessionState getSessionState() {
        return this.sessionState;
    }

    @Override
    public LifecycleService getLifecycleService() {
        return this.lifecycleService;
    }

    @Override
    public UploadScheduler getUploadScheduler() {
        return this.uploadScheduler;
    }

    ActivityLifecycleTracker getLifecycleTracker() {
        return this.lifecycleTracker;
    }

    public ActivityTracker valueOf() {
        return this.activityTracker;
    }

    public Tracker getUnitTracker() {
        return this.tracker;
    }

    public Tracker getTracker() {
        return this.tracker;
    }

    public ResultService resultService() {
        return this.resultService;
    }

    public ResultService getDispatcher() {
        return this.resultService;
    }

    public PreAuthInputDataCustom getResultSender() {
        return this.resultSender;
    }

    @Override
    public PreAuthInputDataCustom getResultDispatcher() {
        return this.resultSender;
    }

    /** A delayed task's expiry runs on the worker. */
    @Override
    public void runTask(Runnable task) {
        // Runs inline when already on the worker, so a task posted from the worker is not queued
        // behind itself.
        if (this.worker.isWorkerThread()) {
            task.run();
        } else {
            this.worker.write(task);
        }
    }

    public MeasurementApi values() {
        return this.values;
    }

    @Override
    public boolean isEnabled() {
        return this.values.isEnabled();
    }

    /** The app id it was started with, or null. */
    public String getConfiguredAppId() {
        InitParams current = this.params;
        // The volatile is read once so that the null check and the field read use the same object.
        return current == null ? null : current.appId;
    }

    /** The package whose resources hold its settings: the app's. */
    public String getResourcePackage() {
        return this.context.getPackageName();
    }

    @Override
    public AppRuntime getRuntime() {
        return this;
    }

    @Override
    public synchronized void registerComponent() {
        this.components++;
    }

    @Override
    public synchronized void markComponentInitialized() {
        this.initializedComponents++;
    }
}
