/*
 * Stores a timeout in the target controller's sessionTimeout setting, then logs the new value at
 * debug level.
 */
package o;

final class SessionTimeoutTask implements Runnable {
     final long timeout;
     final SessionController target;

     SessionTimeoutTask(SessionController target, long timeout) {
          this.target = target;
          this.timeout = timeout;
     }

     public final void run() {
          target.services.settings().sessionTimeout.set(timeout);
          target.services.logger().debug().log("Session timeout duration set", Long.valueOf(timeout));
     }
}
