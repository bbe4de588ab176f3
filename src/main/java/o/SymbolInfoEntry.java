package o;

/** One symbol size a {@link TextEncoder} can encode into. */
public interface SymbolInfoEntry {
}
