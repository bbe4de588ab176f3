/*
 * Reads package-manager facts about Google Play services and about the host app, caching each
 * answer on this instance under its own lock. getRegistrationType first requires the SEND
 * permission to be granted to the GMS package. On platforms where VersionUtils.isNewerPlatform is
 * false it looks for a service handling REGISTER, then on any platform for a receiver of
 * TOKEN_REQUEST, and otherwise falls back to a type chosen by platform alone. Version name and
 * code of the app, and the GMS version code, load lazily through getPackageInfo2, which yields
 * null for a missing package. getSenderId is static and derives the sender from FirebaseApp
 * options.
 */
package core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;

import com.google.firebase.FirebaseApp;

import o.VersionUtils;

import java.util.List;

class PlayServicesMetadata {

    static final String GMS_PACKAGE = "com.google.android.gms";
    private static final String SEND_PERMISSION = "com.google.android.c2dm.permission.SEND";
    private static final String REGISTER_INTENT = "com.google.android.c2dm.intent.REGISTER";
    private static final String TOKEN_REQUEST_INTENT = "com.google.iid.TOKEN_REQUEST";
    static final int TYPE_NONE = 0;
    static final int TYPE_REGISTER = 1;
    static final int TYPE_TOKEN_REQUEST = 2;
    private final Context context;
    /**
     * TYPE_NONE also means "not yet resolved", so a NONE result is never cached and is recomputed
     * on the next call.
     */
    private int registrationType = TYPE_NONE;
    private String cachedVersionName;
    private String cachedVersionCode;
    private int cachedVersionCodeInt;

    PlayServicesMetadata(Context context) {
        this.context = context;
    }

    boolean isPlayServicesAvailable() {
        return getRegistrationType() != TYPE_NONE;
    }

    int getRegistrationType() {
        synchronized (this) {
            if (this.registrationType != TYPE_NONE)
                return this.registrationType;

            PackageManager packageManager = this.context.getPackageManager();
            // Without the permission the method returns NONE at once, leaving the field unset.
            if (packageManager.checkPermission(SEND_PERMISSION, GMS_PACKAGE) == PackageManager.PERMISSION_DENIED) {
                Log.e("FirebaseMessaging", "Google Play services missing or without correct permission.");
                return TYPE_NONE;
            }
            // The REGISTER service lookup runs only on older platforms; newer ones go straight to
            // the receiver lookup.
            if (!VersionUtils.isNewerPlatform()) {
                Intent regIntent = new Intent(REGISTER_INTENT);
                regIntent.setPackage(GMS_PACKAGE);

                List<ResolveInfo> regServices = packageManager.queryIntentServices(regIntent, 0);
                if (regServices != null && regServices.size() > 0) {
                    registrationType = TYPE_REGISTER;
                    return registrationType;
                }
            }

            Intent iidRequestIntent = new Intent(TOKEN_REQUEST_INTENT);
            iidRequestIntent.setPackage("com.google.android.gms");
            // Receivers are queried here, not services.
            List<ResolveInfo> iidServices = packageManager.queryBroadcastReceivers(iidRequestIntent, 0);
            if (iidServices != null && iidServices.size() > 0) {
                registrationType = TYPE_TOKEN_REQUEST;
                return registrationType;
            }

            Log.w("FirebaseMessaging", "Failed to resolve IID implementation package, falling back");
            // Reached when neither lookup matched; the result is cached even though nothing was
            // resolved.
            if (VersionUtils.isNewerPlatform())
                this.registrationType = TYPE_TOKEN_REQUEST;
            else
                this.registrationType = TYPE_REGISTER;
            return this.registrationType;
        }
    }

    static String getSenderId(FirebaseApp app) {
        // An explicit sender id is used first.
        String sender = app.getOptions().getGcmSenderId();
        if (sender != null) {
            return sender;
        }

        String gcmSenderId = app.getOptions().getApplicationId();
        // An application id not starting with "1:" is returned whole.
        if (!gcmSenderId.startsWith("1:")) {
            return gcmSenderId;
        }

        // For "1:1234:android:ab" the parts are ["1","1234","android","ab"] and "1234" is
        // returned; "1:" splits to ["1"] since trailing empties are dropped, giving null.
        String[] parts = gcmSenderId.split(":");
        if (parts.length < 2) {
            return null;
        }

        String projectNumber = parts[1];
        // "1::x" yields an empty second part, which also gives null.
        if (projectNumber.isEmpty()) {
            return null;
        }
        return projectNumber;
    }

    String getAppVersionCode() {
        synchronized (this) {
            // If the app's package info cannot be found the cache stays null and the lookup
            // repeats on every call.
            if (this.cachedVersionCode == null) {
                this.loadAppVersionInfo();
            }
            return this.cachedVersionCode;
        }
    }

    String getAppVersionName() {
        synchronized (this) {
            if (this.cachedVersionName == null) {
                this.loadAppVersionInfo();
            }
            return this.cachedVersionName;
        }
    }

    int getPlayServicesVersionCode() {
        synchronized (this) {
            // Zero means not loaded; if GMS is absent it stays zero and is retried next time.
            if (this.cachedVersionCodeInt == 0) {
                PackageInfo packageInfo = this.getPackageInfo2("com.google.android.gms");
                if (packageInfo != null) {
                    this.cachedVersionCodeInt = packageInfo.versionCode;
                }
            }

            return this.cachedVersionCodeInt;
        }
    }

    private void loadAppVersionInfo() {
        // Callers already hold this lock; Java monitors are reentrant, so nesting does not block.
        synchronized (this) {
            PackageInfo packageInfo = this.getPackageInfo2(this.context.getPackageName());
            if (packageInfo != null) {
                // The int version code is stored as a string, so getAppVersionCode never needs
                // converting.
                this.cachedVersionCode = Integer.toString(packageInfo.versionCode);
                this.cachedVersionName = packageInfo.versionName;
            }
        }
    }

    private PackageInfo getPackageInfo2(String packageName) {
        try {
            return this.context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException ex) {
            Log.w("FirebaseMessaging", "Failed to find package " + ex);
            return null;
        }
    }
}
