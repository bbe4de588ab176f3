/*
 * Converts JSON escape sequences to their characters, in one pass.
 */
package parser;

/** Unescapes the backslash escapes of a JSON string (\\, \", \/, \b, \f, \n, \r, \t, \\uXXXX). */
final class JsonStrings {
    private JsonStrings() {
    }

    static String unescape(String text) {
        if (text.indexOf('\\') < 0) {
            // Without any backslash, the same string object is returned unchanged.
            return text;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // A backslash at the very end has nothing to escape and is kept as is.
            if (c != '\\' || i + 1 >= text.length()) {
                out.append(c);
                continue;
            }
            char e = text.charAt(++i);
            switch (e) {
                case 'b': out.append('\b'); break;
                case 'f': out.append('\f'); break;
                case 'n': out.append('\n'); break;
                case 'r': out.append('\r'); break;
                case 't': out.append('\t'); break;
                case 'u':
                    if (i + 4 < text.length()) {
                        out.append((char) Integer.parseInt(text.substring(i + 1, i + 5), 16));
                        i += 4;
                    } else {
                        throw new IllegalStateException("Incomplete unicode escape in " + text);
                    }
                    break;
                // Any other character, including \, " and /, is kept with its backslash removed.
                default: out.append(e);
            }
        }
        return out.toString();
    }
}
