/*
 * Client configured with ClientOptions that executes a VoidRequest and returns a Void-typed
 * TIDInfo.
 */
package app;

import o.BarcodeMetadata;
import o.TIDInfo;

public interface VoidRequestClient extends BarcodeMetadata<ClientOptions> {
    TIDInfo<Void> execute(VoidRequest request);
}
