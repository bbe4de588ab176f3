package app;

/**
 * An item of an {@link ItemHolderMessage}. Its fields are not in the tree (the message infos carry no field layout), so it holds
 * none; {@link ItemMessageBuilder} builds it.
 */
public final class ItemMessage extends LiteMessage {
    static final ItemMessage DEFAULT_INSTANCE;

    private ItemMessage() {
    }

    @Override
    protected Object dynamicMethod(int operation, Object first, Object second) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ItemMessage();
            case 4:
                return new ItemMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemMessage();
        registerDefaultInstance(ItemMessage.class, DEFAULT_INSTANCE);
    }
}
