package o;

/** A unique marker object of the coroutine copies, shown by its name. */
public class Symbol {
    public final String symbol;

    /**
     * Symbols are compared by identity, since equals is not overridden; equal names stay distinct.
     */
    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
