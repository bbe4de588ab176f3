package o;

import java.util.regex.Pattern;

/**
 * What an app-to-app request may carry: the amount in cents, digits only, and a short note of
 * letters, digits, spaces and common punctuation.
 */
public class InputPatterns {
    /**
     * One to nine digits, so at most 999999999 cents, which still fits an int.
     */
    public static final Pattern AMOUNT_PATTERN = Pattern.compile("^[0-9]{1,9}$");
    /**
     * Any Unicode letter or digit counts. An empty note does not match.
     */
    public static final Pattern NOTE_PATTERN = Pattern.compile("^[\\p{L}\\p{N} .,;:'!?()/-]{1,100}$");
}
