package o;

import java.io.IOException;

/** The animation parsers' token reader ({@link JsonReader}) under the names the shape parser uses. */
public abstract class JsonTokenReader extends JsonReader {
    /** The key names a parser looks for ({@link JsonReader.Options}), in the order its cases number them. */
    public static final class KeySet {
        final Options options;

        private KeySet(Options options) {
            this.options = options;
        }

        public static KeySet of(String... names) {
            // The names are copied once by Options.of, so a key set can be built once and reused.
            return new KeySet(Options.of(names));
        }
    }

    /** The next key's position among the key set's names, or -1 ({@link #selectName}). */
    public int selectKey(KeySet keys) throws IOException {
        // As with selectName, the key is consumed even when -1 comes back.
        return selectName(keys.options);
    }
}
