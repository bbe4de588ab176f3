// Stand-in for Play services' com.google.android.gms.tasks.OnCompleteListener (not served by a public registry).
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {

    void onComplete(Task<T> task);
}
