/*
 * An immutable message type holding a single long value under field number 1, built on
 * LiteMessage. Each static parseFrom and parseDelimitedFrom overload hands the shared default
 * instance to LiteMessage as the prototype to parse into. Changes go through Builder, whose
 * setters call copyOnWrite before touching the wrapped instance. dynamicMethod answers the
 * runtime's requests for new instances, builders, message info, the default instance and a lazily
 * created parser. The static block must create and register the default instance before any of
 * these are used.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Binarizer extends LiteMessage<Binarizer, Binarizer.Builder> implements LongValueOrBuilder {
    /**
     * Assigned only in the static block. It serves as the parsing prototype, the starting point
     * for every Builder and the value returned by getDefaultInstance.
     */
    private static final Binarizer DEFAULT_INSTANCE;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Volatile so the double-checked locking in GET_PARSER publishes the parser fully to other
     * threads.
     */
    private static volatile Excluder<Binarizer> PARSER;
    /**
     * Starts at 0. The string "value_" in BUILD_MESSAGE_INFO names this field, so the two must
     * stay in step.
     */
    private long value_;

    private Binarizer() {
    }

    @Override // o.LongValueOrBuilder
    public long getValue() {
        return this.value_;
    }

    /**
     * Mutates in place. Within this class it is called only from Builder, right after copyOnWrite.
     */
    private void setValue(long value) {
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = 0;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the prototype. The extension variants also
     * pass the lookup used to resolve extensions.
     */
    public static Binarizer parseFrom(ByteBuffer byteBuffer) throws InvalidMessageException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Binarizer parseFrom(ByteBuffer byteBuffer, ExtensionLookup extensions) throws InvalidMessageException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static Binarizer parseFrom(ByteSequence bytes) throws InvalidMessageException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Binarizer parseFrom(ByteSequence bytes, ExtensionLookup extensions) throws InvalidMessageException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static Binarizer parseFrom(byte[] data) throws InvalidMessageException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Binarizer parseFrom(byte[] data, ExtensionLookup extensions) throws InvalidMessageException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Binarizer parseFrom(InputStream inputStream) throws IOException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Binarizer parseFrom(InputStream inputStream, ExtensionLookup extensions) throws IOException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static Binarizer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Binarizer parseDelimitedFrom(InputStream inputStream, ExtensionLookup extensions) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static Binarizer parseFrom(CodedInput input) throws IOException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Binarizer parseFrom(CodedInput input, ExtensionLookup extensions) throws IOException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    /**
     * A Builder made from the default instance starts with value 0. The second overload starts
     * from the given message's contents.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Binarizer binarizer) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(binarizer);
    }

    @Override // o.LiteMessage
    protected final Object dynamicMethod(LiteMessage.MessageMethod method, Object arg0, Object arg1) {
        // The runtime calls this with a MessageMethod to get instances, builders, metadata or the
        // parser. Any method not listed throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Binarizer();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array lists the message's single field by its Java field name.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once into a local. If it is null, it is checked again
                // under the class lock, so racing threads create only one parser.
                Excluder<Binarizer> excluder = PARSER;
                if (excluder == null) {
                    synchronized (Binarizer.class) {
                        excluder = PARSER;
                        if (excluder == null) {
                            excluder = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = excluder;
                        }
                    }
                }
                return excluder;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, and the set request is ignored, so no
                // initialization state is stored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Binarizer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shortcut through a fresh Builder, so of(42).getValue() returns 42.
     */
    public static Binarizer of(long value) {
        return (Binarizer) newBuilder().setValue(value).build();
    }

    public static Excluder<Binarizer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reads go to the currently wrapped instance. Every setter and clearer calls copyOnWrite first
     * and returns this for chaining.
     */
    public static final class Builder extends LiteMessage.Builder<Binarizer, Builder> implements LongValueOrBuilder {
        private Builder() {
            super(Binarizer.DEFAULT_INSTANCE);
        }

        @Override // o.LongValueOrBuilder
        public long getValue() {
            return ((Binarizer) this.instance).getValue();
        }

        public Builder setValue(long value) {
            copyOnWrite();
            ((Binarizer) this.instance).setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((Binarizer) this.instance).clearValue();
            return this;
        }
    }

    static {
        // Runs at class load, before any static method can reach DEFAULT_INSTANCE. Registering
        // with LiteMessage lets the runtime look up the default by class.
        Binarizer binarizer = new Binarizer();
        DEFAULT_INSTANCE = binarizer;
        LiteMessage.registerDefaultInstance(Binarizer.class, binarizer);
    }
}
