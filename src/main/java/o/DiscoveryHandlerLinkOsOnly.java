/*
 * Declares one conversion of a formatBluetoothAddress event to a JSONObject, with a boolean flag
 * passed in.
 */
package o;

import org.json.JSONObject;

interface DiscoveryHandlerLinkOsOnly {
    JSONObject toJson(formatBluetoothAddress event, boolean isCrashlytics);
}
