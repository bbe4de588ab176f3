package o;

/** The module of the scheduling configuration. */
@QRCodeMultiReader
public abstract class decodeMiddle {
    @MultipleBarcodeReader
    static findGuardPattern write(getPairs clock) {
        // The configuration reads the current time from this clock.
        return new findGuardPattern(clock);
    }
}
