package o;

/** The app's foreground state as the measurement keeps it, with the engagement timer. */
final class LifecycleService {
    final MessageDispatcher host;
    final EngagementRecorder sessionTimer;
    /**
     * Volatile because the activity callbacks write it on their thread and other threads read it.
     */
    private volatile boolean backgrounded;

    LifecycleService(MessageDispatcher host) {
        this.host = host;
        this.sessionTimer = new EngagementRecorder(this);
    }

    void checkOnWorkerThread() {
        this.host.getWorker().checkOnWorkerThread();
    }

    void setBackgrounded(boolean backgrounded) {
        this.backgrounded = backgrounded;
    }

    boolean isBackgrounded() {
        return this.backgrounded;
    }
}
