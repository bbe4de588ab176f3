package o;

/** What sets the session's timing: it runs with the measurement's services. */
abstract class SessionController {
    /**
     * Set once by the subclass's constructor and never replaced.
     */
    final MessageDispatcher services;

    SessionController(MessageDispatcher services) {
        this.services = services;
    }
}
