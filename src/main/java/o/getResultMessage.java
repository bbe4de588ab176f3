/*
 * Static facade whose accessors each read one value from the setFunctionCode returned by the
 * shared instance's delegate; three of them return a String and the rest return a long. The
 * constructor builds that delegate per instance from an ExtendedTIDInfo passed through two
 * resumePosSoftwareUpdate calls. getDelegate then asks it for its object on every access and casts
 * it. Static accessor names do not reliably match the delegate method they call, so each one must
 * be traced before it is changed or reused.
 */
package o;

/**
 * Static facade: every accessor forwards to the delegate of one shared instance. The flags'
 * suppliers also call it under other class names ({@link logWarning}, {@link access3300},
 * {@link access5100}, {@link access10002}, {@link getAcquirers}, {@link setAcquirers},
 * {@link setDeviceType}), which extend it, and call some accessors under their own names (the
 * last group below, each leading to one of the others).
 */
public class getResultMessage implements posWifiScanReq {
    /**
     * Created during class initialization, so the delegate setup runs before the first static
     * accessor returns; every static accessor reads through this one instance.
     */
    private static final getResultMessage INSTANCE = new getResultMessage();
    private final posWifiScanReq delegate;

    /**
     * As the only constructor, it also runs for every subclass instance, and each instance builds
     * its own delegate.
     */
    public getResultMessage() {
        posWifiScanReq instanceSupplier = resumePosSoftwareUpdate.RemoteActionCompatParcelizer(new ExtendedTIDInfo());
        this.delegate = resumePosSoftwareUpdate.MediaBrowserCompatCustomActionResultReceiver(instanceSupplier);
    }

    @Override
    public final Object write() {
        return getDelegate();
    }

    /**
     * Only seven accessors call the delegate method of the same name: ActivityResultRegistry1,
     * MediaBrowserCompatItemReceiver, MediaSessionCompatQueueItem,
     * PlaybackStateCompatCustomAction, RemoteActionCompatParcelizer, setItemInvoker and
     * setPopupCallback.
     */
    public static long ActivityResultRegistry1() {
        return INSTANCE.getDelegate().ActivityResultRegistry1();
    }

    public static long AppCompatDialogFragment() {
        // Name and target differ here: AppCompatDialogFragment reads setIcon, while the static
        // setIcon reads setChecked, which reads setHasDecor.
        return INSTANCE.getDelegate().setIcon();
    }

    public static long ComponentActivity3() {
        return INSTANCE.getDelegate().RatingCompat();
    }

    public static long ComponentActivity4() {
        return INSTANCE.getDelegate().PlaybackStateCompat();
    }

    public static long ComponentActivity5() {
        return INSTANCE.getDelegate().ComponentActivity4();
    }

    public static long IconCompatParcelizer() {
        return INSTANCE.getDelegate().MediaBrowserCompatCustomActionResultReceiver();
    }

    public static long ImmLeaksCleaner() {
        return INSTANCE.getDelegate().ParcelableVolumeInfo();
    }

    public static long Keep() {
        return INSTANCE.getDelegate().setBackgroundResource();
    }

    public static long MediaBrowserCompatCustomActionResultReceiver() {
        return INSTANCE.getDelegate().read();
    }

    public static long MediaBrowserCompatItemReceiver() {
        return INSTANCE.getDelegate().MediaBrowserCompatItemReceiver();
    }

    public static long MediaBrowserCompatMediaItem() {
        return INSTANCE.getDelegate().MediaMetadataCompat();
    }

    /**
     * The delegate's write() is reached here, which is distinct from this class's own write, since
     * that one returns the delegate object.
     */
    public static long MediaBrowserCompatSearchResultReceiver() {
        return INSTANCE.getDelegate().write();
    }

