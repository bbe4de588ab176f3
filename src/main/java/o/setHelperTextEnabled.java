/*
 * Message with two values, a long seconds_ (field 1) and an int nanos_ (field 2), built on the
 * setSuffixTextAppearance message base. Code outside the class can change the values only through
 * the nested builder. Each builder mutator first calls setShortcut and then a private setter on
 * the message the builder wraps (write_3), and returns the builder so calls can chain. The static
 * parse overloads each pass the shared DEFAULT_INSTANCE and the input to base-class helpers. The
 * base class obtains new instances, builders, the field list and the parser through read(method,
 * ...). The static block registers the default instance when the class loads.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class setHelperTextEnabled extends setSuffixTextAppearance<setHelperTextEnabled, setHelperTextEnabled.RemoteActionCompatParcelizer> implements setHelperTextTextAppearance {
    /**
     * Shared message with seconds_ and nanos_ both 0; it is the prototype for parsing and for new
     * builders, and RemoteActionCompatParcelizer() returns it.
     */
    private static final setHelperTextEnabled DEFAULT_INSTANCE = new setHelperTextEnabled();
    /**
     * Field numbers for seconds (1) and nanos (2); their order matches the names listed for
     * BUILD_MESSAGE_INFO.
     */
    public static final int NANOS_FIELD_NUMBER = 2;
    /**
     * Created on the first GET_PARSER request; it is volatile, so the double-checked lock in read
     * publishes a fully built parser to other threads.
     */
    private static volatile Excluder<setHelperTextEnabled> PARSER = null;
    public static final int SECONDS_FIELD_NUMBER = 1;
    private int nanos_;
    private long seconds_;

    /**
     * Builder: getters read through to the wrapped message, and mutators change it and return this
     * builder.
     */
    public static final class RemoteActionCompatParcelizer extends setSuffixTextAppearance.read<setHelperTextEnabled, setHelperTextEnabled.RemoteActionCompatParcelizer> implements setHelperTextTextAppearance {
        /**
         * Private, so builders come only from the static factories or NEW_BUILDER; each builder
         * starts from DEFAULT_INSTANCE.
         */
        private RemoteActionCompatParcelizer() {
            super(setHelperTextEnabled.DEFAULT_INSTANCE);
        }

        @Override
        public long MediaMetadataCompat() {
            return ((setHelperTextEnabled) this.write_3).MediaMetadataCompat();
        }

        /**
         * read(long) sets seconds and read(int) sets nanos; the overload is chosen by the
         * argument's static type, so read(5) sets nanos while read(5L) sets seconds.
         */
        public setHelperTextEnabled.RemoteActionCompatParcelizer read(long value) {
            // Every mutator keeps this order: setShortcut first, then the private setter on
            // write_3.
            setShortcut();
            ((setHelperTextEnabled) this.write_3).MediaBrowserCompatCustomActionResultReceiver(value);
            return this;
        }

        /**
         * Resets seconds to 0.
         */
        public setHelperTextEnabled.RemoteActionCompatParcelizer IconCompatParcelizer() {
            setShortcut();
            ((setHelperTextEnabled) this.write_3).MediaBrowserCompatMediaItem();
            return this;
        }

        @Override
        public int write() {
            return ((setHelperTextEnabled) this.write_3).write();
        }

        public setHelperTextEnabled.RemoteActionCompatParcelizer read(int value) {
            setShortcut();
            ((setHelperTextEnabled) this.write_3).RemoteActionCompatParcelizer(value);
            return this;
        }

        /**
         * Resets nanos to 0.
         */
        public setHelperTextEnabled.RemoteActionCompatParcelizer MediaBrowserCompatCustomActionResultReceiver() {
            setShortcut();
            ((setHelperTextEnabled) this.write_3).MediaDescriptionCompat();
            return this;
        }
    }

    private setHelperTextEnabled() {
    }

    @Override
    public long MediaMetadataCompat() {
        return this.seconds_;
    }

    /**
     * Private, so only code inside this class, in practice the builder, can change seconds_.
     */
    private void MediaBrowserCompatCustomActionResultReceiver(long value) {
        this.seconds_ = value;
    }

    private void MediaBrowserCompatMediaItem() {
        this.seconds_ = 0;
    }

    @Override
    public int write() {
        return this.nanos_;
    }

    private void RemoteActionCompatParcelizer(int value) {
        this.nanos_ = value;
    }

    private void MediaDescriptionCompat() {
        this.nanos_ = 0;
    }

    /**
     * Parse overloads: each passes DEFAULT_INSTANCE and the input, plus an optional extension
     * registry, to a base-class helper; the byte and buffer forms declare setAnimateOnTouchUp and
     * the stream forms declare IOException.
     */
    public static setHelperTextEnabled MediaBrowserCompatCustomActionResultReceiver(ByteBuffer data) throws setAnimateOnTouchUp {
        return setSuffixTextAppearance.MediaBrowserCompatCustomActionResultReceiver(DEFAULT_INSTANCE, data);
    }

    public static setHelperTextEnabled IconCompatParcelizer(ByteBuffer data, setPrefixText extensionRegistry) throws setAnimateOnTouchUp {
        return setSuffixTextAppearance.write(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static setHelperTextEnabled RemoteActionCompatParcelizer(setErrorIconTintList data) throws setAnimateOnTouchUp {
        return setSuffixTextAppearance.RemoteActionCompatParcelizer(DEFAULT_INSTANCE, data);
    }

    public static setHelperTextEnabled IconCompatParcelizer(setErrorIconTintList data, setPrefixText extensionRegistry) throws setAnimateOnTouchUp {
        return setSuffixTextAppearance.read(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static setHelperTextEnabled MediaBrowserCompatCustomActionResultReceiver(byte[] data) throws setAnimateOnTouchUp {
        return setSuffixTextAppearance.MediaBrowserCompatCustomActionResultReceiver(DEFAULT_INSTANCE, data);
    }

    public static setHelperTextEnabled write(byte[] data, setPrefixText extensionRegistry) throws setAnimateOnTouchUp {
        return setSuffixTextAppearance.MediaBrowserCompatCustomActionResultReceiver(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static setHelperTextEnabled read(InputStream input) throws IOException {
        return setSuffixTextAppearance.MediaBrowserCompatCustomActionResultReceiver(DEFAULT_INSTANCE, input);
    }

    public static setHelperTextEnabled MediaBrowserCompatCustomActionResultReceiver(InputStream input, setPrefixText extensionRegistry) throws IOException {
        return setSuffixTextAppearance.write(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A second stream form; it delegates to the inherited write helper, not the one that
     * read(InputStream) uses.
     */
    public static setHelperTextEnabled MediaBrowserCompatCustomActionResultReceiver(InputStream input) throws IOException {
        return write(DEFAULT_INSTANCE, input);
    }

    public static setHelperTextEnabled IconCompatParcelizer(InputStream input, setPrefixText extensionRegistry) throws IOException {
        return IconCompatParcelizer(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static setHelperTextEnabled write(setHelperText input) throws IOException {
        return setSuffixTextAppearance.RemoteActionCompatParcelizer(DEFAULT_INSTANCE, input);
    }

    public static setHelperTextEnabled MediaBrowserCompatCustomActionResultReceiver(setHelperText input, setPrefixText extensionRegistry) throws IOException {
        return setSuffixTextAppearance.MediaBrowserCompatCustomActionResultReceiver(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder from the default instance, so both fields start at 0.
     */
    public static setHelperTextEnabled.RemoteActionCompatParcelizer MediaBrowserCompatCustomActionResultReceiver() {
        return (setHelperTextEnabled.RemoteActionCompatParcelizer) DEFAULT_INSTANCE.setChecked();
    }

    /**
     * Builder made by DEFAULT_INSTANCE from the given prototype.
     */
    public static setHelperTextEnabled.RemoteActionCompatParcelizer MediaBrowserCompatCustomActionResultReceiver(setHelperTextEnabled prototype) {
        return (setHelperTextEnabled.RemoteActionCompatParcelizer) DEFAULT_INSTANCE.RemoteActionCompatParcelizer(prototype);
    }

    @Override
    protected final Object read(setSuffixTextAppearance.MessageMethod method, Object arg0, Object arg1) {
        // Base-class dispatch: each MessageMethod asks for one part of this type, and any other
        // method throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new setHelperTextEnabled();
            case NEW_BUILDER:
                return new setHelperTextEnabled.RemoteActionCompatParcelizer();
            case BUILD_MESSAGE_INFO:
                // Gives the base class the two field names in field-number order, seconds_ then
                // nanos_.
                return MediaBrowserCompatCustomActionResultReceiver(DEFAULT_INSTANCE, "", new Object[]{"seconds_", "nanos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking.
                Excluder<setHelperTextEnabled> parser = PARSER;
                // Reading PARSER once into a local saves a second volatile read on the fast path,
                // and the re-check inside the lock stops two racing threads from each storing a
                // new parser.
                if (parser == null) {
                    synchronized (setHelperTextEnabled.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new setSuffixTextAppearance.MediaBrowserCompatCustomActionResultReceiver<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so every instance counts as initialized.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, because the answer above is fixed.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static setHelperTextEnabled RemoteActionCompatParcelizer() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser obtained through the default instance's setTitle.
     */
    public static Excluder<setHelperTextEnabled> IconCompatParcelizer() {
        return DEFAULT_INSTANCE.setTitle();
    }

    static {
        // Runs at class load and registers DEFAULT_INSTANCE with the base class under this class.
        setSuffixTextAppearance.write(setHelperTextEnabled.class, DEFAULT_INSTANCE);
    }
}
