/*
 * Carries a result code and a Bundle, and passes the code and true to the superclass. Its override
 * resolves an object from the code through getResultCode.IconCompatParcelizer and hands it to
 * calculateBitsNeeded.write. It then calls setConditionalUserProperty with the bundle and the
 * inherited MediaMetadataCompat field.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class AcquirerInfo extends CardInteractionCompleted {
    final Bundle bundle;
    final getResultCode resultCode;

    AcquirerInfo(getResultCode code, Bundle bundle) {
        super(code, true);
        this.resultCode = code;
        this.bundle = bundle;
    }

    @Override // o.CardInteractionCompleted
    final void MediaBrowserCompatCustomActionResultReceiver() throws RemoteException {
        calculateBitsNeeded.write((byteArrayToHexString) getResultCode.IconCompatParcelizer(new Object[]{this.resultCode}, -2098143674, 2098143674, (int) System.currentTimeMillis())).setConditionalUserProperty(this.bundle, this.MediaMetadataCompat);
    }
}
