/*
 * Holds fixed lookup tables that map a device type and a TerminalState to Android resource ids:
 * drawable ids for state icons and device pictures, string ids for device names, state labels and
 * state details, and a per-state enabled flag. All tables are public static HashMaps filled once
 * by the static initializer, so readers need no setup call before using them. An icon takes two
 * lookups: iconsByDevice by device type, then the returned inner map by state. Every other table
 * takes a single lookup.
 */
package core;

import it.elratra.mpos.connectionlayer.DeviceType;
import o.TerminalState;
import it.reply.pay.mpos.app.R;

import java.util.HashMap;

// Resource ids and flags looked up by device type and pane state.
public class DeviceStateResources {

    /**
     * Outer map from device type to its state-to-drawable table; it stores the same map objects as
     * the three per-device fields below, so a put into one of those is visible here too. get
     * returns null for a device type that was never put, and unboxing a missing inner entry to int
     * throws NullPointerException.
     */
    public static HashMap<DeviceType, HashMap<TerminalState, Integer>> iconsByDevice = new HashMap<>();

    /**
     * Per-device icon table keyed by state and holding drawable ids; since iconsByDevice keeps a
     * reference rather than a copy, the order of filling and attaching does not change what a
     * lookup sees.
     */
    public static HashMap<TerminalState, Integer> paxIcons = new HashMap<>();

    public static HashMap<TerminalState, Integer> ingenicoIcons = new HashMap<>();

    public static HashMap<TerminalState, Integer> waleteIcons = new HashMap<>();

    /**
     * Drawable id of the device picture for each of the three device types put below; any other
     * type gets null from get.
     */
    public static HashMap<DeviceType, Integer> deviceLayouts = new HashMap<>();

    /**
     * String resource id of the display name per device type, with the same three keys as
     * deviceLayouts.
     */
    public static HashMap<DeviceType, Integer> deviceLabels = new HashMap<>();

    /**
     * String id of the short state label, filled for nine states.
     */
    public static HashMap<TerminalState, Integer> labelTexts = new HashMap<>();

    /**
     * String id of a longer state description, keyed by the same nine states as labelTexts.
     */
    public static HashMap<TerminalState, Integer> altTexts = new HashMap<>();

    /**
     * Per-state flag held as a Boolean, so a state with no entry yields null from get and throws
     * NullPointerException if unboxed to boolean.
     */
    public static HashMap<TerminalState, Boolean> stateEnabled = new HashMap<>();

