package core;

import it.elratra.mpos.connectionlayer.DeviceType;
import it.reply.pay.mpos.app.R;

import java.util.HashMap;

// Resource ids and flags looked up by device type and pane state.
public class DeviceStateResources {

    /**
     * Holds the same map objects as paxIcons, ingenicoIcons and waleteIcons, not copies, so a
     * later put into one of those shows up here too. A device type with no entry yields null, and
     * unboxing that to int throws.
     */
    public static HashMap<DeviceType, HashMap<PaneState, Integer>> iconsByDevice = new HashMap<>();

    public static HashMap<PaneState, Integer> paxIcons = new HashMap<>();

    public static HashMap<PaneState, Integer> ingenicoIcons = new HashMap<>();

    public static HashMap<PaneState, Integer> waleteIcons = new HashMap<>();

    /**
     * Values are drawable resource ids, keyed by device type. Only the three device types filled
     * below have entries.
     */
    public static HashMap<DeviceType, Integer> deviceLayouts = new HashMap<>();

    public static HashMap<DeviceType, Integer> deviceLabels = new HashMap<>();

    public static HashMap<PaneState, Integer> labelTexts = new HashMap<>();

    public static HashMap<PaneState, Integer> altTexts = new HashMap<>();

    /**
     * Only DISCONNECTED and TAMPERED map to false, and every other state filled below maps to
     * true. A state left out yields null, not false, so callers unboxing to boolean would throw.
     */
    public static HashMap<PaneState, Boolean> stateEnabled = new HashMap<>();

