/*
 * Ignores each tag and Bundle and only passes a fixed skip notice to
 * ProgressMonitor.IconCompatParcelizer().read.
 */
package o;

import android.os.Bundle;

public class CompressedBitmapOutputStreamCpcl implements NullProgressMonitor {
    @Override // o.NullProgressMonitor
    public void bqT_(String tag, Bundle params) {
        ProgressMonitor.IconCompatParcelizer().read("Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
    }
}
