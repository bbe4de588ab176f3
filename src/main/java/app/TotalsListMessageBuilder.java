/*
 * Builder for TotalsListMessage with no setters; both constructors start from its default
 * instance, and the switch-map argument goes unused.
 */
package app;

public final class TotalsListMessageBuilder extends LiteMessageBuilder {
    private TotalsListMessageBuilder() {
        super(TotalsListMessage.DEFAULT_INSTANCE);
    }

    TotalsListMessageBuilder(MessageMethodSwitchMap switchMap) {
        super(TotalsListMessage.DEFAULT_INSTANCE);
    }
}
