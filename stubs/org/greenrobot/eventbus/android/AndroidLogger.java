// Stand-in for EventBus's Android library (org.greenrobot:eventbus): its logger, on android.util.Log.
package org.greenrobot.eventbus.android;

import android.util.Log;

import org.greenrobot.eventbus.Logger;

import java.util.logging.Level;

public class AndroidLogger implements Logger {

    private final String tag;

    public AndroidLogger(String tag) {
        this.tag = tag;
    }

    @Override
    public void log(Level level, String msg) {
        if (level != Level.OFF)
            Log.println(priority(level), tag, msg);
    }

    @Override
    public void log(Level level, String msg, Throwable th) {
        if (level != Level.OFF)
            Log.println(priority(level), tag, msg + "\n" + Log.getStackTraceString(th));
    }

    private static int priority(Level level) {
        int value = level.intValue();
        if (value < 800)
            return value < 500 ? Log.VERBOSE : Log.DEBUG;
        if (value < 900)
            return Log.INFO;
        if (value < 1000)
            return Log.WARN;
        return Log.ERROR;
    }
}
