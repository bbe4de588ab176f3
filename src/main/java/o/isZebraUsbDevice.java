package o;

/** Keeps the head and the tail of a stack trace (the name is borrowed): {@link HeadTailStackTraceTrimmer} as a {@link UsbDiscoverer}. */
public class isZebraUsbDevice extends HeadTailStackTraceTrimmer implements UsbDiscoverer {

    /**
     * maxFrames goes to the trimmer unchanged.
     */
    public isZebraUsbDevice(int maxFrames) {
        super(maxFrames);
    }
}
