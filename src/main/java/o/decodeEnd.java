package o;

import android.content.Context;

/** The module of the work scheduler: uploads wait on the alarm manager. */
@QRCodeMultiReader
public abstract class decodeEnd {
    @MultipleBarcodeReader
    static UPCEANExtension5Support workScheduler(Context context, UploadStore store, findGuardPattern config, getPairs clock) {
        // The scheduler takes the clock before the config, the reverse of this method's parameter
        // order.
        return new AlarmManagerScheduler(context, store, clock, config);
    }
}
