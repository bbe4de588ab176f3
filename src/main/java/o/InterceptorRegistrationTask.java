/*
 * A Runnable that, when run, installs its adapter as the event interceptor on the values of the
 * service's scion; scion is read only at run time.
 */
package o;

/** Installs the event interceptor on the worker. */
final class InterceptorRegistrationTask implements Runnable {
    final DynamiteMeasurementService service;
    final InterceptorAdapter interceptor;

    InterceptorRegistrationTask(DynamiteMeasurementService service, InterceptorAdapter interceptor) {
        this.service = service;
        this.interceptor = interceptor;
    }

    @Override
    public void run() {
        this.service.scion.values().installInterceptor(this.interceptor);
    }
}
