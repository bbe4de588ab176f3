package o;

public final class TransportHelper {

    private static final String TAG = "ForcedSender";

    private TransportHelper() {
    }

    /**
     * Hands the transport's context, derived with the given option, to the uploader.
     * Logs a message instead when the transport is not of the expected type.
     */
    public static void send(setSkipAtEnd<?> transport, updateSymbolInfo option) {
        // Any other transport type is only logged and dropped; nothing is thrown.
        if (!(transport instanceof getMoreExtras)) {
            toPattern.IconCompatParcelizer(TAG, "Expected instance of `TransportImpl`, got `%s`.", transport);
            return;
        }

        createScanIntent context = ((getMoreExtras) transport)
            .MediaBrowserCompatCustomActionResultReceiver().RemoteActionCompatParcelizer(option);

        // The context derived from the option goes to the uploader with 1 as its second argument.
        setCameraId.IconCompatParcelizer()
            .RemoteActionCompatParcelizer()
            .write(context, 1);
    }

}
