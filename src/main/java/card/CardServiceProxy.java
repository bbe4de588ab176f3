package card;

import o.Checks;

/**
 * The card service behind its binder, which must be there.
 */
final class CardServiceProxy {
    private CardServiceProxy() {
    }

    static CardService wrap(CardService service) {
        // Returns the service as checkNotNull gives it back; nothing else is wrapped.
        return Checks.checkNotNull(service);
    }
}