    /**
     * One of three String accessors, together with RatingCompat and MediaSessionCompatToken; each
     * reads a different delegate method.
     */
    public static String MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return INSTANCE.getDelegate().MediaSessionCompatResultReceiverWrapper();
    }

    public static long MediaDescriptionCompat() {
        return INSTANCE.getDelegate().IconCompatParcelizer();
    }

    public static long MediaMetadataCompat() {
        return INSTANCE.getDelegate().MediaDescriptionCompat();
    }

    public static long MediaSessionCompatQueueItem() {
        return INSTANCE.getDelegate().MediaSessionCompatQueueItem();
    }

    public static long MediaSessionCompatResultReceiverWrapper() {
        return INSTANCE.getDelegate().MediaBrowserCompatMediaItem();
    }

    public static String MediaSessionCompatToken() {
        return INSTANCE.getDelegate().MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    public static long OnBackPressedDispatcherLifecycleOnBackPressedCancellable() {
        return INSTANCE.getDelegate().ImmLeaksCleaner();
    }

    public static long ParcelableVolumeInfo() {
        return INSTANCE.getDelegate().ComponentActivity3();
    }

    public static long PlaybackStateCompat() {
        return INSTANCE.getDelegate().setContentView();
    }

    public static long PlaybackStateCompatCustomAction() {
        return INSTANCE.getDelegate().PlaybackStateCompatCustomAction();
    }

    public static String RatingCompat() {
        return INSTANCE.getDelegate().MediaBrowserCompatSearchResultReceiver();
    }

    public static long RemoteActionCompatParcelizer() {
        return INSTANCE.getDelegate().RemoteActionCompatParcelizer();
    }

    /**
     * The static read() returns the delegate's setPadding; the delegate's read is reached through
     * MediaBrowserCompatCustomActionResultReceiver.
     */
    public static long read() {
        return INSTANCE.getDelegate().setPadding();
    }

    public static long setBackgroundResource() {
        return INSTANCE.getDelegate().valueOf();
    }

    public static long setCheckable() {
        return INSTANCE.getDelegate().Keep();
    }

    public static long setChecked() {
        return INSTANCE.getDelegate().setHasDecor();
    }

    public static long setContentView() {
        return INSTANCE.getDelegate().MediaSessionCompatToken();
    }

    public static long setExpandedFormat() {
        return INSTANCE.getDelegate().AppCompatDialogFragment();
    }

    public static long setHasDecor() {
        return INSTANCE.getDelegate().values();
    }

    public static long setIcon() {
        return INSTANCE.getDelegate().setChecked();
    }

    public static long setItemInvoker() {
        return INSTANCE.getDelegate().setItemInvoker();
    }

    public static long setPopupCallback() {
        return INSTANCE.getDelegate().setPopupCallback();
    }

    public static long setShortcut() {
        return INSTANCE.getDelegate().setCheckable();
    }

    public static long setTitle() {
        return INSTANCE.getDelegate().setExpandedFormat();
    }

    public static long valueOf() {
        return INSTANCE.getDelegate().OnBackPressedDispatcherLifecycleOnBackPressedCancellable();
    }

    public static long values() {
        return INSTANCE.getDelegate().ComponentActivity5();
    }

    /**
     * Example trace: getTransactionResult calls setContentView, which returns the delegate's
     * MediaSessionCompatToken(); nullRefundResult calls ComponentActivity3, which returns the
     * delegate's RatingCompat().
     */
    public static long receipt() {
        return ActivityResultRegistry1();
    }

    public static long receiptFor() {
        return AppCompatDialogFragment();
    }

    public static long nullRefundResult() {
        return ComponentActivity3();
    }

    public static long nullTotalResetResult() {
        return ComponentActivity4();
    }

    public static long nullTotalsSessionResult() {
        return ComponentActivity5();
    }

    public static long nullTransactionResult() {
        return ImmLeaksCleaner();
    }

    public static long posIdFrom() {
        return Keep();
    }

    public static long posSoftwareUpdateResult() {
        return MediaBrowserCompatItemReceiver();
    }

    public static long posWifiOpReqResult() {
        return MediaBrowserCompatMediaItem();
    }

    public static long preAuthorizationResult() {
        return MediaBrowserCompatSearchResultReceiver();
    }

    public static long rebootSessionResult() {
        return MediaDescriptionCompat();
    }

    public static long refundResult() {
        return MediaMetadataCompat();
    }

    public static long reversalInfoReqResult() {
        return setBackgroundResource();
    }

    public static long getTotalResetResult() {
        return setCheckable();
    }

    public static long getTotalsSessionResult() {
        return setChecked();
    }

    public static long getTransactionResult() {
        return setContentView();
    }

    /**
     * Asks the delegate for its object on each call and casts it to setFunctionCode; an object of
     * another type makes the cast throw ClassCastException in whichever accessor triggered it.
     */
    public final setFunctionCode getDelegate() {
        return (setFunctionCode) this.delegate.write();
    }
}
