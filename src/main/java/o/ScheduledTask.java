package o;

/** A delayed task under the name the engagement timer's copy gives it (its work is onRun()). */
abstract class ScheduledTask extends DelayedTask {

    /**
     * Only passes the context up to the delayed task; it adds no state.
     */
    ScheduledTask(ServiceContext context) {
        super(context);
    }
}