    static {

        // All maps are filled once, when the class is first used. They stay public and mutable
        // afterwards, so any caller can still replace an entry.
        DeviceStateResources.paxIcons.put(PaneState.CONFIGURE, R.drawable.pax_configure);
        DeviceStateResources.paxIcons.put(PaneState.OPERATIVE, R.drawable.pax_operative);
        DeviceStateResources.paxIcons.put(PaneState.RECOVER, R.drawable.pax_recover);
        DeviceStateResources.paxIcons.put(PaneState.BUSY, R.drawable.pax_busy);
        DeviceStateResources.paxIcons.put(PaneState.UNAUTHORIZED, R.drawable.pax_unauthorized);
        DeviceStateResources.paxIcons.put(PaneState.TRANSACTION_RECOVERY, R.drawable.pax_transaction_recovery);
        DeviceStateResources.paxIcons.put(PaneState.DISCONNECTED, R.drawable.pax_disconnected);
        DeviceStateResources.paxIcons.put(PaneState.TAMPERED, R.drawable.pax_tampered);
        DeviceStateResources.paxIcons.put(PaneState.TO_UPDATE, R.drawable.pax_to_update);

        DeviceStateResources.ingenicoIcons.put(PaneState.CONFIGURE, R.drawable.ingenico_configure);
        DeviceStateResources.ingenicoIcons.put(PaneState.OPERATIVE, R.drawable.ingenico_operative);
        DeviceStateResources.ingenicoIcons.put(PaneState.RECOVER, R.drawable.ingenico_recover);
        DeviceStateResources.ingenicoIcons.put(PaneState.BUSY, R.drawable.ingenico_busy);
        DeviceStateResources.ingenicoIcons.put(PaneState.UNAUTHORIZED, R.drawable.ingenico_unauthorized);
        DeviceStateResources.ingenicoIcons.put(PaneState.TRANSACTION_RECOVERY, R.drawable.ingenico_transaction_recovery);
        DeviceStateResources.ingenicoIcons.put(PaneState.DISCONNECTED, R.drawable.ingenico_disconnected);
        DeviceStateResources.paxIcons.put(PaneState.TAMPERED, R.drawable.pax_tampered);
        DeviceStateResources.ingenicoIcons.put(PaneState.TO_UPDATE, R.drawable.ingenico_to_update);

        DeviceStateResources.waleteIcons.put(PaneState.CONFIGURE, R.drawable.wallete_configure);
        DeviceStateResources.waleteIcons.put(PaneState.OPERATIVE, R.drawable.wallete_operative);
        DeviceStateResources.waleteIcons.put(PaneState.RECOVER, R.drawable.wallete_recover);
        DeviceStateResources.waleteIcons.put(PaneState.BUSY, R.drawable.wallete_busy);
        DeviceStateResources.waleteIcons.put(PaneState.UNAUTHORIZED, R.drawable.wallete_unauthorized);
        DeviceStateResources.waleteIcons.put(PaneState.TRANSACTION_RECOVERY, R.drawable.wallete_transaction_recovery);
        DeviceStateResources.waleteIcons.put(PaneState.DISCONNECTED, R.drawable.wallete_disconnected);
        DeviceStateResources.paxIcons.put(PaneState.TAMPERED, R.drawable.pax_tampered);
        DeviceStateResources.waleteIcons.put(PaneState.TO_UPDATE, R.drawable.wallete_to_update);

        // Only references are stored, so these lines could come before the fills above and lookups
        // would still see every entry.
        DeviceStateResources.iconsByDevice.put(DeviceType.DEVICE_TYPE_PAX_D200, DeviceStateResources.paxIcons);
        DeviceStateResources.iconsByDevice.put(DeviceType.DEVICE_TYPE_INGENICO, DeviceStateResources.ingenicoIcons);
        DeviceStateResources.iconsByDevice.put(DeviceType.DEVICE_TYPE_WALLETE, DeviceStateResources.waleteIcons);

        DeviceStateResources.deviceLayouts.put(DeviceType.DEVICE_TYPE_PAX_D200, R.drawable.device_pax_d200);
        DeviceStateResources.deviceLayouts.put(DeviceType.DEVICE_TYPE_INGENICO, R.drawable.device_ingenico);
        DeviceStateResources.deviceLayouts.put(DeviceType.DEVICE_TYPE_WALLETE, R.drawable.device_wallete);

        DeviceStateResources.deviceLabels.put(DeviceType.DEVICE_TYPE_PAX_D200, R.string.device_pax_d200);
        DeviceStateResources.deviceLabels.put(DeviceType.DEVICE_TYPE_INGENICO, R.string.device_ingenico);
        DeviceStateResources.deviceLabels.put(DeviceType.DEVICE_TYPE_WALLETE, R.string.device_wallete);

        // Label and detail texts are keyed by state alone, so every device type shares the same
        // texts.
        DeviceStateResources.labelTexts.put(PaneState.CONFIGURE, R.string.state_configure);
        DeviceStateResources.labelTexts.put(PaneState.TO_UPDATE, R.string.state_to_update);
        DeviceStateResources.labelTexts.put(PaneState.OPERATIVE, R.string.state_operative);
        DeviceStateResources.labelTexts.put(PaneState.RECOVER, R.string.state_recover);
        DeviceStateResources.labelTexts.put(PaneState.BUSY, R.string.state_busy);
        DeviceStateResources.labelTexts.put(PaneState.UNAUTHORIZED, R.string.state_unauthorized);
        DeviceStateResources.labelTexts.put(PaneState.DISCONNECTED, R.string.state_disconnected);
        DeviceStateResources.labelTexts.put(PaneState.TRANSACTION_RECOVERY, R.string.state_transaction_recovery);
        DeviceStateResources.labelTexts.put(PaneState.TAMPERED, R.string.state_tampered);

        DeviceStateResources.altTexts.put(PaneState.CONFIGURE, R.string.state_detail_configure);
        DeviceStateResources.altTexts.put(PaneState.TO_UPDATE, R.string.state_detail_to_update);
        DeviceStateResources.altTexts.put(PaneState.OPERATIVE, R.string.state_detail_to_update);
        DeviceStateResources.altTexts.put(PaneState.RECOVER, R.string.state_detail_configure);
        DeviceStateResources.altTexts.put(PaneState.BUSY, R.string.state_detail_busy);
        DeviceStateResources.altTexts.put(PaneState.UNAUTHORIZED, R.string.state_detail_unauthorized);
        DeviceStateResources.altTexts.put(PaneState.DISCONNECTED, R.string.state_detail_disconnected);
        DeviceStateResources.altTexts.put(PaneState.TRANSACTION_RECOVERY, R.string.state_detail_transaction_recovery);
        DeviceStateResources.altTexts.put(PaneState.TAMPERED, R.string.state_detail_tampered);

        DeviceStateResources.stateEnabled.put(PaneState.CONFIGURE, true);
        DeviceStateResources.stateEnabled.put(PaneState.TO_UPDATE, true);
        DeviceStateResources.stateEnabled.put(PaneState.OPERATIVE, true);
        DeviceStateResources.stateEnabled.put(PaneState.RECOVER, true);
        DeviceStateResources.stateEnabled.put(PaneState.BUSY, true);
        DeviceStateResources.stateEnabled.put(PaneState.UNAUTHORIZED, true);
        DeviceStateResources.stateEnabled.put(PaneState.DISCONNECTED, false);
        DeviceStateResources.stateEnabled.put(PaneState.TRANSACTION_RECOVERY, true);
        DeviceStateResources.stateEnabled.put(PaneState.TAMPERED, false);
    }
}
