/*
 * Implements the five ObservedTask.Listener callbacks shown (resume, start, cancel, finish, pause)
 * with empty bodies, so every event is ignored.
 */
package o;

public class NoOpParseResultListener implements ObservedTask.Listener {
    @Override
    public void onResumed(ObservedTask task) {
    }

    @Override
    public void onStarted(ObservedTask task) {
    }

    @Override
    public void onCancelled(ObservedTask task) {
    }

    @Override
    public void onFinished(ObservedTask task) {
    }

    @Override
    public void onPaused(ObservedTask task) {
    }
}
