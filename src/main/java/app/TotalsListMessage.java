/*
 * Holds one repeated message field, reversalInfoItems, read through a count getter and a list
 * getter; this class defines no method that changes it. dynamicMethod answers the numbered
 * requests with a field table naming TotalsMessage, fresh instances, TotalsListMessageBuilder and
 * the default instance that the static block creates and registers.
 */
package app;

import java.util.List;

public final class TotalsListMessage extends LiteMessage {
    static final TotalsListMessage DEFAULT_INSTANCE;
    private MessageList reversalInfoItems;

    private TotalsListMessage() {
        // Starts empty, never null, so getReversalInfoItemsCount returns 0 on a fresh or default
        // instance.
        reversalInfoItems = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(int operation, Object first, Object second) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", TotalsMessage.class};
                return super.newMessageInfo(DEFAULT_INSTANCE,
                        "", objects);
            case 3:
                return new TotalsListMessage();
            case 4:
                // The null resolves to the constructor taking MessageMethodSwitchMap, the only
                // one-argument constructor.
                return new TotalsListMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getReversalInfoItemsCount() {
        return this.reversalInfoItems.size();
    }

    public final List getReversalInfoItemsList() {
        return this.reversalInfoItems;
    }

    public static TotalsListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new TotalsListMessage();
        LiteMessage.registerDefaultInstance(TotalsListMessage.class, DEFAULT_INSTANCE);
    }
}
