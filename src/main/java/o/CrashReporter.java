/*
 * Hands a crash's context and then its throwable to calculateBitsNeeded.write, logging rather than
 * rethrowing any Exception either call raises.
 */
package o;

import android.content.Context;
import android.util.Log;

public final class CrashReporter {

  private static final String[] IGNORED_PREFIXES = {
          "android.",
          "com.android.",
          "dalvik.",
          "java.",
          "javax."
  };

  public static boolean reportException(Context context, Throwable e) {
    try {
      calculateBitsNeeded.write(context);
      calculateBitsNeeded.write(e);
    } catch (Exception e1) {
      Log.e("CrashUtils", "Error adding exception to DropBox!", e1);
    }
    // False is returned both when the writes succeed and when they fail.
    return false;
  }
}
