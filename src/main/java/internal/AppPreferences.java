package internal;

import android.content.Context;
import android.content.SharedPreferences;

import it.reply.pay.mpos.sdk.model.MerchantScenery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import o.AppContextProvider;

/**
 * The app's own settings: whether the merchant chose to skip the device security warning (kept
 * across runs), and the payment sceneries the SDK returned at start (kept for this run).
 */
public class AppPreferences {
    /**
     * These names locate the stored data; renaming either loses the merchant's saved choice.
     */
    private static final String PREFERENCES_NAME = "MposApp";
    private static final String KEY_SECURITY_CHECK_SKIPPED = "securityCheckSkipped";

    /**
     * Never null: it starts empty, and setting null stores an empty list.
     */
    private static List<MerchantScenery> merchantSceneries = Collections.emptyList();

    private static SharedPreferences preferences() {
        return AppContextProvider.getContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isSecurityCheckSkipped() {
        return preferences().getBoolean(KEY_SECURITY_CHECK_SKIPPED, false);
    }

    public static void setSecurityCheckSkipped(boolean skipped) {
        preferences().edit().putBoolean(KEY_SECURITY_CHECK_SKIPPED, skipped).apply();
    }

    public static List<MerchantScenery> getMerchantSceneries() {
        return merchantSceneries;
    }

    public static void setMerchantSceneries(List<MerchantScenery> sceneries) {
        // The caller's later changes to its own list do not show here; the getter returns this
        // same list.
        merchantSceneries = sceneries == null ? Collections.<MerchantScenery>emptyList() : new ArrayList<>(sceneries);
    }
}
