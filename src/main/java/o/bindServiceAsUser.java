/*
 * An immutable record pairing a value with a time and that time's unit. Equality and hashing cover
 * all three, and time(TimeUnit) reports the time in another unit.
 */
package o;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/** A value together with a time (a timestamp or a span) and the unit of that time. */
public final class bindServiceAsUser<T> {

    final T value;
    final long time;
    final TimeUnit unit;

    /**
     * A null value or unit fails here with a NullPointerException naming the field, so hashCode
     * can call them without checks.
     */
    public bindServiceAsUser(T value, long time, TimeUnit unit) {
        this.value = Objects.requireNonNull(value, "value is null");
        this.time = time;
        this.unit = Objects.requireNonNull(unit, "unit is null");
    }

    public T value() {
        return value;
    }

    public TimeUnit unit() {
        return unit;
    }

    public long time() {
        return time;
    }

    /**
     * TimeUnit.convert truncates, so 1500 milliseconds asked for in seconds gives 1.
     */
    public long time(TimeUnit unit) {
        return unit.convert(time, this.unit);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof bindServiceAsUser) {
            bindServiceAsUser<?> o = (bindServiceAsUser<?>) other;
            return Objects.equals(value, o.value) && time == o.time && Objects.equals(unit, o.unit);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = value.hashCode();
        // The long time is folded into an int by xoring it with its shifted self and keeping the
        // low 32 bits.
        h = h * 31 + (int) ((time >>> 31) ^ time);
        h = h * 31 + unit.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Timed[time=" + time + ", unit=" + unit + ", value=" + value + "]";
    }
}
