/*
 * One shared factory is handed out; each get call asks getContents.storeConfig for the limits.
 */
package o;

/** The factory of the event store's limits. */
final class CheckDigitFactory implements findMulti<getContents.StoreConfig> {
    private static final CheckDigitFactory INSTANCE = new CheckDigitFactory();

    @Override
    public getContents.StoreConfig get() {
        return getContents.storeConfig();
    }

    static CheckDigitFactory create() {
        return INSTANCE;
    }
}
