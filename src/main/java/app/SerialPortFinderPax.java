package app;

/** A shared service whose implementation {@link SerialPortHolder} holds (the name is borrowed). */
public interface SerialPortFinderPax {
}
