/*
 * Wraps a received message Intent and reads each field from its extras when asked, so results
 * follow the Intent's current extras. The exception is getData, which copies the extras once and
 * caches them. Several getters try one key and fall back to another. Priorities arrive as text,
 * and parsePriority turns them into the int constants. Parceling stores only the Intent, so the
 * cached map never crosses a parcel.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Map;

public final class AI01weightDecoder extends MaskUtil {
    /**
     * These are the values parsePriority returns: 0 for missing or unrecognized text, 1 for "high"
     * and 2 for "normal".
     */
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_UNKNOWN = 0;
    public static final int PRIORITY_NORMAL = 2;
    public static final Parcelable.Creator<AI01weightDecoder> CREATOR = new getInformation();
    /**
     * Built by the first getData call while holding the instance lock; later calls return this
     * same map.
     */
    private Map<String, String> cachedData;
    Intent intent;

    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
    public @interface Priority {
    }

    public AI01weightDecoder(Intent intent) {
        this.intent = intent;
    }

    public String getFrom() {
        return this.intent.getStringExtra("from");
    }

    /**
     * With neither google.original_priority nor google.priority present, parsePriority receives
     * null and the result is 0.
     */
    public int getOriginalPriority() {
        String priority = this.intent.getStringExtra("google.original_priority");
        if (priority == null) {
            priority = this.intent.getStringExtra("google.priority");
        }
        return parsePriority(priority);
    }

    @Priority
    public int getPriority() {
        // google.delivered_priority wins when present, and only without it does the reduced flag
        // count. So google.priority "high" together with google.priority_reduced "1" yields 2, not
        // 1.
        String priority = this.intent.getStringExtra("google.delivered_priority");
        if (priority == null) {
            if ("1".equals(this.intent.getStringExtra("google.priority_reduced"))) {
                return 2;
            }
            priority = this.intent.getStringExtra("google.priority");
        }
        return parsePriority(priority);
    }

    /**
     * Matching is exact and case-sensitive, so "High", an empty string or null all give 0.
     */
    @Priority
    private static int parsePriority(String priority) {
        if ("high".equals(priority)) {
            return 1;
        }
        if ("normal".equals(priority)) {
            return 2;
        }
        return 0;
    }

    public byte[] getRawData() {
        return this.intent.getByteArrayExtra("rawData");
    }

    public String getMessageId() {
        String messageId = this.intent.getStringExtra("google.message_id");
        if (messageId == null) {
            return this.intent.getStringExtra("message_id");
        }
        return messageId;
    }

    public String getMessageType() {
        return this.intent.getStringExtra("message_type");
    }

    /**
     * Accepts a Long or a decimal String: "12345" gives 12345. A missing value, any other type or
     * unparsable text gives 0, the same result as a real zero.
     */
    public long getSentTime() {
        Bundle extras = this.intent.getExtras();
        Object time = null;
        if (extras != null) {
            time = extras.get("google.sent_time");
        }
        if (time instanceof Long) {
            return ((Long) time).longValue();
        }
        if (!(time instanceof String)) {
            return 0;
        }
        try {
            return Long.parseLong((String) time);
        } catch (NumberFormatException e) {
            String valueOf = String.valueOf(time);
            // An empty string also fails to parse, and then the logged message is just the prefix.
            Log.w("CloudMessage", valueOf.length() != 0 ? "Invalid sent time: ".concat(valueOf) : new String("Invalid sent time: "));
            return 0;
        }
    }

    public String getTo() {
        return this.intent.getStringExtra("google.to");
    }

    /**
     * Only an Integer or a numeric String counts here, so a Long stored under google.ttl falls
     * through to 0.
     */
    public int getTtl() {
        Bundle extras = this.intent.getExtras();
        Object ttl = null;
        if (extras != null) {
            ttl = extras.get("google.ttl");
        }
        if (ttl instanceof Integer) {
            return ((Integer) ttl).intValue();
        }
        if (!(ttl instanceof String)) {
            return 0;
        }
        try {
            return Integer.parseInt((String) ttl);
        } catch (NumberFormatException e) {
            String valueOf = String.valueOf(ttl);
            Log.w("CloudMessage", valueOf.length() != 0 ? "Invalid TTL: ".concat(valueOf) : new String("Invalid TTL: "));
            return 0;
        }
    }

    public String getCollapseKey() {
        return this.intent.getStringExtra("collapse_key");
    }

    public String getSenderId() {
        return this.intent.getStringExtra("google.c.sender.id");
    }

    /**
     * Keeps String-valued extras whose key neither starts with google. nor equals from,
     * message_type or collapse_key. For example, google.ttl="60", score="5" and an Integer count=3
     * give a map with only score. Extras changed after the first call are not seen.
     */
    public Map<String, String> getData() {
        Map<String, String> map;
        synchronized (this) {
            if (this.cachedData == null) {
                Bundle extras = this.intent.getExtras();
                setScaleFromTextSize<String, String> data = new setScaleFromTextSize<>();
                if (extras != null) {
                    for (String next : extras.keySet()) {
                        Object obj = extras.get(next);
                        if (obj instanceof String) {
                            String str = (String) obj;
                            if (!next.startsWith("google.") && !next.equals("from") && !next.equals("message_type") && !next.equals("collapse_key")) {
                                data.put(next, str);
                            }
                        }
                    }
                }
                this.cachedData = data;
            }
            map = this.cachedData;
        }
        return map;
    }

    public Intent getIntent() {
        return this.intent;
    }

    /**
     * Writes only the Intent, as field 1. finishHeader takes the position that beginHeader
     * returned, so the two calls bracket the field write.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int headerStart = terminateBits.beginHeader(parcel);
        terminateBits.writeParcelable(parcel, 1, this.intent, i, false);
        terminateBits.finishHeader(parcel, headerStart);
    }
}
