package o;

import java.util.UUID;

/**
 * Receipts of the measurement's service operations: {@link #create} gives a new one, an id no
 * other receipt has.
 */
public final class OperationReceipts {

    private OperationReceipts() {
    }

    public static String create() {
        // A random version 4 UUID string, so receipts differ only by chance.
        return UUID.randomUUID().toString();
    }
}
