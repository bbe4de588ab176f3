package o;

import java.util.concurrent.atomic.AtomicInteger;

public class NotificationIdGenerator {
    //Atomic counter to generate unique notification id
    private final static AtomicInteger counter = new AtomicInteger(0);

    public static int nextId() {
        return counter.incrementAndGet();
    }
}
