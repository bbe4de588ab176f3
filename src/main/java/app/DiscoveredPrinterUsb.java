package app;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds the crash reporter's settings from their JSON (the name is borrowed); the clock dates them. */
interface DiscoveredPrinterUsb {
    /**
     * The clock dates the settings; malformed JSON surfaces as JSONException.
     */
    BluetoothDiscovererBtReceiver buildReceiver(Clock clock, JSONObject json) throws JSONException;
}
