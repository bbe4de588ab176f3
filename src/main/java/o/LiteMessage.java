/*
 * Supplies the base for lite protobuf messages: runtime questions (initialized?, new instance, new
 * builder, parser, message info) pass through a chain of overridable hooks that ends in a numbered
 * dispatch, and default instances are kept in a registry keyed by class. Every static parse entry
 * point gathers its input into a byte array and ends in parsePartial, which starts from the
 * default instance's new mutable instance. Builders hold one mutable instance. buildPartial hands
 * that instance out and marks it, so the next change first takes a fresh copy through the
 * reflective mergeFields. The merge copies only values that differ from their defaults and appends
 * list items.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The base of the copy's protobuf-lite messages (protobuf's GeneratedMessageLite under the copy's
 * names). A message answers the runtime's questions in {@link #invokeMethod} (also reached as
 * {@code dynamicMethod}, {@code handle} and, by number, {@code dispatch}: a message overrides one of
 * them); its builder changes a mutable copy of it.
 *
 * <p>The message infos the copies give ({@link #newMessageInfo}) carry their field names but an empty
 * field layout, so the field numbers and wire types are not in the tree: an empty input parses to an
 * empty message, and reading any field from encoded bytes stops with {@link ProtoParseException}.
 */
public abstract class LiteMessage<M extends LiteMessage<M, B>, B extends LiteMessage.MessageBuilder<M, B>>
        extends ProtoMessage<M, B> {
    /**
     * Keyed by the exact runtime class; registering a class again replaces its earlier instance,
     * and defaultInstanceOf gives null for a class never registered.
     */
    private static final Map<Class<?>, LiteMessage<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** What the runtime asks of a message type, in the order of their numbers for {@link #dispatch}. */
    public enum MessageMethod {
        /**
         * The order of these constants is their meaning for dispatch, since handle passes
         * ordinal() + 1; inserting or moving a constant renumbers every question after it.
         */
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    /** A message type's info: its default instance, its field layout and the names of its fields. */
    static final class MessageInfo implements ConnectionLayerServiceA {
        final LiteMessage<?, ?> defaultInstance;
        /**
         * Only fieldNames is read by this class (its length, in parsePartial's error message);
         * layout is stored as given.
         */
        final String layout;
        final Object[] fieldNames;

        MessageInfo(LiteMessage<?, ?> defaultInstance, String layout, Object[] fieldNames) {
            this.defaultInstance = defaultInstance;
            this.layout = layout;
            this.fieldNames = fieldNames;
        }

        @Override
        public Object getDefaultInstance() {
            return defaultInstance;
        }
    }

    /**
     * The default chain runs invokeMethod, dynamicMethod, handle, dispatch; a subclass that
     * overrides any link answers there, and one that overrides none ends in
     * UnsupportedOperationException.
     */
    protected Object invokeMethod(MessageMethod method, Object arg0, Object arg1) {
        return dynamicMethod(method, arg0, arg1);
    }

    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        return handle(method, arg0, arg1);
    }

    protected Object handle(MessageMethod method, Object arg0, Object arg1) {
        // Example: NEW_BUILDER has ordinal 4, so it reaches dispatch as 5.
        return dispatch(method.ordinal() + 1, arg0, arg1);
    }

    /** The same questions by number: 1 for {@link MessageMethod#GET_MEMOIZED_IS_INITIALIZED}, and so on. */
    protected Object dispatch(int method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean isInitialized() {
        Object memoized = invokeMethod(MessageMethod.GET_MEMOIZED_IS_INITIALIZED, null, null);
        // A null answer counts as initialized; otherwise the answer must be a Byte (anything else
        // throws ClassCastException), and only the value 1 means initialized.
        return memoized == null || ((Byte) memoized) == 1;
    }

    @SuppressWarnings("unchecked")
    final M newMutableInstance() {
        // The cast is unchecked, so an answer of the wrong type only fails where the caller uses
        // it as M.
        return (M) invokeMethod(MessageMethod.NEW_MUTABLE_INSTANCE, null, null);
    }

    @SuppressWarnings("unchecked")
    protected final B createBuilder() {
        return (B) invokeMethod(MessageMethod.NEW_BUILDER, null, null);
    }

    @SuppressWarnings("unchecked")
    protected final B createBuilder(LiteMessage<?, ?> prototype) {
        // The builder starts from the default instance, and the prototype's non-default fields and
        // list items are then merged into it; the cast to M is unchecked.
        return createBuilder().mergeFrom((M) prototype);
    }

    @SuppressWarnings("unchecked")
    public final B toBuilder() {
        return createBuilder(this);
    }

    @Override
    public final B setGroupDividerEnabled() {
        // Returns the same builder as toBuilder, seeded with this message's fields.
        return toBuilder();
    }

    @SuppressWarnings("unchecked")
    public final MessageParser<M> getParserForType() {
        return (MessageParser<M>) invokeMethod(MessageMethod.GET_PARSER, null, null);
    }

    public final MessageParser<M> parserForType() {
        return getParserForType();
    }

    protected static <T extends LiteMessage<?, ?>> void registerDefault(Class<T> type, T defaultInstance) {
        // put replaces any instance registered before for the same class; registerDefaultInstance
        // and read below only forward here.
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    protected static <T extends LiteMessage<?, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    protected static <T extends LiteMessage<?, ?>> void read(Class<T> type, T defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    /** The default instance registered for a message type. */
    @SuppressWarnings("unchecked")
    static <T extends LiteMessage<?, ?>> T defaultInstanceOf(Class<T> type) {
        return (T) DEFAULT_INSTANCES.get(type);
    }

    protected static Object newMessageInfo(LiteMessage<?, ?> defaultInstance, String layout, Object[] fieldNames) {
        return new MessageInfo(defaultInstance, layout, fieldNames);
    }

    protected static Object read(LiteMessage<?, ?> defaultInstance, String layout, Object[] fieldNames) {
        return newMessageInfo(defaultInstance, layout, fieldNames);
    }

    /** Throws IllegalArgumentException unless the bytes are well-formed UTF-8. */
    protected static void checkUtf8(ByteSequence bytes) {
        try {
            // REPORT makes the decoder throw on a malformed or unmappable sequence instead of
            // substituting a replacement; the decoded text is discarded, since only the check
            // matters.
            StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes.bytes));
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
    }

    /** Parses a whole message of the default instance's type from bytes. */
    static <T extends LiteMessage<T, ?>> T parsePartial(T defaultInstance, byte[] data) throws ProtoParseException {
        // The mutable instance is created before the input is looked at, and it is the result only
        // for empty input.
        T message = defaultInstance.newMutableInstance();
        // Any non-empty input stops here, before a byte is read. BUILD_MESSAGE_INFO must answer
        // with the MessageInfo made by newMessageInfo, or the cast throws. Example: a type with 3
        // field names and 10 input bytes gets "...no field layout for its 3 fields".
        if (data.length > 0) {
            MessageInfo info = (MessageInfo) defaultInstance.invokeMethod(MessageMethod.BUILD_MESSAGE_INFO, null, null);
            throw new ProtoParseException("The fields of " + defaultInstance.getClass().getName()
                    + " cannot be read: its message info has no field layout for its "
                    + info.fieldNames.length + " fields");
        }
        // Empty input gives an empty message, which still has to pass isInitialized; the exception
        // text comes from a BinaryBitmap built for the message.
        if (!message.isInitialized()) {
            throw new ProtoParseException(new BinaryBitmap(message).getMessage());
        }
        return message;
    }

    /**
     * All parseFrom and parse overloads end in parsePartial; the ExtensionLookup arguments are
     * accepted and ignored.
     */
    protected static <T extends LiteMessage<T, ?>> T parseFrom(T defaultInstance, byte[] data) throws ProtoParseException {
        return parsePartial(defaultInstance, data);
    }

    protected static <T extends LiteMessage<T, ?>> T parseFrom(T defaultInstance, byte[] data, ExtensionLookup extensions)
            throws ProtoParseException {
        return parsePartial(defaultInstance, data);
    }

    protected static <T extends LiteMessage<T, ?>> T parseFrom(T defaultInstance, ByteBuffer buffer) throws ProtoParseException {
        // Reading the remaining bytes moves the buffer's position to its limit, so the caller's
        // buffer counts as consumed afterwards.
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        return parsePartial(defaultInstance, data);
    }

    protected static <T extends LiteMessage<T, ?>> T parseFrom(T defaultInstance, ByteBuffer buffer, ExtensionLookup extensions)
            throws ProtoParseException {
        return parseFrom(defaultInstance, buffer);
    }

    protected static <T extends LiteMessage<T, ?>> T parseFrom(T defaultInstance, ByteSequence bytes) throws ProtoParseException {
        return parsePartial(defaultInstance, bytes.bytes);
    }

    protected static <T extends LiteMessage<T, ?>> T parseFrom(T defaultInstance, ByteSequence bytes, ExtensionLookup extensions)
            throws ProtoParseException {
        return parsePartial(defaultInstance, bytes.bytes);
    }

    protected static <T extends LiteMessage<T, ?>> T parseFrom(T defaultInstance, InputStream input) throws IOException {
        // The stream is read through CodedInput.readRemaining, and whatever bytes that returns are
        // parsed as one message.
        return parsePartial(defaultInstance, new CodedInput(input).readRemaining());
    }

    protected static <T extends LiteMessage<T, ?>> T parseFrom(T defaultInstance, InputStream input, ExtensionLookup extensions)
            throws IOException {
        return parseFrom(defaultInstance, input);
    }

    protected static <T extends LiteMessage<T, ?>> T parseFrom(T defaultInstance, CodedInput input) throws IOException {
        return parsePartial(defaultInstance, input.readRemaining());
    }

    protected static <T extends LiteMessage<T, ?>> T parseFrom(T defaultInstance, CodedInput input, ExtensionLookup extensions)
            throws IOException {
        return parseFrom(defaultInstance, input);
    }

    /** Parses a message preceded by its length as a varint; null at the end of the stream. */
    protected static <T extends LiteMessage<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input) throws IOException {
        // Only an end of stream before the first length byte gives null; an end anywhere after it
        // is an error.
        int first = input.read();
        if (first == -1) {
            return null;
        }
        // The length is a base-128 varint, low 7 bits first, with the high bit meaning another
        // byte follows. Example: 0xAC then 0x02 gives 0x2C = 44, then 44 | (2 << 7) = 300; 0x02
        // has no high bit, so the loop stops.
        int length = first & 0x7f;
        int shift = 7;
        int next = first;
        while ((next & 0x80) != 0) {
            next = input.read();
            // The check follows the read: bytes two to five use shifts 7 to 28, and a sixth byte
            // arrives with shift 35, so it throws.
            if (next == -1 || shift > 28) {
                throw new ProtoParseException("The message length is malformed.");
            }
            length |= (next & 0x7f) << shift;
            shift += 7;
        }
        byte[] data = new byte[length];
        int read = 0;
        // InputStream.read may return fewer bytes than asked, so the loop keeps reading until
        // length bytes are in; a length of 0 skips it and parses an empty array.
        while (read < length) {
            int count = input.read(data, read, length - read);
            if (count == -1) {
                throw new ProtoParseException("The input ended in the middle of a message.");
            }
            read += count;
        }
        return parsePartial(defaultInstance, data);
    }

    protected static <T extends LiteMessage<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input,
            ExtensionLookup extensions) throws IOException {
        return parseDelimitedFrom(defaultInstance, input);
    }

    protected static <T extends LiteMessage<T, ?>> T parse(T defaultInstance, byte[] data) throws ProtoParseException {
        return parseFrom(defaultInstance, data);
    }

    protected static <T extends LiteMessage<T, ?>> T parse(T defaultInstance, byte[] data, ExtensionLookup extensions)
            throws ProtoParseException {
        return parseFrom(defaultInstance, data, extensions);
    }

    protected static <T extends LiteMessage<T, ?>> T parse(T defaultInstance, ByteBuffer buffer) throws ProtoParseException {
        return parseFrom(defaultInstance, buffer);
    }

    protected static <T extends LiteMessage<T, ?>> T parse(T defaultInstance, ByteBuffer buffer, ExtensionLookup extensions)
            throws ProtoParseException {
        return parseFrom(defaultInstance, buffer, extensions);
    }

    protected static <T extends LiteMessage<T, ?>> T parse(T defaultInstance, ByteSequence bytes) throws ProtoParseException {
        return parseFrom(defaultInstance, bytes);
    }

    protected static <T extends LiteMessage<T, ?>> T parse(T defaultInstance, ByteSequence bytes, ExtensionLookup extensions)
            throws ProtoParseException {
        return parseFrom(defaultInstance, bytes, extensions);
    }

    protected static <T extends LiteMessage<T, ?>> T parse(T defaultInstance, InputStream input) throws IOException {
        return parseFrom(defaultInstance, input);
    }

    protected static <T extends LiteMessage<T, ?>> T parse(T defaultInstance, InputStream input, ExtensionLookup extensions)
            throws IOException {
        return parseFrom(defaultInstance, input, extensions);
    }

    protected static <T extends LiteMessage<T, ?>> T parse(T defaultInstance, CodedInput input) throws IOException {
        return parseFrom(defaultInstance, input);
    }

    protected static <T extends LiteMessage<T, ?>> T parse(T defaultInstance, CodedInput input, ExtensionLookup extensions)
            throws IOException {
        return parseFrom(defaultInstance, input, extensions);
    }

    protected static <T extends LiteMessage<T, ?>> T parseDelimited(T defaultInstance, InputStream input) throws IOException {
        return parseDelimitedFrom(defaultInstance, input);
    }

    protected static <T extends LiteMessage<T, ?>> T parseDelimited(T defaultInstance, InputStream input,
            ExtensionLookup extensions) throws IOException {
        return parseDelimitedFrom(defaultInstance, input, extensions);
    }

    /** Copies the fields of {@code source} that hold a value other than their default into {@code target}. */
    @SuppressWarnings("unchecked")
    static void mergeFields(LiteMessage<?, ?> target, LiteMessage<?, ?> source) {
        // Walks from the source's runtime class up to, but not including, LiteMessage, so fields
        // declared in LiteMessage and its superclasses are never copied. The target must be an
        // instance of each class walked, or Field.get and Field.set throw
        // IllegalArgumentException.
        for (Class<?> type = source.getClass(); type != LiteMessage.class && type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Static fields are shared by every message of the class, not part of one
                // message's value.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    // Needed because message fields are usually private; it lets get and set reach
                    // them from here.
                    field.setAccessible(true);
                    Object value = field.get(source);
                    // An empty source list leaves the target's list alone. Otherwise the target
                    // gets a new list holding its own items followed by the source's: target [a]
                    // and source [b, c] give [a, b, c]. For an app.MessageList the new list comes
                    // from mutableCopy.
                    if (value instanceof List) {
                        List<?> items = (List<?>) value;
                        if (!items.isEmpty()) {
                            List<?> current = (List<?>) field.get(target);
                            List<Object> merged = current instanceof app.MessageList
                                    ? ((app.MessageList<Object>) current).mutableCopy() : new ArrayList<>(current);
                            merged.addAll(items);
                            field.set(target, merged);
                        }
                    } else if (!isDefault(value)) {
                        field.set(target, value);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /**
     * Defaults are null, FALSE, numeric zero, the char 0, the empty String and an empty
     * ByteSequence; every other object counts as set. Example: -0.0 compares equal to 0 and its
     * longValue is 0, so it is a default, while 0.5 is not.
     */
    private static boolean isDefault(Object value) {
        if (value == null || Boolean.FALSE.equals(value)) {
            return true;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue() == 0 && ((Number) value).longValue() == 0;
        }
        if (value instanceof Character) {
            return (Character) value == 0;
        }
        if (value instanceof String) {
            return ((String) value).isEmpty();
        }
        return value instanceof ByteSequence && ((ByteSequence) value).size() == 0;
    }

    /** A builder: changes a mutable copy of the message, which build() hands out. */
    public abstract static class MessageBuilder<M extends LiteMessage<M, B>, B extends MessageBuilder<M, B>>
            extends o.MessageBuilder<M, B> {
        /**
         * Source of every fresh mutable instance this builder takes and the type that
         * mergeFrom(byte[]) parses as.
         */
        private final M defaultInstance;
        /**
         * The message being changed; subclass setters write into it, and must call copyOnWrite (or
         * ensureMutable) first once it may have been handed out.
         */
        protected M instance;
        /**
         * True from buildPartial until the next copyOnWrite; while true the instance may be held
         * by a caller and must not be changed.
         */
        private boolean built;

        protected MessageBuilder(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = defaultInstance.newMutableInstance();
        }

        /** Makes {@link #instance} a copy of its own before a change, once it was handed out. */
        protected final void copyOnWrite() {
            // Without this copy a setter called after build would change a message someone already
            // holds.
            if (built) {
                // The fresh instance starts at defaults, so merging the non-default fields and
                // list items gives an equal message with lists of its own.
                M fresh = defaultInstance.newMutableInstance();
                mergeFields(fresh, instance);
                instance = fresh;
                // Cleared so that the following changes reuse this copy until the next
                // buildPartial.
                built = false;
                // Runs after instance already points to the fresh copy, so the hook sees the new
                // message.
                onCopy();
            }
        }

        /** Called once the builder took a copy of its own; builders that name the message otherwise follow it here. */
        protected void onCopy() {
        }

        protected void ensureMutable() {
            copyOnWrite();
        }

        public M buildPartial() {
            // No copy is made here: the live instance is returned and marked, so the copy happens
            // lazily on the next change.
            built = true;
            return instance;
        }

        public M build() {
            M message = buildPartial();
            if (!message.isInitialized()) {
                // The builder is marked built even when this check fails, so a later change still
                // copies first.
                throw new BinaryBitmap(message);
            }
            return message;
        }

        @SuppressWarnings("unchecked")
        public B mergeFrom(M other) {
            // Copies first so that a message handed out earlier keeps its values.
            copyOnWrite();
            mergeFields(instance, other);
            return (B) this;
        }

        @Override
        public B mergeFrom(byte[] data, int off, int len) throws ProtoParseException {
            // Takes the range [off, off + len); an out-of-range off or len throws
            // IndexOutOfBoundsException from System.arraycopy. The slice is then parsed, so any
            // non-empty slice throws ProtoParseException.
            byte[] part = new byte[len];
            System.arraycopy(data, off, part, 0, len);
            return mergeFrom(parsePartial(defaultInstance, part));
        }

        @Override
        public B mergeFrom(byte[] data, int off, int len, ExtensionLookup extensionRegistry) throws ProtoParseException {
            return mergeFrom(data, off, len);
        }

        @Override
        @SuppressWarnings("unchecked")
        public B IconCompatParcelizer(getAppInstanceId message) {
            return mergeFrom((M) message);
        }

        @Override
        public M setExpandedFormat() {
            return buildPartial();
        }

        @Override
        public B copy() {
            // The new builder starts from the default instance and takes this builder's current
            // values; buildPartial marks this builder built, so whichever builder changes next
            // copies first and the two never share an instance.
            B copy = defaultInstance.createBuilder();
            return copy.mergeFrom(buildPartial());
        }
    }

    /** The name the value messages use for {@link MessageBuilder}. */
    public abstract static class Builder<M extends LiteMessage<M, B>, B extends Builder<M, B>> extends MessageBuilder<M, B> {
        protected Builder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    /** The name the interval message uses for {@link MessageBuilder}. */
    public abstract static class BaseBuilder<M extends LiteMessage<M, B>, B extends BaseBuilder<M, B>> extends MessageBuilder<M, B> {
        protected BaseBuilder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    /** Parses messages of one type through its default instance. */
    public static final class DefaultParser<T extends LiteMessage<T, ?>> implements MessageParser<T> {
        private final T defaultInstance;

        public DefaultParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T parseFrom(byte[] data) throws ProtoParseException {
            // Follows the static parse path, so empty input yields an empty message and non-empty
            // input throws.
            return LiteMessage.parseFrom(defaultInstance, data);
        }
    }
}
