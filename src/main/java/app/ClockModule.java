package app;

/** Where the DI graph takes its clock from: the device's wall clock. */
final class ClockModule {
    private ClockModule() {
    }

    static Clock provideClock() {
        // Wall-clock time, so it can jump when the device clock changes.
        return System::currentTimeMillis;
    }
}
