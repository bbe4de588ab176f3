package com.google.firebase.analytics;

import android.content.Context;

import o.MeasurementClient;

/**
 * Stand-in for Firebase's FirebaseAnalytics (Firebase is not served): the app's analytics over
 * the measurement client of the process; zza gives that client, as the tree calls it.
 */
public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;
    private final MeasurementClient client;

    private FirebaseAnalytics(MeasurementClient client) {
        this.client = client;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(MeasurementClient.of(context));
                }
            }
        }
        return instance;
    }

    public static MeasurementClient zza(FirebaseAnalytics analytics) {
        return analytics.client;
    }
}
