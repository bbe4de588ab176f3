/*
 * Defines a message with two numeric fields: seconds (field 1, long) and nanos (field 2, int).
 * Instances have private setters, so outside code changes values only through Builder. Builder
 * forwards every get, set and clear to its wrapped instance. Parsing, builder creation and
 * metadata all go through the LiteMessage base, which calls handle with an operation code and uses
 * DEFAULT_INSTANCE as the prototype.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimeInterval extends LiteMessage<TimeInterval, TimeInterval.Builder> implements TimeIntervalOrBuilder {
    public static final int NANOS_FIELD_NUMBER = 2;
    /**
     * Shared empty instance, with seconds and nanos at 0. Every parseFrom, newBuilder and parser
     * call starts from it.
     */
    private static final TimeInterval DEFAULT_INSTANCE = new TimeInterval();
    /**
     * Created lazily in handle. It is volatile so that the double-checked locking there publishes
     * a fully built parser.
     */
    private static volatile MessageParser<TimeInterval> PARSER = null;
    public static final int SECONDS_FIELD_NUMBER = 1;
    private int nanos_;
    private long seconds_;

    static {
        // Registers the default instance with the base class as soon as this class loads, before
        // any parse or builder call needs it.
        LiteMessage.registerDefaultInstance(TimeInterval.class, DEFAULT_INSTANCE);
    }

    private TimeInterval() {
    }

    /**
     * Holds a TimeInterval in this.instance, which starts out as DEFAULT_INSTANCE. Each setter and
     * clearer returns this, so calls can be chained.
     */
    public static final class Builder extends LiteMessage.BaseBuilder<TimeInterval, TimeInterval.Builder> implements TimeIntervalOrBuilder {
        private Builder() {
            super(TimeInterval.DEFAULT_INSTANCE);
        }

        @Override
        public long getSeconds() {
            return ((TimeInterval) this.instance).getSeconds();
        }

        public TimeInterval.Builder setSeconds(long value) {
            // Every write calls ensureMutable before it changes the wrapped instance.
            ensureMutable();
            ((TimeInterval) this.instance).setSeconds(value);
            return this;
        }

        public TimeInterval.Builder clearSeconds() {
            ensureMutable();
            ((TimeInterval) this.instance).clearSeconds();
            return this;
        }

        @Override
        public int getNanos() {
            return ((TimeInterval) this.instance).getNanos();
        }

        public TimeInterval.Builder setNanos(int value) {
            ensureMutable();
            ((TimeInterval) this.instance).setNanos(value);
            return this;
        }

        public TimeInterval.Builder clearNanos() {
            ensureMutable();
            ((TimeInterval) this.instance).clearNanos();
            return this;
        }
    }

    @Override
    public long getSeconds() {
        return this.seconds_;
    }

    private void setSeconds(long value) {
        this.seconds_ = value;
    }

    private void clearSeconds() {
        // Clearing resets a field to 0, the same value it has in DEFAULT_INSTANCE.
        this.seconds_ = 0;
    }

    @Override
    public int getNanos() {
        return this.nanos_;
    }

    private void setNanos(int value) {
        this.nanos_ = value;
    }

    private void clearNanos() {
        this.nanos_ = 0;
    }

    /**
     * Each parseFrom overload hands the input, and a ParseContext when one is given, to
     * LiteMessage.parse with DEFAULT_INSTANCE as the prototype.
     */
    public static TimeInterval parseFrom(ByteBuffer byteBuffer) throws InvalidMessageException {
        return LiteMessage.parse(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TimeInterval parseFrom(ByteBuffer byteBuffer, ParseContext context) throws InvalidMessageException {
        return LiteMessage.parse(DEFAULT_INSTANCE, byteBuffer, context);
    }

    public static TimeInterval parseFrom(ByteSequence byteSequence) throws InvalidMessageException {
        return LiteMessage.parse(DEFAULT_INSTANCE, byteSequence);
    }

    public static TimeInterval parseFrom(ByteSequence byteSequence, ParseContext context) throws InvalidMessageException {
        return LiteMessage.parse(DEFAULT_INSTANCE, byteSequence, context);
    }

    public static TimeInterval parseFrom(byte[] bytes) throws InvalidMessageException {
        return LiteMessage.parse(DEFAULT_INSTANCE, bytes);
    }

    public static TimeInterval parseFrom(byte[] bytes, ParseContext context) throws InvalidMessageException {
        return LiteMessage.parse(DEFAULT_INSTANCE, bytes, context);
    }

    public static TimeInterval parseFrom(InputStream inputStream) throws IOException {
        return LiteMessage.parse(DEFAULT_INSTANCE, inputStream);
    }

    public static TimeInterval parseFrom(InputStream inputStream, ParseContext context) throws IOException {
        return LiteMessage.parse(DEFAULT_INSTANCE, inputStream, context);
    }

    public static TimeInterval parseDelimitedFrom(InputStream inputStream) throws IOException {
        // The delimited variants delegate to parseDelimited instead of LiteMessage.parse.
        return parseDelimited(DEFAULT_INSTANCE, inputStream);
    }

    public static TimeInterval parseDelimitedFrom(InputStream inputStream, ParseContext context) throws IOException {
        return parseDelimited(DEFAULT_INSTANCE, inputStream, context);
    }

    public static TimeInterval parseFrom(MessageInput input) throws IOException {
        return LiteMessage.parse(DEFAULT_INSTANCE, input);
    }

    public static TimeInterval parseFrom(MessageInput input, ParseContext context) throws IOException {
        return LiteMessage.parse(DEFAULT_INSTANCE, input, context);
    }

    public static TimeInterval.Builder newBuilder() {
        // Builders come from the default instance. The overload that takes a TimeInterval passes
        // that message to createBuilder as its starting point.
        return (TimeInterval.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TimeInterval.Builder newBuilder(TimeInterval timeInterval) {
        return (TimeInterval.Builder) DEFAULT_INSTANCE.createBuilder(timeInterval);
    }

    @Override
    protected final Object handle(LiteMessage.MessageMethod operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeInterval();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Lists the field names in the order of their field numbers: seconds_ is 1 and
                // nanos_ is 2.
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"seconds_", "nanos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once without a lock, then
                // checked again under the class lock, so at most one DefaultParser is ever stored
                // in PARSER.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeInterval.class) {
                        parser = PARSER;
                        if (parser == null) {
                            LiteMessage.DefaultParser<TimeInterval> newParser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so setting the memoized value has
                // nothing to store and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TimeInterval getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<TimeInterval> parser() {
        // Returns whatever the default instance's parserForType gives back.
        return DEFAULT_INSTANCE.parserForType();
    }
}
