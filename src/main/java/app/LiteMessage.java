package app;

import java.util.Collections;
import java.util.function.Supplier;

/**
 * The base of the copy's messages in {@code app} ({@link o.LiteMessage} under the names they use): a
 * message answers the runtime by number in {@link #dynamicMethod(int, Object, Object)}; its repeated
 * fields start as the shared empty lists.
 */
public abstract class LiteMessage extends o.LiteMessage {
    /**
     * One read-only list shared by every message; writing to it throws, so a field needs
     * mutableCopy first.
     */
    private static final MessageList<?> EMPTY_LIST = new MessageList<>(Collections.emptyList(), false);
    private static final LongItemList EMPTY_LONG_LIST = new LongItemList(Collections.<Long>emptyList(), false);

    @Override
    protected final Object dispatch(int method, Object arg0, Object arg1) {
        return dynamicMethod(method, arg0, arg1);
    }

    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    /**
     * The runtime's answers for a message whose fields the tree does not name, so it holds none: its
     * (empty) message info, a new message or builder of its type, and its default instance.
     */
    protected static Object fieldlessMethod(int method, LiteMessage defaultInstance,
            Supplier<? extends LiteMessage> newMessage, Supplier<? extends LiteMessageBuilder> newBuilder) {
        // Numbers start at 1: 1 gives the byte 1, 3 the message info, 4 a new message, 5 a new
        // builder, 6 the default instance; 2 and any other give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[0]);
            case 3:
                return newMessage.get();
            case 4:
                return newBuilder.get();
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    /**
     * The cast holds for any E because the shared list has no elements and refuses writes.
     */
    @SuppressWarnings("unchecked")
    protected static <E> MessageList<E> emptyProtobufList() {
        return (MessageList<E>) EMPTY_LIST;
    }

    protected static LongItemList emptyLongList() {
        return EMPTY_LONG_LIST;
    }

    protected static <E> MessageList<E> mutableCopy(MessageList<E> list) {
        return list.mutableCopy();
    }

    protected static LongItemList mutableCopy(LongItemList list) {
        return list.mutableCopy();
    }
}
