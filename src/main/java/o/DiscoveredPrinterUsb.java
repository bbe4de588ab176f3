/*
 * Declares one parse step that turns a JSONObject into a BluetoothDiscovererBtReceiver and may
 * throw JSONException.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

interface DiscoveredPrinterUsb {
    BluetoothDiscovererBtReceiver parse(convertToKeyedByFieldNumber value, JSONObject json) throws JSONException;
}
