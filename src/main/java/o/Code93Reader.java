package o;

/** Some of a log source's events the transport dropped: how many and why. */
public final class Code93Reader {
    final long count;
    final IconCompatParcelizer reason;

    Code93Reader(long count, IconCompatParcelizer reason) {
        this.count = count;
        this.reason = reason;
    }

    /** Why events were dropped; the number is the one the store keeps. */
    public enum IconCompatParcelizer {
        /**
         * The numbers must stay unique, because forNumber returns the first match.
         */
        REASON_UNKNOWN(0),
        MESSAGE_TOO_OLD(1),
        CACHE_FULL(2),
        PAYLOAD_TOO_BIG(3),
        MAX_RETRIES_REACHED(4),
        INVALID_PAYLOAD(5),
        SERVER_ERROR(6);

        final int number;

        IconCompatParcelizer(int number) {
            this.number = number;
        }

        /**
         * A number not in the table, such as 7, gives REASON_UNKNOWN rather than failing.
         */
        static IconCompatParcelizer forNumber(int number) {
            for (IconCompatParcelizer reason : values()) {
                if (reason.number == number) {
                    return reason;
                }
            }
            return REASON_UNKNOWN;
        }
    }
}
