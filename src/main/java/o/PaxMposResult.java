package o;

import android.os.Handler;

/**
 * The host of the measurement runtime's delayed tasks (the name is borrowed), the runtime's
 * {@link ServiceHost} as those tasks name it: a task that expires runs on the host's scheduler.
 * {@link SessionResultRunnable} is such an expiry, {@link PosPlugin} a {@link DelayedTask} on it.
 */
interface PaxMposResult extends ServiceHost {

    /** Called at the start of each run of one of the host's tasks. */
    void onTaskRun();

    /** The handler the host's tasks are posted to, to run again later. */
    Handler getScheduler();
}
