package o;

import java.util.Objects;

public final class Checks {
    private Checks() {
        throw new IllegalStateException("No instances!");
    }
    
    /**
     * Zero counts as invalid. For example, n = 0 throws "name > 0 required but it was 0";
     * otherwise n is returned unchanged so the call can be used inline.
     */
    public static int checkPositive(int n, String name) {
        if (n <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + n);
        }
        return n;
    }
    
    public static long checkPositive(long n, String name) {
        if (n <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + n);
        }
        return n;
    }
    
    static final PaymentFragment<Object, Object> EQUALITY = new Equality();
    
    @SuppressWarnings("unchecked")
    public static <T> PaymentFragment<T, T> equalityPredicate() {
        return (PaymentFragment<T, T>) EQUALITY;
    }
    
    static final class Equality implements PaymentFragment<Object, Object> {
        @Override
        public boolean RemoteActionCompatParcelizer(Object t1, Object t2) {
            // Null-tolerant: two nulls are equal, while null and non-null are not.
            return Objects.equals(t1, t2);
        }
    }
}
