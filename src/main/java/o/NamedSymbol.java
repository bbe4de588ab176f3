package o;

/** The name the select and context copies use for {@link Symbol}. */
public class NamedSymbol extends Symbol {
    /**
     * Passes the symbol to Symbol unchanged and adds nothing of its own.
     */
    public NamedSymbol(String symbol) {
        super(symbol);
    }
}
