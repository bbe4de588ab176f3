/*
 * Immutable value pairing a non-null name with a time; equality and hashing use both fields, and
 * toString prints both.
 */
package o;

/** The value class of o.TimedName. */
final class TimedNameValue extends TimedName {
    private final String name;
    private final long time;

    TimedNameValue(String name, long time) {
        // Rejecting a null name here is what lets equals and hashCode call methods on name without
        // checks.
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        this.time = time;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public long getTime() {
        return this.time;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares with any TimedName through its getters, not just this class, so any TimedName
        // with the same name and time is equal.
        return obj instanceof TimedName && this.name.equals(((TimedName) obj).getName()) && this.time == ((TimedName) obj).getTime();
    }

    @Override
    public int hashCode() {
        // Multiplication binds before XOR: the name's hash is XORed with 1000003, multiplied by
        // 1000003, then XORed with the time's hash.
        return (this.name.hashCode() ^ 1000003) * 1000003 ^ Long.hashCode(this.time);
    }

    @Override
    public String toString() {
        return "TimedName{name=" + this.name + ", time=" + this.time + "}";
    }
}
