package o;

/** A shared service with a default implementation, {@link InputStreamWrapper} (the name is borrowed). */
interface SerialPortFinderPax {
}
