/*
 * Declares thirty-five numeric settings and three text settings as no-argument accessors. An
 * implementer supplies each value, and callers read them one at a time with no required order
 * between calls.
 */
package o;

/**
 * The measurement's upload and config limits (the flags of {@link ExtendedTIDInfo}) as
 * {@link getResultMessage} reads them, under short names; {@link ConfigValues} gives each its flag.
 */
public interface setFunctionCode {

    /**
     * Nothing here bounds the numbers, so any range or unit rule is up to the implementer and its
     * callers.
     */
    long ActivityResultRegistry1();

    long setIcon();

    long RatingCompat();

    long PlaybackStateCompat();

    long ComponentActivity4();

    long MediaBrowserCompatCustomActionResultReceiver();

    long ParcelableVolumeInfo();

    long setBackgroundResource();

    long read();

    long MediaBrowserCompatItemReceiver();

    long MediaMetadataCompat();

    long write();

    long IconCompatParcelizer();

    long MediaDescriptionCompat();

    long MediaSessionCompatQueueItem();

    long MediaBrowserCompatMediaItem();

    long ImmLeaksCleaner();

    long ComponentActivity3();

    long setContentView();

    long PlaybackStateCompatCustomAction();

    long RemoteActionCompatParcelizer();

    long setPadding();

    long valueOf();

    long Keep();

    long setHasDecor();

    long MediaSessionCompatToken();

    long AppCompatDialogFragment();

    long values();

    long setChecked();

    long setItemInvoker();

    long setPopupCallback();

    long setCheckable();

    long setExpandedFormat();

    long OnBackPressedDispatcherLifecycleOnBackPressedCancellable();

    long ComponentActivity5();

    /**
     * The last three accessors return String rather than long, unlike every accessor above.
     */
    String MediaSessionCompatResultReceiverWrapper();

    String MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    String MediaBrowserCompatSearchResultReceiver();
}
