/*
 * Keeps "edit" and "create" callbacks in two TreeMaps keyed by integer priority, so each group
 * runs in ascending priority order. runAll first runs every edit callback against an access800
 * wrapper of the state. When a callback reports 2 or -1, it puts back the value read before that
 * callback. It then runs the create callbacks and ignores their results.
 */
package o;

import java.util.Collections;
import java.util.Set;
import java.util.TreeMap;

public final class CallbackRegistry {
    final TreeMap editCallbacks = new TreeMap();
    final TreeMap createCallbacks = new TreeMap();

    /**
     * Calls the callback with a one-element argument list; a numeric addOneNibbleToHead result is
     * converted through deleteTid.write, and any other result type becomes -1.
     */
    private static final int runCallback(addOnImgShowOnPosCompletedListener addonimgshowonposcompletedlistener, getIntValue intvalue, trimTrailingDigits trimtrailingdigits) {
        trimTrailingDigits MediaBrowserCompatCustomActionResultReceiver = intvalue.MediaBrowserCompatCustomActionResultReceiver(addonimgshowonposcompletedlistener, Collections.singletonList(trimtrailingdigits));
        if (MediaBrowserCompatCustomActionResultReceiver instanceof addOneNibbleToHead) {
            return deleteTid.write(MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver().doubleValue());
        }
        return -1;
    }

    /**
     * The type must be exactly "create" or "edit"; anything else, including null, throws before
     * any map is touched.
     */
    public final void register(String str, int i, getIntValue intvalue, String str2) {
        TreeMap treeMap;
        if ("create".equals(str2)) {
            treeMap = this.createCallbacks;
        } else if ("edit".equals(str2)) {
            treeMap = this.editCallbacks;
        } else {
            throw new IllegalStateException("Unknown callback type: ".concat(String.valueOf(str2)));
        }
        // Priority already taken: append after the highest registered one
        int i2 = i;
        if (treeMap.containsKey(Integer.valueOf(i2))) {
            // Example: with priorities 1 and 5 registered, registering at 1 stores the callback at
            // 6.
            i2 = ((Integer) treeMap.lastKey()).intValue() + 1;
        }
        treeMap.put(Integer.valueOf(i2), intvalue);
    }

    public final void runAll(addOnImgShowOnPosCompletedListener addonimgshowonposcompletedlistener, Rinteger rinteger) {
        int runCallback;
        access800 access800 = new access800(rinteger);
        for (Integer num : (Set<Integer>) this.editCallbacks.keySet()) {
            Rdimen read = rinteger.getCurrent().read();
            runCallback = runCallback(addonimgshowonposcompletedlistener, (getIntValue) this.editCallbacks.get(num), access800);
            if (!(runCallback == 2 || runCallback == -1)) {
                continue;
            }
            rinteger.setCurrent(read);
        }
        for (Integer num2 : (Set<Integer>) this.createCallbacks.keySet()) {
            runCallback(addonimgshowonposcompletedlistener, (getIntValue) this.createCallbacks.get(num2), access800);
        }
    }
}
