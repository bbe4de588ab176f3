/*
 * Immutable pairing of a name with a decodeAllCodes value, read through static accessors that take
 * the instance and throw NullPointerException when given null.
 */
package o;

final class NamedCodes {
    private final decodeAllCodes codes;
    private final String name;

    static String getName(NamedCodes namedCodes) {
        return namedCodes.name;
    }

    static decodeAllCodes getCodes(NamedCodes namedCodes) {
        return namedCodes.codes;
    }

    NamedCodes(String name, decodeAllCodes codes) {
        this.name = name;
        this.codes = codes;
    }
}
