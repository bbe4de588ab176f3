package o;

import android.content.Context;

/**
 * The data transport's component under the names o.ScannerFactory implements (read, upceReader
 * and the builder's context/build); the component's other names lead to them.
 */
abstract class ScannerComponent extends setCaptureActivity {
    @Override
    abstract CameraIdSetter read();

    abstract UPCEReader upceReader();

    /**
     * Always returns the same object as upceReader(), so a subclass implements only upceReader().
     */
    @Override
    final UPCEReader IconCompatParcelizer() {
        return upceReader();
    }

    interface Builder extends setCaptureActivity.IconCompatParcelizer {
        Builder context(Context context);

        ScannerComponent build();

        /**
         * The inherited build and context steps forward to build() and context(Context), so
         * implementers supply only those two.
         */
        @Override
        default setCaptureActivity IconCompatParcelizer() {
            return build();
        }

        @Override
        default setCaptureActivity.IconCompatParcelizer MediaBrowserCompatCustomActionResultReceiver(Context context) {
            return context(context);
        }
    }
}
