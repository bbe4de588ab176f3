package app;

/** The default {@link SerialPortFinderPax}, the one {@link SerialPortHolder} starts with. */
final class DefaultSerialPortFinder implements SerialPortFinderPax {

    /** The argument is not used; it lets the holder create the default. */
    DefaultSerialPortFinder(Object unused) {
    }
}
