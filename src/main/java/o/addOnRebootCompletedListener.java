/*
 * A message of one int and a list of values. Static helpers set the int and append values, and
 * dynamicMethod answers numbered requests, including for the default instance that is made and
 * registered once at class load.
 */
package o;

/** A message of a number and a list of values, changed by {@link addOnPosWifiOpReqCompletedListener}. */
public final class addOnRebootCompletedListener extends disposePlugin {
    static final addOnRebootCompletedListener DEFAULT_INSTANCE;
    private int number;
    private getConnectionError<Object> values = emptyProtobufList();

    private addOnRebootCompletedListener() {
    }

    static void access$2300(addOnRebootCompletedListener message, int number) {
        message.number = number;
    }

    /** Adds every value; a null value is refused. */
    static void access$1800(addOnRebootCompletedListener message, Iterable<?> values) {
        // The field takes what modifiable returns before anything is added, so the new values go
        // into the list the message keeps.
        message.values = modifiable(message.values);
        addAll(message.values, values);
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Requests are shifted down by one: request 4 reaches case 3 and gives a new empty
        // message, while request 2 and numbers outside 1 and 3 to 6 give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"number", "values"});
            case 3:
                return new addOnRebootCompletedListener();
            case 4:
                return new addOnPosWifiOpReqCompletedListener(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new addOnRebootCompletedListener();
        registerDefaultInstance(addOnRebootCompletedListener.class, DEFAULT_INSTANCE);
    }
}
