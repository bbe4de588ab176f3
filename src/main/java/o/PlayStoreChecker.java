/*
 * Decides whether the installed Play Store package has a version code of at least 80837300. When
 * the package manager wrapper is unavailable or the lookup throws, it logs a warning and returns
 * false.
 */
package o;

import android.content.pm.PackageInfo;

public final class PlayStoreChecker {
   final AppRuntime context;

   final boolean isCompatible() {
      try {
         PackageManagerWrapper packageManager = PackageInfoLoader.wrap(this.context.getContext());
         if (packageManager == null) {
            this.context.logger().warning().log("Failed to get PackageManager for Install Referrer Play Store compatibility check");
            return false;
         } else {
            // A version code below the threshold falls through to false without logging.
            PackageInfo packageInfo = packageManager.getPackageInfo("com.android.vending", 128);
            if (packageInfo.versionCode >= 80837300) {
               return true;
            }
         }
      } catch (Exception e) {
         // Any exception from wrapping or lookup ends in false after this warning.
         this.context.logger().warning().logWithArg("Failed to retrieve Play Store version for Install Referrer", e);
      }

      return false;
   }

   /**
    * Only the host's runtime is kept, and it is used for the context and the logger.
    */
   PlayStoreChecker(ComponentHost host) {
      this.context = host.getRuntime();
   }
}
