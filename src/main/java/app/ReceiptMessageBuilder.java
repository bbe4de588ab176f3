/*
 * Fluent builder for ReceiptMessage covering summary, count, title, rate, description and limit.
 * Every method calls copyOnWrite, passes the builder's instance and argument to the same-named
 * static method on ReceiptMessage, and returns this, so calls chain, as in
 * setTitle(t).setCount(3). Both constructors start from ReceiptMessage.DEFAULT_INSTANCE.
 */
package app;

public final class ReceiptMessageBuilder extends LiteMessageBuilder {
    private ReceiptMessageBuilder() {
        super(ReceiptMessage.DEFAULT_INSTANCE);
    }
    public final ReceiptMessageBuilder clearSummary() {
        // copyOnWrite must come first, because the static methods write into instance directly.
        copyOnWrite();
        ReceiptMessage.clearSummary((ReceiptMessage) instance);
        return this;
    }

    public final ReceiptMessageBuilder setCount(long value) {
        copyOnWrite();
        ReceiptMessage.setCount((ReceiptMessage) instance, value);
        return this;
    }

    public final ReceiptMessageBuilder setTitle(String value) {
        copyOnWrite();
        ReceiptMessage.setTitle((ReceiptMessage) instance, value);
        return this;
    }

    public final ReceiptMessageBuilder clearTitle() {
        copyOnWrite();
        ReceiptMessage.clearTitle((ReceiptMessage) instance);
        return this;
    }

    public final ReceiptMessageBuilder setRate(double value) {
        copyOnWrite();
        ReceiptMessage.setRate((ReceiptMessage) instance, value);
        return this;
    }

    public final ReceiptMessageBuilder setDescription(String value) {
        copyOnWrite();
        ReceiptMessage.setDescription((ReceiptMessage) instance, value);
        return this;
    }

    public final ReceiptMessageBuilder clearCount() {
        copyOnWrite();
        ReceiptMessage.clearCount((ReceiptMessage) instance);
        return this;
    }

    public final ReceiptMessageBuilder setLimit(long value) {
        copyOnWrite();
        ReceiptMessage.setLimit((ReceiptMessage) instance, value);
        return this;
    }

    /**
     * The marker is not used; this package-level constructor sits alongside the private
     * no-argument one and starts from the same default instance.
     */
    ReceiptMessageBuilder(BuilderMarker marker) {
        super(ReceiptMessage.DEFAULT_INSTANCE);
    }
}
