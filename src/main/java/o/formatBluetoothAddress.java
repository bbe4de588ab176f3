package o;

/**
 * An event written to JSON for a report.
 */
public interface formatBluetoothAddress {
}
