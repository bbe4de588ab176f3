/*
 * Contract for any object able to supply an Activity.
 */
package o;

import android.app.Activity;

public interface InactivityTimerPowerStatusReceiver1 {
    Activity getActivity();
}
