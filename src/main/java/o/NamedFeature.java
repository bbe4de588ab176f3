/*
 * An immutable pair of a feature name and a version. Two instances are equal when both fields
 * match, and hashCode mixes the same two fields so that equal instances hash alike.
 */
package o;

/** A feature the client telemetry knows by its name and version. */
public final class NamedFeature {
    private final String name;
    private final long version;

    /**
     * name must not be null, because equals, hashCode and toString all use it directly.
     */
    public NamedFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return this.name;
    }

    public long getVersion() {
        return this.version;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NamedFeature && this.name.equals(((NamedFeature) obj).name) && this.version == ((NamedFeature) obj).version;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + Long.hashCode(this.version);
    }

    @Override
    public String toString() {
        return "Feature{name=" + this.name + ", version=" + this.version + "}";
    }
}
