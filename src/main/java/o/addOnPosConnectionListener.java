/*
 * Builds an addOnPosConnectionErrorListener message step by step. Every mutator first calls
 * setHasDecor() from the access700 superclass. It then hands the message in the inherited field
 * read, cast to addOnPosConnectionErrorListener, and its argument to one of that class's static
 * access$ methods, and returns this so calls chain. Getters skip setHasDecor() and read straight
 * from the same message, so they see the values set earlier in a chain. Methods that take another
 * builder pass on the result of its ImmLeaksCleaner() rather than the builder itself.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class addOnPosConnectionListener extends access700 {
    /**
     * Both constructors pass addOnPosConnectionErrorListener.DEFAULT_INSTANCE to the superclass,
     * and every cast of this.read below expects a message of that same type.
     */
    private addOnPosConnectionListener() {
        super(addOnPosConnectionErrorListener.DEFAULT_INSTANCE);
    }

    /**
     * Package-private and ignores its setRemoteTotals argument, so a null argument works; the
     * result starts from the same default instance as the private constructor.
     */
    addOnPosConnectionListener(setRemoteTotals totals) {
        super(addOnPosConnectionErrorListener.DEFAULT_INSTANCE);
    }

    /**
     * Method names do not pair a setter with a getter or with a same-typed overload: read(int)
     * goes to access$4200 while write(int) goes to access$11500. Choose a method by the accessor
     * it calls, not by its name.
     */
    public final addOnPosConnectionListener read(int i) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$4200((addOnPosConnectionErrorListener) this.read, i);
        return this;
    }

    /**
     * Each long overload targets its own accessor: read(long) uses access$11200 and write(long)
     * uses access$12000, and the other long setters use further ones.
     */
    public final addOnPosConnectionListener read(long value) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$11200((addOnPosConnectionErrorListener) this.read, value);
        return this;
    }

    /**
     * The string is not checked here; it goes as given to access$2400, and any validation is left
     * to that accessor.
     */
    public final addOnPosConnectionListener RemoteActionCompatParcelizer(String str) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$2400((addOnPosConnectionErrorListener) this.read, str);
        return this;
    }

    public final addOnPosConnectionListener write(long value) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$12000((addOnPosConnectionErrorListener) this.read, value);
        return this;
    }

    public final addOnPosConnectionListener MediaSessionCompatResultReceiverWrapper(String str) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$4600((addOnPosConnectionErrorListener) this.read, str);
        return this;
    }

    /**
     * No-argument mutators pass only the message to an accessor, here access$3500, but still call
     * setHasDecor() first and return this for chaining.
     */
    public final addOnPosConnectionListener MediaSessionCompatQueueItem() {
        setHasDecor();
        addOnPosConnectionErrorListener.access$3500((addOnPosConnectionErrorListener) this.read);
        return this;
    }

    /**
     * Getters read the current message directly through one instance method, here setMenu(). They
     * neither call setHasDecor() nor copy or convert the value.
     */
    public final String RemoteActionCompatParcelizer() {
        return ((addOnPosConnectionErrorListener) this.read).setMenu();
    }

    public final int MediaBrowserCompatCustomActionResultReceiver() {
        return ((addOnPosConnectionErrorListener) this.read).setVisibility();
    }

    public final addOnPosConnectionListener MediaBrowserCompatCustomActionResultReceiver(int i) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$8000((addOnPosConnectionErrorListener) this.read, i);
        return this;
    }

    public final addOnPosConnectionListener MediaBrowserCompatMediaItem(int i) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$9300((addOnPosConnectionErrorListener) this.read, i);
        return this;
    }

    public final addOnPosConnectionListener MediaBrowserCompatItemReceiver(String str) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$4100((addOnPosConnectionErrorListener) this.read, str);
        return this;
    }

    public final addOnPosConnectionListener MediaSessionCompatToken(String str) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$10000((addOnPosConnectionErrorListener) this.read, str);
        return this;
    }

    /**
     * MediaSessionCompatToken has a String form (access$10000) and this no-argument form
     * (access$4500), which reach different accessors.
     */
    public final addOnPosConnectionListener MediaSessionCompatToken() {
        setHasDecor();
        addOnPosConnectionErrorListener.access$4500((addOnPosConnectionErrorListener) this.read);
        return this;
    }

    public final addOnPosConnectionListener MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        setHasDecor();
        addOnPosConnectionErrorListener.access$9700((addOnPosConnectionErrorListener) this.read);
        return this;
    }

    public final addOnPosConnectionListener MediaSessionCompatResultReceiverWrapper() {
        setHasDecor();
        addOnPosConnectionErrorListener.access$11700((addOnPosConnectionErrorListener) this.read);
        return this;
    }

    public final addOnPosConnectionListener MediaDescriptionCompat() {
        setHasDecor();
        addOnPosConnectionErrorListener.access$12100((addOnPosConnectionErrorListener) this.read);
        return this;
    }

    public final addOnPosConnectionListener MediaDescriptionCompat(String str) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$4900((addOnPosConnectionErrorListener) this.read, str);
        return this;
    }

    public final addOnPosConnectionListener MediaDescriptionCompat(long value) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$12600((addOnPosConnectionErrorListener) this.read, value);
        return this;
    }

    public final addOnPosConnectionListener ParcelableVolumeInfo(String str) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$5000((addOnPosConnectionErrorListener) this.read, str);
        return this;
    }

    public final addOnPosConnectionListener MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(String str) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$5500((addOnPosConnectionErrorListener) this.read, str);
        return this;
    }

    public final addOnPosConnectionListener ComponentActivity3() {
        setHasDecor();
        addOnPosConnectionErrorListener.access$10300((addOnPosConnectionErrorListener) this.read);
        return this;
    }

    /**
     * The two boolean setters are this one, which uses access$11600, and
     * IconCompatParcelizer(boolean), which uses access$12300.
     */
    public final addOnPosConnectionListener read(boolean value) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$11600((addOnPosConnectionErrorListener) this.read, value);
        return this;
    }

    /**
     * The whole iterable goes to access$8700 in one call. The builder neither walks nor copies it,
     * so the accessor decides how its elements are taken.
     */
    public final addOnPosConnectionListener read(Iterable iterable) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$8700((addOnPosConnectionErrorListener) this.read, iterable);
        return this;
    }

    /**
     * String getter backed by RatingCompat() on the message.
     */
    public final String write() {
        return ((addOnPosConnectionErrorListener) this.read).RatingCompat();
    }

    /**
     * Wraps the message's ParcelableVolumeInfo() list in Collections.unmodifiableList. Callers get
     * a read-only view, not a copy: add or set on it throws UnsupportedOperationException, and
     * changes must go through the setters.
     */
    public final List MediaBrowserCompatSearchResultReceiver() {
        return Collections.unmodifiableList(((addOnPosConnectionErrorListener) this.read).ParcelableVolumeInfo());
    }

    public final addOnPosConnectionListener MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(long value) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$10900((addOnPosConnectionErrorListener) this.read, value);
        return this;
    }

    /**
     * Passes the index i to write(i) on the message and returns its
     * addOnCardInteractionCompletedListener result unchanged. Any range check happens there, not
     * here.
     */
    public final addOnCardInteractionCompletedListener MediaBrowserCompatItemReceiver(int i) {
        return ((addOnPosConnectionErrorListener) this.read).write(i);
    }

    public final int MediaBrowserCompatItemReceiver() {
        return ((addOnPosConnectionErrorListener) this.read).setStackedBackground();
    }

    /**
     * Sends both the index i and the listener to access$5900. The element type matches what
     * MediaDescriptionCompat(int) returns through IconCompatParcelizer(i) on the message.
     */
    public final addOnPosConnectionListener MediaBrowserCompatCustomActionResultReceiver(int i, addOnServiceOperationReceiptReceivedListener listener) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$5900((addOnPosConnectionErrorListener) this.read, i, listener);
        return this;
    }

    public final addOnServiceOperationReceiptReceivedListener MediaDescriptionCompat(int i) {
        return ((addOnPosConnectionErrorListener) this.read).IconCompatParcelizer(i);
    }

    public final addOnPosConnectionListener PlaybackStateCompat() {
        setHasDecor();
        addOnPosConnectionErrorListener.access$12400((addOnPosConnectionErrorListener) this.read);
        return this;
    }

    public final addOnPosConnectionListener RatingCompat(String str) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$11800((addOnPosConnectionErrorListener) this.read, str);
        return this;
    }

    /**
     * Same read-only wrapping as MediaBrowserCompatSearchResultReceiver(), here over the message's
     * PlaybackStateCompat() list.
     */
    public final List read() {
        return Collections.unmodifiableList(((addOnPosConnectionErrorListener) this.read).PlaybackStateCompat());
    }

    public final addOnPosConnectionListener RemoteActionCompatParcelizer(Iterable iterable) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$6400((addOnPosConnectionErrorListener) this.read, iterable);
        return this;
    }

    public final addOnPosConnectionListener MediaBrowserCompatMediaItem(String str) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$3700((addOnPosConnectionErrorListener) this.read, str);
        return this;
    }

    public final addOnPosConnectionListener PlaybackStateCompatCustomAction() {
        setHasDecor();
        addOnPosConnectionErrorListener.access$9900((addOnPosConnectionErrorListener) this.read);
        return this;
    }

    public final addOnPosConnectionListener PlaybackStateCompatCustomAction(String str) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$5800((addOnPosConnectionErrorListener) this.read, str);
        return this;
    }

    public final addOnPosConnectionListener MediaSessionCompatQueueItem(String str) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$3100((addOnPosConnectionErrorListener) this.read, str);
        return this;
    }

    public final addOnPosConnectionListener MediaBrowserCompatCustomActionResultReceiver(String str) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$6700((addOnPosConnectionErrorListener) this.read, str);
        return this;
    }

    /**
     * Takes another builder, calls its ImmLeaksCleaner() and casts the result to
     * addOnCardInteractionCompletedListener for access$6800. Because setHasDecor() runs first, a
     * null listener throws NullPointerException only after that call, and a result of another type
     * throws ClassCastException.
     */
    public final addOnPosConnectionListener RemoteActionCompatParcelizer(addOnCustomCardReadingCompletedListener listener) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$6800((addOnPosConnectionErrorListener) this.read, (addOnCardInteractionCompletedListener) listener.ImmLeaksCleaner());
        return this;
    }

    /**
     * Same builder-to-value conversion as
     * RemoteActionCompatParcelizer(addOnCustomCardReadingCompletedListener), with the index i also
     * passed to access$8400.
     */
    public final addOnPosConnectionListener read(int i, addOnCustomCardReadingCompletedListener listener) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$8400((addOnPosConnectionErrorListener) this.read, i, (addOnCardInteractionCompletedListener) listener.ImmLeaksCleaner());
        return this;
    }

    /**
     * Builder form of access$7900. It converts the listener through ImmLeaksCleaner() to
     * addOnServiceOperationReceiptReceivedListener and reaches the same accessor as the overload
     * that takes that value directly.
     */
    public final addOnPosConnectionListener MediaBrowserCompatCustomActionResultReceiver(addOnTotalResetCompletedListener listener) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$7900((addOnPosConnectionErrorListener) this.read, (addOnServiceOperationReceiptReceivedListener) listener.ImmLeaksCleaner());
        return this;
    }

    /**
     * The result is cast to addOnPreAuthorizationCompletedListener, the message type whose
     * INSTANCE starts the addOnPosSoftwareUpdateCompletedListener builder.
     */
    public final addOnPosConnectionListener RemoteActionCompatParcelizer(addOnPosSoftwareUpdateCompletedListener listener) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$7100((addOnPosConnectionErrorListener) this.read, (addOnPreAuthorizationCompletedListener) listener.ImmLeaksCleaner());
        return this;
    }

    /**
     * Direct form of access$7900: the listener is passed without conversion.
     */
    public final addOnPosConnectionListener MediaBrowserCompatCustomActionResultReceiver(addOnServiceOperationReceiptReceivedListener listener) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$7900((addOnPosConnectionErrorListener) this.read, listener);
        return this;
    }

    public final addOnPosConnectionListener write(String str) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$2900((addOnPosConnectionErrorListener) this.read, str);
        return this;
    }

    public final addOnPosConnectionListener MediaBrowserCompatCustomActionResultReceiver(Iterable iterable) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$7500((addOnPosConnectionErrorListener) this.read, iterable);
        return this;
    }

    public final addOnPosConnectionListener MediaBrowserCompatCustomActionResultReceiver(long value) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$12800((addOnPosConnectionErrorListener) this.read, value);
        return this;
    }

    public final addOnPosConnectionListener read(String str) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$8800((addOnPosConnectionErrorListener) this.read, str);
        return this;
    }

    public final addOnPosConnectionListener write(Iterable iterable) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$1800((addOnPosConnectionErrorListener) this.read, iterable);
        return this;
    }

    public final addOnPosConnectionListener IconCompatParcelizer(Iterable iterable) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$2300((addOnPosConnectionErrorListener) this.read, iterable);
        return this;
    }

    public final addOnPosConnectionListener MediaBrowserCompatMediaItem(long value) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$10400((addOnPosConnectionErrorListener) this.read, value);
        return this;
    }

    /**
     * Another no-argument mutator; its only input is the message, passed to access$10500.
     */
    public final addOnPosConnectionListener setContentView() {
        setHasDecor();
        addOnPosConnectionErrorListener.access$10500((addOnPosConnectionErrorListener) this.read);
        return this;
    }

    public final addOnPosConnectionListener MediaMetadataCompat(long value) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$10800((addOnPosConnectionErrorListener) this.read, value);
        return this;
    }

    /**
     * long getter backed by setSubtitle() on the message.
     */
    public final long MediaMetadataCompat() {
        return ((addOnPosConnectionErrorListener) this.read).setSubtitle();
    }

    public final addOnPosConnectionListener IconCompatParcelizer(long value) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$10700((addOnPosConnectionErrorListener) this.read, value);
        return this;
    }

    public final addOnPosConnectionListener IconCompatParcelizer(String str) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$7600((addOnPosConnectionErrorListener) this.read, str);
        return this;
    }

    /**
     * long getter backed by setHasNonEmbeddedTabs() on the message.
     */
    public final long MediaBrowserCompatMediaItem() {
        return ((addOnPosConnectionErrorListener) this.read).setHasNonEmbeddedTabs();
    }

    public final addOnPosConnectionListener MediaMetadataCompat(String str) {
        setHasDecor();
        addOnPosConnectionErrorListener message = (addOnPosConnectionErrorListener) this.read;
        throw null;
    }

    public final addOnPosConnectionListener ParcelableVolumeInfo() {
        setHasDecor();
        addOnPosConnectionErrorListener.access$12200((addOnPosConnectionErrorListener) this.read);
        return this;
    }

    public final addOnPosConnectionListener ComponentActivity5() {
        setHasDecor();
        addOnPosConnectionErrorListener.access$11300((addOnPosConnectionErrorListener) this.read);
        return this;
    }

    public final addOnPosConnectionListener RatingCompat(long value) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$12500((addOnPosConnectionErrorListener) this.read, value);
        return this;
    }

    public final addOnPosConnectionListener MediaBrowserCompatSearchResultReceiver(String str) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$12700((addOnPosConnectionErrorListener) this.read, str);
        return this;
    }

    public final addOnPosConnectionListener MediaBrowserCompatSearchResultReceiver(long value) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$10600((addOnPosConnectionErrorListener) this.read, value);
        return this;
    }

    /**
     * MediaBrowserCompatSearchResultReceiver has String, long and int setters (access$12700,
     * access$10600, access$13000). Its no-argument form is the read-only list getter.
     */
    public final addOnPosConnectionListener MediaBrowserCompatSearchResultReceiver(int i) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$13000((addOnPosConnectionErrorListener) this.read, i);
        return this;
    }

    public final addOnPosConnectionListener IconCompatParcelizer(boolean value) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$12300((addOnPosConnectionErrorListener) this.read, value);
        return this;
    }

    /**
     * IconCompatParcelizer has five overloads, each with its own accessor: Iterable uses
     * access$2300, long access$10700, String access$7600, boolean access$12300 and int
     * access$11400; the no-argument form is a String getter.
     */
    public final addOnPosConnectionListener IconCompatParcelizer(int i) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$11400((addOnPosConnectionErrorListener) this.read, i);
        return this;
    }

    public final addOnPosConnectionListener ComponentActivity4() {
        setHasDecor();
        addOnPosConnectionErrorListener.access$11100((addOnPosConnectionErrorListener) this.read);
        return this;
    }

    /**
     * String getter backed by MediaDescriptionCompat() on the message.
     */
    public final String IconCompatParcelizer() {
        return ((addOnPosConnectionErrorListener) this.read).MediaDescriptionCompat();
    }

    public final addOnPosConnectionListener write(int i) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$11500((addOnPosConnectionErrorListener) this.read, i);
        return this;
    }

    public final addOnPosConnectionListener MediaBrowserCompatItemReceiver(long value) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$11000((addOnPosConnectionErrorListener) this.read, value);
        return this;
    }

    /**
     * Each RemoteActionCompatParcelizer overload reaches its own accessor: int uses access$11900,
     * long access$12900, String access$2400 and Iterable access$6400, and the builder overload
     * uses access$6800.
     */
    public final addOnPosConnectionListener RemoteActionCompatParcelizer(int i) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$11900((addOnPosConnectionErrorListener) this.read, i);
        return this;
    }

    public final addOnPosConnectionListener RemoteActionCompatParcelizer(long value) {
        setHasDecor();
        addOnPosConnectionErrorListener.access$12900((addOnPosConnectionErrorListener) this.read, value);
        return this;
    }

    public final addOnPosConnectionListener RatingCompat() {
        setHasDecor();
        addOnPosConnectionErrorListener.access$13100((addOnPosConnectionErrorListener) this.read);
        return this;
    }
}
