// Stand-in for Firebase's com.google.firebase.FirebaseApp (not served by a public registry): an app
// of Firebase with its options.
package com.google.firebase;

public final class FirebaseApp {
    private final FirebaseOptions options;

    public FirebaseApp(FirebaseOptions options) {
        this.options = options;
    }

    public FirebaseOptions getOptions() {
        return this.options;
    }
}
