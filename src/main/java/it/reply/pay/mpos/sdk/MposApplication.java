package it.reply.pay.mpos.sdk;

import android.app.Application;

import o.AppContextProvider;

/**
 * Base of the app's Application: the SDK and the connection layer reach the application context
 * through AppContextProvider, so it is set before anything else runs.
 */
public class MposApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Set in onCreate, so it is in place before any activity or service starts.
        AppContextProvider.setContext(this);
    }
}
