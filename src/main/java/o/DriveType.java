package o;

/** Gives the name of the package that installed the app (the name is borrowed). */
public interface DriveType {
    /**
     * Takes no arguments; the implementation decides where the name comes from.
     */
    String read();
}
