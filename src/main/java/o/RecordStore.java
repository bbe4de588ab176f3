package o;

/** A store a session keeps its records in (FormatNameFactory binds the two a session uses). */
public interface RecordStore {
}
