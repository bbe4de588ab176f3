/*
 * Reports whether the device has an active, connected network by asking the system
 * ConnectivityManager, after first calling ensureInitialized.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ConnectivityChecker extends HostedComponent {
   public ConnectivityChecker(ComponentHost host) {
      super(host);
   }

   public final boolean isNetworkConnected() {
      this.ensureInitialized();
      ConnectivityManager manager = (ConnectivityManager)runtime.getContext().getSystemService("connectivity");
      // Stays null when the manager is missing or the query throws, and null counts as not
      // connected.
      NetworkInfo networkInfo = null;
      if (manager != null) {
         // A SecurityException, such as one raised when the network-state permission is missing,
         // is swallowed, so the answer is simply false.
         try {
            networkInfo = manager.getActiveNetworkInfo();
         } catch (SecurityException e) {
         }
      }

      boolean connected;
      if (networkInfo != null && networkInfo.isConnected()) {
         connected = true;
      } else {
         connected = false;
      }

      return connected;
   }

   @Override
   protected final boolean handlesOwnInit() {
      return false;
   }
}
