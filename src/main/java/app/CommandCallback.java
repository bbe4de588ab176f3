/*
 * Callback that receives a command name, its argument and a Bundle of extra data.
 */
package app;

import android.os.Bundle;

interface CommandCallback {
    void onCommand(String cmd, String arg, Bundle userData);
}
