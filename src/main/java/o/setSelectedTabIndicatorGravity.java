package o;

import android.content.Context;

import java.io.File;

/** DataStore's file helper under the tree's name: where a data store keeps its file. */
public final class setSelectedTabIndicatorGravity {
    private setSelectedTabIndicatorGravity() {
    }

    /** The file {@code fileName} in the app's {@code datastore} folder. */
    public static File IconCompatParcelizer(Context context, String fileName) {
        getUseCaches.RemoteActionCompatParcelizer(context, "");
        getUseCaches.RemoteActionCompatParcelizer((Object) fileName, "");
        // Uses the application context's files folder, so any context of the app gets the same
        // file.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
