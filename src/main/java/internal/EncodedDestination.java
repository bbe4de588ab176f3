package internal;

import java.util.Set;

/** A destination that says which payload encodings it takes. */
public interface EncodedDestination extends EventDestination {
    /**
     * The encodings this destination takes, beside its name and extras.
     */
    Set<PayloadEncoding> getSupportedEncodings();
}
