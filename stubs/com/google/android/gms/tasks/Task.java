// Stand-in for Play services' com.google.android.gms.tasks.Task (not served by a public registry): an already finished task.
package com.google.android.gms.tasks;

public class Task<T> {

    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public boolean isSuccessful() {
        return true;
    }

    public T getResult() {
        return result;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        // Calls the listener at once on the caller's thread; Play services posts it to the main
        // thread.
        listener.onComplete(this);
        return this;
    }
}
