/*
 * Message wrapping a single string value on the LiteMessage base, with of as a shortcut for
 * building one. Values change only through the nested Builder, which runs copyOnWrite and then
 * calls the message's private setters. The static parseFrom and parseDelimitedFrom overloads pass
 * the shared default instance and their input to LiteMessage, and invokeMethod is where
 * LiteMessage asks for new instances, builders, the parser and the field layout.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StringValueMessage extends LiteMessage<StringValueMessage, StringValueMessage.Builder>
        implements StringValueAccessor {
    /**
     * Set by the static block at the end of the class and shared by parsing, builders, clearValue
     * and of.
     */
    private static final StringValueMessage DEFAULT_INSTANCE;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Built lazily on the first GET_PARSER request; volatile makes the fully built parser visible
     * across threads.
     */
    private static volatile MessageParser<StringValueMessage> PARSER;
    /**
     * Empty string, not null, until a setter replaces it; setValue refuses null.
     */
    private String value_ = "";

    private StringValueMessage() {
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public ByteBlock getValueBytes() {
        // Converts the current string on each call instead of keeping the bytes.
        return ByteBlock.fromUtf8(this.value_);
    }

    private void setValue(String value) {
        // getClass on null throws NullPointerException before the assignment, leaving the old
        // value in place.
        value.getClass();
        this.value_ = value;
    }

    private void clearValue() {
        // Resets to the default instance's value, which begins as the empty string.
        this.value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteBlock bytes) {
        bytes.getClass();
        // Validation happens before decoding, so a throw from checkUtf8 leaves value_ untouched.
        checkUtf8(bytes);
        this.value_ = bytes.toUtf8();
    }

    /**
     * Every parse overload is a one-line hand-off to LiteMessage, optionally with an extension
     * lookup, using the default instance.
     */
    public static StringValueMessage parseFrom(ByteBuffer byteBuffer) throws ProtoParseException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StringValueMessage parseFrom(ByteBuffer byteBuffer, ExtensionLookup extensions) throws ProtoParseException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static StringValueMessage parseFrom(ByteBlock bytes) throws ProtoParseException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StringValueMessage parseFrom(ByteBlock bytes, ExtensionLookup extensions) throws ProtoParseException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static StringValueMessage parseFrom(byte[] data) throws ProtoParseException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StringValueMessage parseFrom(byte[] data, ExtensionLookup extensions) throws ProtoParseException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static StringValueMessage parseFrom(InputStream inputStream) throws IOException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StringValueMessage parseFrom(InputStream inputStream, ExtensionLookup extensions) throws IOException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static StringValueMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StringValueMessage parseDelimitedFrom(InputStream inputStream, ExtensionLookup extensions) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static StringValueMessage parseFrom(CodedReader input) throws IOException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StringValueMessage parseFrom(CodedReader input, ExtensionLookup extensions) throws IOException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StringValueMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Answers the generic operations that LiteMessage asks of this message type.
    @Override
    protected final Object invokeMethod(LiteMessage.MessageMethod method, Object arg, Object extraArg) {
        // Any request without a case here throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StringValueMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Names value_ directly, so renaming the field means changing this string too.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once without locking; only when it is still null does
                // the locked re-check create the parser, so concurrent first calls share one
                // instance.
                MessageParser<StringValueMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (StringValueMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A fixed 1 is returned and the SET request does nothing, so no initialization
                // state is stored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Holds the message being edited in the inherited instance field; being nested, it is the way
     * outside code reaches the private setters.
     */
    public static final class Builder extends LiteMessage.MessageBuilder<StringValueMessage, Builder>
            implements StringValueAccessor {
        private Builder() {
            super(StringValueMessage.DEFAULT_INSTANCE);
        }

        @Override
        public String getValue() {
            return ((StringValueMessage) this.instance).getValue();
        }

        @Override
        public ByteBlock getValueBytes() {
            return ((StringValueMessage) this.instance).getValueBytes();
        }

        public Builder setValue(String value) {
            // Every mutator calls copyOnWrite first and returns this, so calls can be chained.
            copyOnWrite();
            ((StringValueMessage) this.instance).setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((StringValueMessage) this.instance).clearValue();
            return this;
        }

        public Builder setValueBytes(ByteBlock bytes) {
            copyOnWrite();
            ((StringValueMessage) this.instance).setValueBytes(bytes);
            return this;
        }
    }

    public static StringValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StringValueMessage of(String value) {
        // A null value fails in setValue with NullPointerException before build runs.
        return (StringValueMessage) newBuilder().setValue(value).build();
    }

    public static MessageParser<StringValueMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs when the class loads, so DEFAULT_INSTANCE is ready before any static method uses
        // it; registerDefault gives LiteMessage the instance for this class.
        StringValueMessage defaultInstance = new StringValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(StringValueMessage.class, defaultInstance);
    }
}
