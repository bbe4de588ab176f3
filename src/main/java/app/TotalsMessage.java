/*
 * Message with a string label, an int count and a repeated message field whose table entry names
 * TotalEntryMessage. Only the label and the entry list have getters here, and no method in this
 * class changes either after construction. dynamicMethod serves the same numbered requests as the
 * other messages, building TotalsMessageBuilder.
 */
package app;

import java.util.List;

public final class TotalsMessage extends LiteMessage {
    static final TotalsMessage DEFAULT_INSTANCE;
    private String totalLabel;
    private int totalCount;
    private MessageList totalEntries;

    private TotalsMessage() {
        // The label starts as a literal rather than null, so getTotalLabel returns a non-null
        // string on a fresh or default instance.
        totalLabel = "";
        totalEntries = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(int operation, Object first, Object second) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", TotalEntryMessage.class};
                return super.newMessageInfo(DEFAULT_INSTANCE,
                        "", objects);
            case 3:
                return new TotalsMessage();
            case 4:
                return new TotalsMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final List getTotalEntriesList() {
        return this.totalEntries;
    }

    public final String getTotalLabel() {
        return this.totalLabel;
    }

    static {
        DEFAULT_INSTANCE = new TotalsMessage();
        LiteMessage.registerDefaultInstance(TotalsMessage.class, DEFAULT_INSTANCE);
    }
}
