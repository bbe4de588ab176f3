/*
 * Builds the exception for completing a task a second time, naming how the task already ended.
 */
package o;

/**
 * The error of completing a task twice.
 */
final class TaskStateErrors {
    private TaskStateErrors() {
    }

    static IllegalStateException alreadyComplete(TIDInfo<?> task) {
        // For a task that is not complete, it returns an exception saying so instead of throwing
        // it.
        if (!task.isComplete()) {
            return new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
        }
        Exception failure = task.getException();
        String state;
        // A failure is checked first and attached as the cause; a success with result 7 gives
        // "Complete with: result 7" and no cause.
        if (failure != null) {
            state = "failure";
        } else if (task.isSuccessful()) {
            state = "result " + task.getResult();
        } else if (task.isCanceled()) {
            state = "cancellation";
        } else {
            state = "unknown issue";
        }
        return new IllegalStateException("Complete with: " + state, failure);
    }
}
