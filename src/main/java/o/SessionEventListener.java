/*
 * Callback that receives a named event with a Bundle of extra data.
 */
package o;

import android.os.Bundle;

public interface SessionEventListener
{
    void onEvent(final String event, final Bundle extras);
}
