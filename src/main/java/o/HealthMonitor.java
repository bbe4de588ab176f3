/*
 * Keeps a sampling window in SharedPreferences: a start time, a count of recorded values and one
 * kept value. record adds values so that each has an equal chance of being the one kept.
 * getSnapshot reports the sample once one interval has passed, drops it after more than two
 * intervals, and in both cases starts a new window through reset. record, getSnapshot and reset
 * call the store's checkThread first.
 */
package o;

import android.content.SharedPreferences;
import android.util.Pair;

public final class HealthMonitor {
   final PreferenceStore store;
   private final String countKey;
   private final String valueKey;
   private final long interval;
   final String startKey;

   /**
    * Starts a new window now by clearing the count and kept value and stamping the start with the
    * current clock time.
    */
   private final void reset() {
      this.store.checkThread();
      long now = this.store.runtime.clock().currentTimeMillis();
      SharedPreferences.Editor edit = this.store.getPreferences().edit();
      edit.remove(this.countKey);
      edit.remove(this.valueKey);
      edit.putLong(this.startKey, now);
      edit.apply();
   }

   private final long getStart() {
      return this.store.getPreferences().getLong(this.startKey, 0L);
   }

   public final void record(String value, long amount) {
      this.store.checkThread();
      // A start of 0 means no window exists yet, so one is opened before counting.
      if (this.getStart() == 0L) {
         this.reset();
      }

      // Null is stored as an empty string, so a null value in getSnapshot only means nothing was
      // recorded.
      if (value == null) {
         value = "";
      }

      long count = this.store.getPreferences().getLong(this.countKey, 0L);
      SharedPreferences.Editor edit;
      // The first value in a window is always kept.
      if (count <= 0L) {
         edit = this.store.getPreferences().edit();
         edit.putString(this.valueKey, value);
         edit.putLong(this.countKey, 1L);
         edit.apply();
      } else {
         // Replace the kept value with probability 1/(count + 1) so every recorded value has the same chance.
         long random = this.store.runtime.utils().random().nextLong();
         long newCount = count + 1L;
         // With count 3, newCount is 4 and threshold is Long.MAX_VALUE/4. Masking the sign bit
         // makes random non-negative, so it falls below the threshold about one time in four.
         long threshold = Long.MAX_VALUE / newCount;
         edit = this.store.getPreferences().edit();
         if ((random & Long.MAX_VALUE) < threshold) {
            edit.putString(this.valueKey, value);
         }

         edit.putLong(this.countKey, newCount);
         edit.apply();
      }

   }

   public final Pair getSnapshot() {
      this.store.checkThread();
      this.store.checkThread();
      long start = this.getStart();
      long elapsed;
      if (start == 0L) {
         this.reset();
         elapsed = 0L;
      } else {
         // abs keeps elapsed non-negative even if the clock is now earlier than start.
         elapsed = Math.abs(start - this.store.runtime.clock().currentTimeMillis());
      }

      long interval = this.interval;
      // With interval 60000: elapsed 30000 returns null and keeps counting, 90000 reports and
      // resets, and 130000 is over 120000, so the stale sample is dropped.
      if (elapsed < interval) {
         return null;
      } else if (elapsed > interval + interval) {
         this.reset();
         return null;
      } else {
         String value = this.store.getPreferences().getString(this.valueKey, (String)null);
         long count = this.store.getPreferences().getLong(this.countKey, 0L);
         this.reset();
         // EMPTY_SAMPLE marks a finished window with no records. A null return instead means no
         // report is due.
         return value != null && count > 0L ? new Pair(value, count) : PreferenceStore.EMPTY_SAMPLE;
      }
   }

   HealthMonitor(PreferenceStore store, String name, long interval, HealthMonitorCallback callback) {
      this.store = store;
      Checks.requireNotEmpty("health_monitor");
      Checks.requireArgument(interval > 0L);
      this.startKey = "health_monitor:start";
      this.countKey = "health_monitor:count";
      this.valueKey = "health_monitor:value";
      this.interval = interval;
   }
}
