package o;

/** The measurement's runtime as the lifecycle tracker reads it. */
public interface MessageDispatcherHost extends AppRuntime {
    /**
     * The parts of the runtime the tracker uses: log, config, storage, time, session, lifecycle
     * and uploads.
     */
    ScionLogger getLogger();

    ScionConfig getConfig();

    PreferenceStore getStorage();

    boolean isEnabled();

    internal.TimeSource getTimeSource();

    SessionState getSessionState();

    LifecycleService getLifecycleService();

    UploadScheduler getUploadScheduler();
}
