/*
 * Holds a text and a number, set only through the static access methods, and answers the message
 * runtime's dispatch calls from one shared default instance that is registered when the class
 * loads.
 */
package app;

/** A message of a text and a number, changed by {@link TextNumberMessageBuilder}. */
public final class TextNumberMessage extends ProtoMessage {
    static final TextNumberMessage DEFAULT_INSTANCE;
    private String text = "";
    private long number;

    private TextNumberMessage() {
    }

    static void access$1800(TextNumberMessage message, String text) {
        // Throws NullPointerException on a null text before the field is touched, so the text
        // never becomes null.
        text.getClass();
        message.text = text;
    }

    static void access$2300(TextNumberMessage message, long number) {
        message.number = number;
    }

    @Override
    protected Object dispatch(int operation, Object first, Object second) {
        // Subtracting one maps operation 1 to case 0; operation 2 and any unlisted value fall to
        // default and return null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"text", "number"});
            case 3:
                return new TextNumberMessage();
            case 4:
                return new TextNumberMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TextNumberMessage();
        registerDefault(TextNumberMessage.class, DEFAULT_INSTANCE);
    }
}
