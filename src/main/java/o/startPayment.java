/*
 * Collects several throwables into one unchecked exception, keeping first-seen order and dropping
 * repeats. Both constructors end in the iterable one, which replaces null input with
 * NullPointerException entries. The first distinct error becomes the cause.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Several errors that happened together, kept in order, each only once. */
public final class startPayment extends RuntimeException {

    private static final long serialVersionUID = 3026362227162912146L;

    private final List<Throwable> exceptions;

    public startPayment(Throwable... errors) {
        // A null array becomes one NullPointerException entry instead of failing here.
        this(errors == null ? Collections.singletonList(new NullPointerException("errors was null")) : Arrays.asList(errors));
    }

    public startPayment(Iterable<? extends Throwable> errors) {
        // The insertion-ordered set drops an error added twice and keeps its first position.
        Set<Throwable> deDupedExceptions = new LinkedHashSet<>();
        if (errors != null) {
            for (Throwable ex : errors) {
                // Each null element gets its own new exception, so several nulls are all kept.
                deDupedExceptions.add(ex != null ? ex : new NullPointerException("Throwable was null!"));
            }
        } else {
            deDupedExceptions.add(new NullPointerException("errors was null"));
        }
        // Only an empty, non-null iterable reaches this, for example a zero-length array.
        if (deDupedExceptions.isEmpty()) {
            throw new IllegalArgumentException("errors is empty");
        }
        this.exceptions = Collections.unmodifiableList(new ArrayList<>(deDupedExceptions));
        initCause(exceptions.get(0));
    }

    @Override
    public String getMessage() {
        // The count is after de-duplication: the same error passed twice gives "1 exceptions
        // occurred. ".
        return exceptions.size() + " exceptions occurred. ";
    }

    public int size() {
        return exceptions.size();
    }
}
