package o;

/** Names the XML copy derives from Java names. */
final class NameUtils {
    private NameUtils() {
    }

    /**
     * A class's simple name as an element name: its first letter in lower case, unless the name
     * starts with an acronym ("URLList" stays).
     */
    public static String fromClassName(String name) {
        // An empty name, or one whose first two letters are capitals, comes back unchanged. "Name"
        // gives "name", and a single letter is lower-cased.
        if (name.length() == 0 || (name.length() > 1 && Character.isUpperCase(name.charAt(1)) && Character.isUpperCase(name.charAt(0)))) {
            return name;
        }
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }
}
