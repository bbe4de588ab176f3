package o;

/** A part of the measurement's runtime. */
abstract class RuntimeComponent {
    protected final AppRuntime runtime;

    RuntimeComponent(AppRuntime runtime) {
        this.runtime = runtime;
    }

    /** Whether the caller runs on the runtime's worker; throws when not. */
    final void checkThread() {
        // Guard for code that must run only on the worker.
        this.runtime.getWorker().checkOnWorkerThread();
    }
}
