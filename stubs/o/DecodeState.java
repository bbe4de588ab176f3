// Stand-in for the string-hiding tool's runtime (reveals nothing): the decoders' state fields work, its decode functions throw HiddenNameException.
package o;

public class DecodeState {
    public int index, position, offset, length, count, read, write, keyIndex, rotation, shift;
    public int previous, seed, key, left, right, first, second;
    public int counter, RemoteActionCompatParcelizer, MediaBrowserCompatCustomActionResultReceiver;
    public int MediaBrowserCompatSearchResultReceiver, MediaBrowserCompatItemReceiver;
    public char current, value, mixedChar, firstChar, secondChar, IconCompatParcelizer;
    public int firstRow, firstColumn, secondRow, secondColumn, leftRow, leftColumn, rightRow, rightColumn;

    public static char[] prepare(long key, char[] encoded, int offset) {
        throw new HiddenNameException("hidden string");
    }

    public static char[] expand(long key, char[] encoded, int offset) {
        return prepare(key, encoded, offset);
    }

    public static char[] unpack(long key, char[] encoded, int offset) {
        return prepare(key, encoded, offset);
    }

    public static char[] decodeChars(long key, char[] encoded, int offset) {
        return prepare(key, encoded, offset);
    }

    public static char[] decode(long key, char[] encoded, int offset) {
        return prepare(key, encoded, offset);
    }

    public static char[] unscramble(long key, char[] encoded, int offset) {
        return prepare(key, encoded, offset);
    }

    public static char[] IconCompatParcelizer(long key, char[] encoded, int offset) {
        return prepare(key, encoded, offset);
    }

    public static void prepareKey(int[] key) {
        throw new HiddenNameException("hidden string key");
    }

    public static void prepareKeys(int[] keys) {
        prepareKey(keys);
    }

    public static void permuteKeys(int[] keys) {
        prepareKey(keys);
    }

    public static void reverseKeys(int[] keys) {
        prepareKey(keys);
    }

    public static void mixKeys(int[] keys) {
        prepareKey(keys);
    }

    public static int mix(int value) {
        throw new HiddenNameException("hidden string round");
    }

    public static int roundFunction(int value) {
        return mix(value);
    }

    public static int roundInput(int value) {
        return mix(value);
    }

    public static int mixRound(int value) {
        return mix(value);
    }

    public static int transform(int value) {
        return mix(value);
    }
}
