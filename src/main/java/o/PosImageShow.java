/*
 * Task that registers its handler when created and, when run, runs the shared TaskQueue.
 */
package o;

class PosImageShow extends HandlerTask {
    PosImageShow(TaskHandler handler) {
        super(handler);
        TaskHandlers.register(handler);
    }

    @Override
    public final void run() {
        TaskQueue.getInstance().run();
    }
}
