/*
 * Holds an Application. getApplication returns it with an unchecked cast, so asking for the wrong
 * subtype fails at the caller's use.
 */
package o;

import android.app.Application;

public class toBitArray extends onBattery {
    private Application application;

    public toBitArray(Application application) {
        this.application = application;
    }

    public <T extends Application> T getApplication() {
        return (T) this.application;
    }
}
