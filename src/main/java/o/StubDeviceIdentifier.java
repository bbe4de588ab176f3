package o;

/** Told of each device that a discovery finds, and of the error that ends it. */
interface StubDeviceIdentifier<T> {
    void onFound(T device);

    /**
     * Despite its name, this reports the error that ends the discovery.
     */
    void write(Exception exception);
}
