/*
 * Message type holding a status code and a timestamp, with presenceBits recording which of them
 * has been set. The static setters write a value together with its bit, and the has methods test
 * those bits. On class load the default instance is registered with LiteMessage; write returns a
 * builder obtained from that instance.
 */
package o;

public final class StatusRecord extends LiteMessage {
    static final StatusRecord DEFAULT_INSTANCE = new StatusRecord();
    // Bit 1 marks statusCode as set, bit 2 marks timestamp as set.
    int presenceBits;
    int statusCode;
    long timestamp;

    static {
        LiteMessage.read(StatusRecord.class, DEFAULT_INSTANCE);
    }

    private StatusRecord() {
    }

    public static ConnectionLayer write() {
        return (ConnectionLayer) DEFAULT_INSTANCE.toBuilder();
    }

    @Override // o.LiteMessage
    protected final Object dispatch(int i, Object first, Object second) {
        // Since index is i - 1, i=1 returns byte 1, i=3 returns schema data from read, i=4 a new
        // record, i=5 a new builder and i=6 the default instance. Every other value, such as 2 or
        // 7, returns null.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new StatusRecord();
            }
            if (index == 4) {
                return new ConnectionLayer(null);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objects = {"", "", ""};
        return read(DEFAULT_INSTANCE, "", objects);
    }

    public final boolean hasStatusCode() {
        return (this.presenceBits & 1) != 0;
    }

    public final boolean hasTimestamp() {
        return (this.presenceBits & 2) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Returns statusCode whether or not it was set, so an unset code reads as 0; check
     * hasStatusCode to tell the cases apart.
     */
    public final int read() {
        return this.statusCode;
    }

    static void setTimestamp(StatusRecord record, long timestamp) {
        // The OR keeps bit 1 intact, so setting the timestamp leaves the statusCode flag as it
        // was.
        record.presenceBits |= 2;
        record.timestamp = timestamp;
    }

    static void setStatusCode(StatusRecord record, int statusCode) {
        record.presenceBits |= 1;
        record.statusCode = statusCode;
    }
}
