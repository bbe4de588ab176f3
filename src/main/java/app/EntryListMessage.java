/*
 * Holds a list of entry messages plus a text, a flag, an int and two longs, and lets only static
 * helpers and the key-selected call change them. Every path that changes entries first swaps a
 * list that is not modifiable for a mutable copy. The shared default instance is built and
 * registered when the class loads. dispatch answers the runtime's numbered requests for a new
 * instance, a builder and the field layout.
 */
package app;

import java.util.List;

/**
 * A list of entries with a text, a flag, an int value and two numbers (the first, or primary, and
 * the last, or secondary), changed by {@link EntryListMessageBuilder}.
 */
public final class EntryListMessage extends ProtoMessage {
    private static final EntryListMessage DEFAULT_INSTANCE;
    /**
     * Starts as the shared empty list; it is replaced, not edited, the first time an entry is
     * added or set.
     */
    private MessageList<EntryMessage> entries = LiteMessage.emptyProtobufList();
    private String text = "";
    private boolean flag;
    private int intValue;
    private long firstNumber;
    private long lastNumber;

    private EntryListMessage() {
    }

    public List<EntryMessage> getEntries() {
        return entries;
    }

    public boolean getFlag() {
        return flag;
    }

    public String getText() {
        return text;
    }

    public long getPrimaryNumber() {
        return firstNumber;
    }

    public long getSecondaryNumber() {
        return lastNumber;
    }

    static EntryListMessage access$4200() {
        return DEFAULT_INSTANCE;
    }

    static void access$2300(EntryListMessage message, String text) {
        // Calling getClass on a null text throws NullPointerException before the field changes.
        text.getClass();
        message.text = text;
    }

    static void access$2400(EntryListMessage message, int value) {
        message.intValue = value;
    }

    static void access$2900(EntryListMessage message) {
        message.intValue = 0;
    }

    static void access$3100(EntryListMessage message, long number) {
        message.firstNumber = number;
    }

    static void access$3500(EntryListMessage message, long number) {
        message.lastNumber = number;
    }

    static void access$1800(EntryListMessage message, Iterable<? extends EntryMessage> values) {
        // Needed before addAll so the values never go into a list that reports itself
        // unmodifiable.
        ensureEntriesModifiable(message);
        ListSupport.addAll(values, message.entries);
    }

    private static void ensureEntriesModifiable(EntryListMessage message) {
        if (!message.entries.isModifiable()) {
            message.entries = message.entries.mutableCopy();
        }
    }

    /**
     * The entry operations, chosen by the sum of the two keys: 0 adds {@code args[1]}, 1 answers the
     * count, 2 the entry at {@code args[1]}, 3 sets the entry at {@code args[1]} to {@code args[2]}.
     */
    static Object call(Object[] args, int key, int offset, int salt) {
        EntryListMessage message = (EntryListMessage) args[0];
        // Example: key 1 with offset 2 gives 3, so args[1] is the index and args[2] the new entry;
        // a sum outside 0 to 3 throws.
        switch (key + offset) {
            case 0:
                ((EntryMessage) args[1]).getClass();
                ensureEntriesModifiable(message);
                message.entries.add((EntryMessage) args[1]);
                return null;
            case 1:
                return message.entries.size();
            case 2:
                return message.entries.get((Integer) args[1]);
            case 3:
                ((EntryMessage) args[2]).getClass();
                ensureEntriesModifiable(message);
                message.entries.set((Integer) args[1], (EntryMessage) args[2]);
                return null;
            default:
                throw new IllegalArgumentException("No entry operation " + (key + offset));
        }
    }

    @Override
    protected Object dispatch(int operation, Object first, Object second) {
        // Shifted by one: operation 1 answers the byte 1, 3 the field layout, 4 a new message, 5 a
        // builder and 6 the default instance; 2 and any other number give null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The names follow the fields' order, with EntryMessage.class after entries naming
                // its element type.
                return buildMessageInfo(DEFAULT_INSTANCE, "",
                        new Object[]{"entries", EntryMessage.class, "text", "flag", "intValue", "firstNumber", "lastNumber"});
            case 3:
                return new EntryListMessage();
            case 4:
                return new EntryListMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EntryListMessage();
        registerDefault(EntryListMessage.class, DEFAULT_INSTANCE);
    }
}
