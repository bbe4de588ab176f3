/*
 * Turns port status reports into discovered-printer callbacks, and passes errors on to the same
 * callback.
 */
package o;

class PortStatusDiscoveryHandler implements LegacyDiscoveryUnicast {

    private final NetworkProtocol protocol;
    private final StubDeviceIdentifier<DiscoveredPortPrinter> callback;

    public PortStatusDiscoveryHandler(NetworkProtocol protocol, StubDeviceIdentifier<DiscoveredPortPrinter> stubDeviceIdentifier) {
        this.protocol = protocol;
        this.callback = stubDeviceIdentifier;
    }

    @Override
    public boolean onStatus(PrinterPortStatus printerPortStatus) {
        // A port is reported only if it is open and the protocol does not handle it; the builder
        // copies its name, read() value and port info, and true signals that a printer was found.
        if (printerPortStatus.isOpen() && !protocol.handles(printerPortStatus)) {
            callback.onFound(DiscoveredPortPrinter.write().read(printerPortStatus.getPortName()).read(printerPortStatus.read()).portInfo(printerPortStatus.getPortInfo()).read());
            return true;
        }
        return false;
    }

    @Override
    public boolean write(Exception exception) {
        callback.write(exception);
        return true;
    }
}
