package o;

import o.LiteMessage.MessageBuilder;

/**
 * Both constructors pass TotalsMessage.DEFAULT_INSTANCE, so either one starts from the same
 * default message.
 */
public final class LocalTotals extends MessageBuilder {
    private LocalTotals() {
        super(TotalsMessage.DEFAULT_INSTANCE);
    }

    // The argument only marks this accessor constructor and is not used.
    LocalTotals(BuilderAccess access) {
        super(TotalsMessage.DEFAULT_INSTANCE);
    }
}
