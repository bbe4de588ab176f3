/*
 * Builds TextNumberMessage values from its default instance. Each setter calls ensureMutable,
 * writes through the message's access$ methods and returns the builder for chaining.
 */
package app;

public final class TextNumberMessageBuilder extends ProtoMessageBuilder {
    private TextNumberMessageBuilder() {
        super(TextNumberMessage.DEFAULT_INSTANCE);
    }

    public final TextNumberMessageBuilder setText(String text) {
        ensureMutable();
        TextNumberMessage.access$1800((TextNumberMessage) message, text);
        return this;
    }

    public final TextNumberMessageBuilder setNumber(long number) {
        ensureMutable();
        TextNumberMessage.access$2300((TextNumberMessage) message, number);
        return this;
    }

    TextNumberMessageBuilder(BuilderMarker marker) {
        this();
    }
}
