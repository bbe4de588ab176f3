package o;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Reads a JSON document one token at a time, for the parsers of animation values
 * ({@link Base256Encoder}, {@link BitMatrixParserFactory}). A reader reads the tokens; the names an
 * object's keys are matched against are given once, as {@link Options}.
 */
public abstract class JsonReader {

    /** The kinds of token a JSON document is made of. */
    public enum Token {
        BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
    }

    public abstract Token peek() throws IOException;

    public abstract void beginArray() throws IOException;

    public abstract void endArray() throws IOException;

    public abstract void beginObject() throws IOException;

    public abstract void endObject() throws IOException;

    public abstract boolean hasNext() throws IOException;

    public abstract String nextName() throws IOException;

    public abstract String nextString() throws IOException;

    public abstract boolean nextBoolean() throws IOException;

    public abstract double nextDouble() throws IOException;

    public abstract int nextInt() throws IOException;

    public abstract void skipValue() throws IOException;

    /**
     * Reads the next key of an object and gives its position among the options' names, or -1 when it
     * is none of them (its value is then still to be read or skipped).
     */
    public int selectName(Options options) throws IOException {
        // Linear search; indexOf gives -1 for no match. The name is consumed either way, so its
        // value must still be read or skipped.
        return options.names.indexOf(nextName());
    }

    /** The key names a parser looks for, in the order its cases number them. */
    public static final class Options {
        final List<String> names;

        private Options(List<String> names) {
            this.names = names;
        }

        public static Options of(String... names) {
            // The array is copied, so later changes to the caller's array do not change the
            // options.
            return new Options(Arrays.asList(names.clone()));
        }
    }
}
