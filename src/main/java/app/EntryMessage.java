package app;

/**
 * An entry of an {@link EntryListMessage}. Its fields are not in the tree (the message infos carry no field layout), so it holds
 * none; {@link EntryMessageBuilder} builds it.
 */
public final class EntryMessage extends LiteMessage {
    static final EntryMessage DEFAULT_INSTANCE;

    private EntryMessage() {
    }

    @Override
    protected Object dynamicMethod(int operation, Object first, Object second) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new EntryMessage();
            case 4:
                return new EntryMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EntryMessage();
        registerDefaultInstance(EntryMessage.class, DEFAULT_INSTANCE);
    }
}
