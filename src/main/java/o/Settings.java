package o;

/** The Android details of a client of the report transport, as {@link TermSeparator} carries them (the name is borrowed). */
public abstract class Settings {
}