    static {

        // Runs once, when the class is initialised, before any field can be read from outside;
        // each put replaces any earlier value stored for the same key.
        DeviceStateResources.paxIcons.put(TerminalState.CONFIGURE, R.drawable.pax_configure);
        DeviceStateResources.paxIcons.put(TerminalState.OPERATIVE, R.drawable.pax_operative);
        DeviceStateResources.paxIcons.put(TerminalState.RECOVER, R.drawable.pax_recover);
        DeviceStateResources.paxIcons.put(TerminalState.BUSY, R.drawable.pax_busy);
        DeviceStateResources.paxIcons.put(TerminalState.UNAUTHORIZED, R.drawable.pax_unauthorized);
        DeviceStateResources.paxIcons.put(TerminalState.TRANSACTION_RECOVERY, R.drawable.pax_transaction_recovery);
        DeviceStateResources.paxIcons.put(TerminalState.DISCONNECTED, R.drawable.pax_disconnected);
        DeviceStateResources.paxIcons.put(TerminalState.TAMPERED, R.drawable.pax_tampered);
        DeviceStateResources.paxIcons.put(TerminalState.TO_UPDATE, R.drawable.pax_to_update);

        DeviceStateResources.ingenicoIcons.put(TerminalState.CONFIGURE, R.drawable.ingenico_configure);
        DeviceStateResources.ingenicoIcons.put(TerminalState.OPERATIVE, R.drawable.ingenico_operative);
        DeviceStateResources.ingenicoIcons.put(TerminalState.RECOVER, R.drawable.ingenico_recover);
        DeviceStateResources.ingenicoIcons.put(TerminalState.BUSY, R.drawable.ingenico_busy);
        DeviceStateResources.ingenicoIcons.put(TerminalState.UNAUTHORIZED, R.drawable.ingenico_unauthorized);
        DeviceStateResources.ingenicoIcons.put(TerminalState.TRANSACTION_RECOVERY, R.drawable.ingenico_transaction_recovery);
        DeviceStateResources.ingenicoIcons.put(TerminalState.DISCONNECTED, R.drawable.ingenico_disconnected);
        DeviceStateResources.paxIcons.put(TerminalState.TAMPERED, R.drawable.pax_tampered);
        DeviceStateResources.ingenicoIcons.put(TerminalState.TO_UPDATE, R.drawable.ingenico_to_update);

        DeviceStateResources.waleteIcons.put(TerminalState.CONFIGURE, R.drawable.wallete_configure);
        DeviceStateResources.waleteIcons.put(TerminalState.OPERATIVE, R.drawable.wallete_operative);
        DeviceStateResources.waleteIcons.put(TerminalState.RECOVER, R.drawable.wallete_recover);
        DeviceStateResources.waleteIcons.put(TerminalState.BUSY, R.drawable.wallete_busy);
        DeviceStateResources.waleteIcons.put(TerminalState.UNAUTHORIZED, R.drawable.wallete_unauthorized);
        DeviceStateResources.waleteIcons.put(TerminalState.TRANSACTION_RECOVERY, R.drawable.wallete_transaction_recovery);
        DeviceStateResources.waleteIcons.put(TerminalState.DISCONNECTED, R.drawable.wallete_disconnected);
        DeviceStateResources.paxIcons.put(TerminalState.TAMPERED, R.drawable.pax_tampered);
        DeviceStateResources.waleteIcons.put(TerminalState.TO_UPDATE, R.drawable.wallete_to_update);

        // Each of the three device types is tied to its per-device map by reference, not by a
        // copy.
        DeviceStateResources.iconsByDevice.put(DeviceType.DEVICE_TYPE_PAX_D200, DeviceStateResources.paxIcons);
        DeviceStateResources.iconsByDevice.put(DeviceType.DEVICE_TYPE_INGENICO, DeviceStateResources.ingenicoIcons);
        DeviceStateResources.iconsByDevice.put(DeviceType.DEVICE_TYPE_WALLETE, DeviceStateResources.waleteIcons);

        DeviceStateResources.deviceLayouts.put(DeviceType.DEVICE_TYPE_PAX_D200, R.drawable.device_pax_d200);
        DeviceStateResources.deviceLayouts.put(DeviceType.DEVICE_TYPE_INGENICO, R.drawable.device_ingenico);
        DeviceStateResources.deviceLayouts.put(DeviceType.DEVICE_TYPE_WALLETE, R.drawable.device_wallete);

        DeviceStateResources.deviceLabels.put(DeviceType.DEVICE_TYPE_PAX_D200, R.string.device_pax_d200);
        DeviceStateResources.deviceLabels.put(DeviceType.DEVICE_TYPE_INGENICO, R.string.device_ingenico);
        DeviceStateResources.deviceLabels.put(DeviceType.DEVICE_TYPE_WALLETE, R.string.device_wallete);

        DeviceStateResources.labelTexts.put(TerminalState.CONFIGURE, R.string.state_configure);
        DeviceStateResources.labelTexts.put(TerminalState.TO_UPDATE, R.string.state_to_update);
        DeviceStateResources.labelTexts.put(TerminalState.OPERATIVE, R.string.state_operative);
        DeviceStateResources.labelTexts.put(TerminalState.RECOVER, R.string.state_recover);
        DeviceStateResources.labelTexts.put(TerminalState.BUSY, R.string.state_busy);
        DeviceStateResources.labelTexts.put(TerminalState.UNAUTHORIZED, R.string.state_unauthorized);
        DeviceStateResources.labelTexts.put(TerminalState.DISCONNECTED, R.string.state_disconnected);
        DeviceStateResources.labelTexts.put(TerminalState.TRANSACTION_RECOVERY, R.string.state_transaction_recovery);
        DeviceStateResources.labelTexts.put(TerminalState.TAMPERED, R.string.state_tampered);

        DeviceStateResources.altTexts.put(TerminalState.CONFIGURE, R.string.state_detail_configure);
        DeviceStateResources.altTexts.put(TerminalState.TO_UPDATE, R.string.state_detail_to_update);
        DeviceStateResources.altTexts.put(TerminalState.OPERATIVE, R.string.state_detail_to_update);
        DeviceStateResources.altTexts.put(TerminalState.RECOVER, R.string.state_detail_configure);
        DeviceStateResources.altTexts.put(TerminalState.BUSY, R.string.state_detail_busy);
        DeviceStateResources.altTexts.put(TerminalState.UNAUTHORIZED, R.string.state_detail_unauthorized);
        DeviceStateResources.altTexts.put(TerminalState.DISCONNECTED, R.string.state_detail_disconnected);
        DeviceStateResources.altTexts.put(TerminalState.TRANSACTION_RECOVERY, R.string.state_detail_transaction_recovery);
        DeviceStateResources.altTexts.put(TerminalState.TAMPERED, R.string.state_detail_tampered);

        // Of the nine states, only DISCONNECTED and TAMPERED map to false; the other seven map to
        // true.
        DeviceStateResources.stateEnabled.put(TerminalState.CONFIGURE, true);
        DeviceStateResources.stateEnabled.put(TerminalState.TO_UPDATE, true);
        DeviceStateResources.stateEnabled.put(TerminalState.OPERATIVE, true);
        DeviceStateResources.stateEnabled.put(TerminalState.RECOVER, true);
        DeviceStateResources.stateEnabled.put(TerminalState.BUSY, true);
        DeviceStateResources.stateEnabled.put(TerminalState.UNAUTHORIZED, true);
        DeviceStateResources.stateEnabled.put(TerminalState.DISCONNECTED, false);
        DeviceStateResources.stateEnabled.put(TerminalState.TRANSACTION_RECOVERY, true);
        DeviceStateResources.stateEnabled.put(TerminalState.TAMPERED, false);
    }
}
