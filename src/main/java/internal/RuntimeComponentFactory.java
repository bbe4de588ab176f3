package internal;

import android.content.Context;

import o.CameraIdSetter;

/**
 * Builds the runtime's component for a context: the runtime is made of the parts of the one the
 * data transport's graph (o.ScannerFactory) builds, and made once per component.
 */
final class RuntimeComponentFactory {
    private RuntimeComponentFactory() {
    }

    static Builder builder() {
        return new Builder();
    }

    static final class Builder {
        private Context context;

        Builder context(Context context) {
            // Null is refused here, so the check in build only catches a context that was never
            // set.
            if (context == null) {
                throw new NullPointerException();
            }
            this.context = context;
            return this;
        }

        RuntimeComponent build() {
            if (this.context == null) {
                throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
            }
            // A new graph is created on each build call; the dispatcher takes its clocks,
            // scheduler, uploader and initializer.
            CameraIdSetter parts = CameraIdSetter.create(this.context);
            EventDispatcher dispatcher = new EventDispatcher(parts.getWallClock(), parts.getUptimeClock(), parts.getScheduler(),
                    parts.getUploader(), parts.getInitializer());
            // The lambda captures one dispatcher, so getDispatcher always gives the same instance.
            return () -> dispatcher;
        }
    }
}
