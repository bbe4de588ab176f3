package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * {@link LiteMessage} under the name the duration and component messages give it: they answer the
 * runtime's questions in {@link #read(LiteMessage.MessageMethod, Object, Object)}, their builders are
 * {@link read} (the message being changed is {@code write_3}, {@link read#setShortcut()} copies it
 * before a change) and their parser is {@link MediaBrowserCompatCustomActionResultReceiver}. The static
 * methods are {@link LiteMessage}'s registration and parse methods under the names these messages call.
 */
public abstract class setSuffixTextAppearance<M extends setSuffixTextAppearance<M, B>, B extends setSuffixTextAppearance.read<M, B>>
        extends LiteMessage<M, B> {

    @Override
    protected final Object invokeMethod(MessageMethod method, Object arg0, Object arg1) {
        return read(method, arg0, arg1);
    }

    /** The runtime's question, answered by the message type. */
    protected abstract Object read(MessageMethod method, Object arg0, Object arg1);

    /** A new builder. */
    public final B setChecked() {
        // Always a fresh builder; this message is not changed.
        return createBuilder();
    }

    /** A new builder holding a copy of {@code prototype}. */
    public final B RemoteActionCompatParcelizer(M prototype) {
        return createBuilder(prototype);
    }

    /** The parser of this message type. */
    public final Excluder<M> setTitle() {
        return getParserForType();
    }

    /**
     * Called from each message type's static block, so the runtime can find its default instance
     * by class before parsing.
     */
    protected static <T extends setSuffixTextAppearance<?, ?>> void write(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /**
     * layout and fieldNames are read together by the runtime, so they must agree with each other.
     */
    protected static Object MediaBrowserCompatCustomActionResultReceiver(LiteMessage<?, ?> defaultInstance, String layout,
            Object[] fieldNames) {
        return newMessageInfo(defaultInstance, layout, fieldNames);
    }

    /** Throws IllegalArgumentException unless the bytes are UTF-8. */
    protected static void read(setErrorIconTintList bytes) {
        checkUtf8(bytes);
    }

    /**
     * The byte-based overloads throw setAnimateOnTouchUp, while the stream-based ones throw
     * IOException.
     */
    protected static <T extends setSuffixTextAppearance<T, ?>> T MediaBrowserCompatCustomActionResultReceiver(T defaultInstance,
            ByteBuffer data) throws setAnimateOnTouchUp {
        return parseFrom(defaultInstance, data);
    }

    protected static <T extends setSuffixTextAppearance<T, ?>> T write(T defaultInstance, ByteBuffer data,
            setPrefixText extensions) throws setAnimateOnTouchUp {
        return parseFrom(defaultInstance, data, extensions);
    }

    protected static <T extends setSuffixTextAppearance<T, ?>> T RemoteActionCompatParcelizer(T defaultInstance,
            setErrorIconTintList data) throws setAnimateOnTouchUp {
        return parseFrom(defaultInstance, data);
    }

    protected static <T extends setSuffixTextAppearance<T, ?>> T read(T defaultInstance, setErrorIconTintList data,
            setPrefixText extensions) throws setAnimateOnTouchUp {
        return parseFrom(defaultInstance, data, extensions);
    }

    protected static <T extends setSuffixTextAppearance<T, ?>> T MediaBrowserCompatCustomActionResultReceiver(T defaultInstance,
            byte[] data) throws setAnimateOnTouchUp {
        return parseFrom(defaultInstance, data);
    }

    protected static <T extends setSuffixTextAppearance<T, ?>> T MediaBrowserCompatCustomActionResultReceiver(T defaultInstance,
            byte[] data, setPrefixText extensions) throws setAnimateOnTouchUp {
        return parseFrom(defaultInstance, data, extensions);
    }

    protected static <T extends setSuffixTextAppearance<T, ?>> T MediaBrowserCompatCustomActionResultReceiver(T defaultInstance,
            InputStream input) throws IOException {
        // Reads the stream to its end as one message. Several messages in one stream need the
        // length-preceded form.
        return parseFrom(defaultInstance, input);
    }

    protected static <T extends setSuffixTextAppearance<T, ?>> T write(T defaultInstance, InputStream input,
            setPrefixText extensions) throws IOException {
        return parseFrom(defaultInstance, input, extensions);
    }

    /** A message preceded by its length; null at the end of the stream. */
    protected static <T extends setSuffixTextAppearance<T, ?>> T write(T defaultInstance, InputStream input) throws IOException {
        // Despite sharing its name with the extension overload above, this one reads a
        // length-preceded message, not the rest of the stream.
        return parseDelimitedFrom(defaultInstance, input);
    }

    /**
     * The same as the length-preceded write, but with extensions, under a different name.
     */
    protected static <T extends setSuffixTextAppearance<T, ?>> T IconCompatParcelizer(T defaultInstance, InputStream input,
            setPrefixText extensions) throws IOException {
        return parseDelimitedFrom(defaultInstance, input, extensions);
    }

    protected static <T extends setSuffixTextAppearance<T, ?>> T RemoteActionCompatParcelizer(T defaultInstance,
            setHelperText input) throws IOException {
        return parseFrom(defaultInstance, input);
    }

    protected static <T extends setSuffixTextAppearance<T, ?>> T MediaBrowserCompatCustomActionResultReceiver(T defaultInstance,
            setHelperText input, setPrefixText extensions) throws IOException {
        return parseFrom(defaultInstance, input, extensions);
    }

    /** The builder of these messages ({@link LiteMessage.MessageBuilder}); {@code write_3} is the message it changes. */
    public abstract static class read<M extends setSuffixTextAppearance<M, B>, B extends read<M, B>>
            extends LiteMessage.MessageBuilder<M, B> {
        protected M write_3;

        protected read(M defaultInstance) {
            super(defaultInstance);
            // Set after super has made instance, so write_3 starts as the builder's message.
            write_3 = instance;
        }

        /** Makes the message a copy of its own before a change, once it was handed out. */
        protected final void setShortcut() {
            copyOnWrite();
        }

        @Override
        protected void onCopy() {
            // Keeps write_3 on the copy. Without this, changes would reach the message already
            // handed out.
            write_3 = instance;
        }
    }

    /** Parses messages of one type through its default instance (protobuf's DefaultInstanceBasedParser). */
    public static final class MediaBrowserCompatCustomActionResultReceiver<T extends setSuffixTextAppearance<T, ?>>
            implements Excluder<T> {
        private final T defaultInstance;

        /**
         * The default instance fixes the type every parse produces.
         */
        public MediaBrowserCompatCustomActionResultReceiver(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T parseFrom(byte[] data) throws setAnimateOnTouchUp {
            // Only the byte-array form is given here.
            return LiteMessage.parseFrom(defaultInstance, data);
        }
    }
}
