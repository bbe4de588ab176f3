/*
 * Task that keeps a card interaction command and an Activity, handing the command's write value to
 * the superclass with true. When run, it looks up an object through getResultCode with that value,
 * passes it through calculateBitsNeeded.write, and on the result calls
 * RemoteActionCompatParcelizer with the Activity wrapped by ObjectWrapper and the inherited
 * MediaBrowserCompatItemReceiver value.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

final class getResponseLegacy extends CardInteractionCompleted {
    final getCardInteractionCommand command;
    final Activity activity;

    getResponseLegacy(getCardInteractionCommand getcardinteractioncommand, Activity activity) {
        super(getcardinteractioncommand.write, true);
        this.command = getcardinteractioncommand;
        this.activity = activity;
    }

    @Override
    final void MediaBrowserCompatCustomActionResultReceiver() throws RemoteException {
        calculateBitsNeeded.write((byteArrayToHexString) getResultCode.IconCompatParcelizer(new Object[]{this.command.write}, -2098143674, 2098143674, (int) System.currentTimeMillis())).RemoteActionCompatParcelizer(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity), this.MediaBrowserCompatItemReceiver);
    }
}
