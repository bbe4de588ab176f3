/*
 * Holds one receipt message's six fields, which static setters change in place; the message
 * answers the runtime through dynamicMethod. The default instance is made and registered once,
 * when the class loads.
 */
package app;

/** A receipt line as a message: title, description, summary, count, limit and rate. */
public final class ReceiptMessage extends LiteMessage {
    static final ReceiptMessage DEFAULT_INSTANCE;
    private String title = "";
    private String description = "";
    private String summary = "";
    private long count;
    private long limit;
    private double rate;

    private ReceiptMessage() {
    }

    static void setTitle(ReceiptMessage message, String value) {
        // Throws NullPointerException for a null title before the field changes.
        value.getClass();
        message.title = value;
    }

    static void clearTitle(ReceiptMessage message) {
        // Restores the default instance's value, the empty string.
        message.title = DEFAULT_INSTANCE.title;
    }

    static void setDescription(ReceiptMessage message, String value) {
        value.getClass();
        message.description = value;
    }

    static void clearSummary(ReceiptMessage message) {
        message.summary = DEFAULT_INSTANCE.summary;
    }

    static void setCount(ReceiptMessage message, long value) {
        message.count = value;
    }

    static void clearCount(ReceiptMessage message) {
        message.count = 0;
    }

    static void setLimit(ReceiptMessage message, long value) {
        message.limit = value;
    }

    static void setRate(ReceiptMessage message, double value) {
        message.rate = value;
    }

    @Override
    protected Object dynamicMethod(int operation, Object first, Object second) {
        // The runtime's operation number is shifted down by one. Operation 1 answers byte 1, 3 the
        // message info naming the fields in declaration order, 4 a new message, 5 a builder, 6 the
        // default instance, and any other number null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "",
                        new Object[]{"title", "description", "summary", "count", "limit", "rate"});
            case 3:
                return new ReceiptMessage();
            case 4:
                return new ReceiptMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ReceiptMessage();
        registerDefaultInstance(ReceiptMessage.class, DEFAULT_INSTANCE);
    }
}
