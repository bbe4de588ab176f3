package o;

/** Settings that a {@link DiscoveredPrinterUsb} parser builds from their JSON (the name is borrowed). */
class BluetoothDiscovererBtReceiver {
}
