/*
 * Provides the backend registry, a startActivityForResult built from the context and the creation
 * context factory.
 */
package o;

import android.content.Context;

/** The module of the backend registry. */
@QRCodeMultiReader
public abstract class UPCEANReader {
    @MultipleBarcodeReader
    static startActivityForResult backendRegistry(Context context, CreationContextFactory creationContext) {
        return new startActivityForResult(context, creationContext);
    }
}
