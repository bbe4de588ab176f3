/*
 * Lets callers pass stop-foreground flag bits on any API level. From API 24 the flags go straight
 * to the platform. Below that, only bit 1 (remove) becomes the boolean overload's argument, so
 * flags 3 pass true and the DETACH bit 2 is dropped.
 */
package o;

import android.app.Service;
import android.os.Build;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class ServiceForegroundCompat {

  public static final int STOP_FOREGROUND_DETACH = 2;
  public static final int STOP_FOREGROUND_REMOVE = 1;
  public static final int START_STICKY = 1;

  private ServiceForegroundCompat() {
  }

  public static void stopForeground(Service service, int flags) {
    if (Build.VERSION.SDK_INT >= 24) {
      Api24Impl.stopForeground(service, flags);
    } else {
      // Older platforms only understand the "remove notification" bit.
      service.stopForeground((flags & 1) != 0);
    }
  }

  /**
   * Holds the call to the int overload, which exists only from API 24, apart from the version
   * check above.
   */
  static class Api24Impl {
    private Api24Impl() {
    }

    static void stopForeground(Service service, int flags) {
      service.stopForeground(flags);
    }
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface StopForegroundFlags {
  }
}
