/*
 * Message holding one string field, the file name, built on the LiteMessage base. Callers change a
 * value only through the nested Builder, whose setters call copyOnWrite and then the message's
 * private setters. The static parse overloads pass the shared default instance to LiteMessage,
 * which in turn calls invokeMethod for new instances, builders, the parser and the field layout.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileNameMessage extends LiteMessage<FileNameMessage, FileNameMessage.Builder>
        implements FileNameAccessor {
    /**
     * Created in the static block at the end; every parse, builder and clear starts from it.
     */
    private static final FileNameMessage DEFAULT_INSTANCE;
    public static final int FILE_NAME_FIELD_NUMBER = 1;
    /**
     * Created on the first GET_PARSER request; volatile so a parser published by one thread is
     * seen fully by others.
     */
    private static volatile MessageParser<FileNameMessage> PARSER;
    /**
     * Starts as the empty string rather than null, and setFileName refuses null.
     */
    private String fileName_ = "";

    private FileNameMessage() {
    }

    @Override
    public String getFileName() {
        return this.fileName_;
    }

    @Override
    public ByteBlock getFileNameBytes() {
        // Encodes the string anew on every call; nothing is cached.
        return ByteBlock.fromUtf8(this.fileName_);
    }

    private void setFileName(String fileName) {
        // getClass throws NullPointerException on null, so a null name never replaces the current
        // value.
        fileName.getClass();
        this.fileName_ = fileName;
    }

    private void clearFileName() {
        // Copies the default instance's value, which starts as the empty string.
        this.fileName_ = getDefaultInstance().getFileName();
    }

    private void setFileNameBytes(ByteBlock bytes) {
        bytes.getClass();
        // checkUtf8 runs before decoding, so if it throws, the field keeps its old value.
        checkUtf8(bytes);
        this.fileName_ = bytes.toUtf8();
    }

    /**
     * Each parse overload only forwards its input, and the optional extension lookup, to
     * LiteMessage along with the default instance.
     */
    public static FileNameMessage parseFrom(ByteBuffer byteBuffer) throws ProtoParseException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FileNameMessage parseFrom(ByteBuffer byteBuffer, ExtensionLookup extensions) throws ProtoParseException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static FileNameMessage parseFrom(ByteBlock bytes) throws ProtoParseException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FileNameMessage parseFrom(ByteBlock bytes, ExtensionLookup extensions) throws ProtoParseException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static FileNameMessage parseFrom(byte[] data) throws ProtoParseException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileNameMessage parseFrom(byte[] data, ExtensionLookup extensions) throws ProtoParseException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static FileNameMessage parseFrom(InputStream inputStream) throws IOException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileNameMessage parseFrom(InputStream inputStream, ExtensionLookup extensions) throws IOException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static FileNameMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileNameMessage parseDelimitedFrom(InputStream inputStream, ExtensionLookup extensions) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static FileNameMessage parseFrom(CodedReader input) throws IOException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileNameMessage parseFrom(CodedReader input, ExtensionLookup extensions) throws IOException {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileNameMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder((LiteMessage) prototype);
    }

    // Answers the generic operations that LiteMessage asks of this message type.
    @Override
    protected final Object invokeMethod(LiteMessage.MessageMethod method, Object arg, Object extraArg) {
        // Requests outside the listed cases throw UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileNameMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Names the field fileName_ as a string; keep it in step with the declaration if
                // either is renamed.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"fileName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips synchronization once the parser
                // exists, and the second read inside the lock stops two racing threads from each
                // creating one.
                MessageParser<FileNameMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FileNameMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Always reports 1 and ignores the SET request, so the initialized state is a constant
            // rather than a cached result.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Edits a message through the inherited instance field; as a nested class it can reach the
     * message's private setters, which outside code cannot call.
     */
    public static final class Builder extends LiteMessage.MessageBuilder<FileNameMessage, Builder>
            implements FileNameAccessor {
        private Builder() {
            super(FileNameMessage.DEFAULT_INSTANCE);
        }

        @Override
        public String getFileName() {
            return ((FileNameMessage) this.instance).getFileName();
        }

        @Override
        public ByteBlock getFileNameBytes() {
            return ((FileNameMessage) this.instance).getFileNameBytes();
        }

        public Builder setFileName(String fileName) {
            // copyOnWrite comes before each change, and each setter returns the builder so calls
            // can chain.
            copyOnWrite();
            ((FileNameMessage) this.instance).setFileName(fileName);
            return this;
        }

        public Builder clearFileName() {
            copyOnWrite();
            ((FileNameMessage) this.instance).clearFileName();
            return this;
        }

        public Builder setFileNameBytes(ByteBlock bytes) {
            copyOnWrite();
            ((FileNameMessage) this.instance).setFileNameBytes(bytes);
            return this;
        }
    }

    public static FileNameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<FileNameMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs at class load, before any static method can use DEFAULT_INSTANCE; registerDefault
        // hands the instance to LiteMessage under this class.
        FileNameMessage defaultInstance = new FileNameMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(FileNameMessage.class, defaultInstance);
    }
}
