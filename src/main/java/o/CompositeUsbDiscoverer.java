/*
 * Shortens a stack trace to at most maxLength elements. Traces already within the limit come back
 * unchanged. Otherwise each discoverer in turn gets the original trace until one returns a short
 * enough result. If none does, the last result is cut by an isZebraUsbDevice built with the same
 * limit.
 */
package o;

public class CompositeUsbDiscoverer implements UsbDiscoverer {
    private final int maxLength;
    private final UsbDiscoverer[] discoverers;
    private final isZebraUsbDevice trimmer;

    public CompositeUsbDiscoverer(int maxLength, UsbDiscoverer... discoverers) {
        this.maxLength = maxLength;
        this.discoverers = discoverers;
        this.trimmer = new isZebraUsbDevice(maxLength);
    }

    @Override
    public StackTraceElement[] MediaBrowserCompatCustomActionResultReceiver(StackTraceElement[] original) {
        if (original.length <= maxLength) return original;

        StackTraceElement[] result = original;

        // Each discoverer works on the original trace until one result is short enough.
        for (UsbDiscoverer discoverer : discoverers) {
            if (result.length <= maxLength) {
                break;
            }
            result = discoverer.MediaBrowserCompatCustomActionResultReceiver(original);
        }

        // With an empty discoverers array the loop does nothing, so the original trace is passed
        // straight to the trimmer.
        if (result.length > maxLength) result = trimmer.MediaBrowserCompatCustomActionResultReceiver(result);

        return result;
    }
}
