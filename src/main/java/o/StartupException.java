/*
 * Unchecked exception carrying an optional message that may be null.
 */
package o;

import javax.annotation.CheckForNull;

public final class StartupException extends RuntimeException {
    public StartupException() {
    }

    public StartupException(@CheckForNull String str) {
        super(str);
    }
}
