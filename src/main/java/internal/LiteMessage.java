package internal;

/**
 * {@link o.LiteMessage} under the name the messages in {@code internal} use: a message answers the
 * runtime by number in {@link #dispatchMethod(int, Object, Object)}.
 */
public abstract class LiteMessage extends o.LiteMessage {
    @Override
    protected final Object dispatch(int method, Object arg0, Object arg1) {
        return dispatchMethod(method, arg0, arg1);
    }

    /**
     * By default no method number is supported and every call throws.
     */
    protected Object dispatchMethod(int method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
