/*
 * Builds, once per class load, an ordered menu of item and section-header entries from string and
 * drawable resources. Items also go into a map keyed by their MenuOption. dispatch later
 * recomputes each item's enabled flag from a POS status and a device type, and isAllowed holds
 * every enablement rule. Callers read the list through entries() and single items through find.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import it.elratra.mpos.connectionlayer.DeviceType;
import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.sdk.model.MobilePosStatusCode;

import static o.MenuOption.*;

/**
 * Builds the navigation menu entries (items and section headers) and keeps the
 * enabled state of the items in line with the POS status and device type.
 */
public class MposCommandRegistry {

    private static final String TAG = "MenuInitializer";

    /**
     * Display order: items and headers in the order they were added. The UI reads this list and
     * dispatch never touches the headers.
     */
    private static final List<MenuListItem> entries;

    /**
     * Holds items only; headers are not keyed. A repeated MenuOption would replace the map value
     * while both entries stay in the list.
     */
    private static final Map<MenuOption, MenuEntryItem> byId;

    static {
        // Runs on first use of the class. getString reads AppContextProvider.getContext(), so that
        // context must be set before anything touches this class.
        entries = new ArrayList<>();
        byId = new HashMap<>();

        final MobilePosStatusCode defaultMposStatusCode = MobilePosStatusCode.MOBILE_POS_STATUS_DEFAULT;
        // Starting state, traced through isAllowed: DEFAULT matches none of the four special
        // statuses, so the final switch applies. With STUB, MENU is false (not PAX_D200),
        // LOCAL_TOTALS and CLOSE_SESSION are false (neither INGENICO nor WALLETE), and every other
        // item is true.
        final DeviceType defaultDeviceType = DeviceType.DEVICE_TYPE_STUB;

        final String paymentMenuName = getString(R.string.menu_payment);
        final String paymentMenuIcon = getString(R.string.menu_payment_icon);
        register(paymentMenuName, PAYMENT, paymentMenuIcon, R.drawable.ic_menu_payment,
                isAllowed(defaultMposStatusCode, PAYMENT, defaultDeviceType));

        register(getString(R.string.menu_reversal), REVERSAL,
                getString(R.string.menu_reversal_icon),
                R.drawable.ic_menu_reversal,
                isAllowed(defaultMposStatusCode, REVERSAL, defaultDeviceType));

        // Adds a section header; it is never in byId, so find returns null for it and dispatch
        // skips it.
        addCallback(getString(R.string.menu_section_list_transaction));

        register(getString(R.string.menu_list_transaction), LIST_TRANSACTION,
                getString(R.string.menu_list_transaction_icon),
                R.drawable.ic_menu_list_transaction,
                isAllowed(defaultMposStatusCode, LIST_TRANSACTION, defaultDeviceType));

        register(getString(R.string.menu_report), REPORT,
                getString(R.string.menu_report_icon),
                R.drawable.ic_menu_report,
                isAllowed(defaultMposStatusCode, REPORT, defaultDeviceType));

        register(getString(R.string.menu_last_service_operation), LAST_SERVICE_OPERATION,
                getString(R.string.menu_last_service_operation_icon),
                R.drawable.ic_menu_last_service_operation,
                isAllowed(defaultMposStatusCode, LAST_SERVICE_OPERATION, defaultDeviceType));

        addCallback(getString(R.string.menu_section_menu));


        final String menuName = getString(R.string.menu_menu);
        final String menuIcon = getString(R.string.menu_menu_icon);
        register(menuName, MENU, menuIcon, R.drawable.ic_menu_menu,
                isAllowed(defaultMposStatusCode, MENU, defaultDeviceType));

        register(getString(R.string.menu_local_totals), LOCAL_TOTALS,
                getString(R.string.menu_local_totals_icon),
                R.drawable.ic_menu_local_totals,
                isAllowed(defaultMposStatusCode, LOCAL_TOTALS, defaultDeviceType));

        register(getString(R.string.menu_close_session), CLOSE_SESSION,
                getString(R.string.menu_close_session_icon),
                R.drawable.ic_menu_close_session,
                isAllowed(defaultMposStatusCode, CLOSE_SESSION, defaultDeviceType));


        addCallback(getString(R.string.menu_section_news));

        final String newsMenuName = getString(R.string.menu_news);
        final String newsMenuIcon = getString(R.string.menu_news);
        register(newsMenuName, NEWS, newsMenuIcon, R.drawable.ic_menu_news,
                isAllowed(defaultMposStatusCode, NEWS, defaultDeviceType));

        register(getString(R.string.menu_user_profile), USER_PROFILE,
                getString(R.string.menu_user_profile_icon),
                R.drawable.ic_menu_user_profile,
                isAllowed(defaultMposStatusCode, USER_PROFILE, defaultDeviceType));

        register(getString(R.string.menu_change_password), CHANGE_PASSWORD,
                getString(R.string.menu_change_password_icon),
                R.drawable.ic_menu_change_password,
                isAllowed(defaultMposStatusCode, CHANGE_PASSWORD, defaultDeviceType));

        addCallback(getString(R.string.menu_section_info));

        final String infoMenuName = getString(R.string.menu_info);
        final String infoMenuIcon = getString(R.string.menu_info_icon);
        register(infoMenuName, INFO, infoMenuIcon, R.drawable.ic_menu_info,
                isAllowed(defaultMposStatusCode, INFO, defaultDeviceType));

        register(getString(R.string.menu_exit), EXIT,
                getString(R.string.menu_exit),
                R.drawable.ic_menu_exit,
                isAllowed(defaultMposStatusCode, EXIT, defaultDeviceType));

    }

    // Updates the enabled state of every registered menu item.
    public static void dispatch(MobilePosStatusCode statusCode, DeviceType previousDeviceType) {
        // Walks the map rather than the list, so only items are updated. HashMap order is
        // unspecified, which is harmless because each update is independent. The
        // previousDeviceType argument is used as the device type for every rule.
        for (MenuEntryItem menuItem : byId.values()) {
            menuItem.setEnabled(isAllowed(statusCode, menuItem.getAction(),previousDeviceType));
        }
    }

    private static void register(String text, MenuOption identifier, String iconText,
                                 int iconFontId, boolean isEnabled) {
        // The same object is stored in both collections, so setEnabled from dispatch shows up in
        // the list that entries() returns.
        final MenuEntryItem menuItem = new MenuEntryItem(text, identifier, iconText, iconFontId, isEnabled);
        entries.add(menuItem);
        byId.put(identifier, menuItem);
    }

    private static void addCallback(String identifier) {
        entries.add(new MenuListItem(identifier));
    }

    private static String getString(int res) {
        return AppContextProvider.getContext().getString(res);
    }


    // Returns the registered menu item with the given id.
    public static MenuEntryItem find(MenuOption identifier) {
        // Returns null for any option that was never registered.
        return byId.get(identifier);
    }

    public static List<MenuListItem> entries() {
        // Returns the internal list itself, so changes a caller makes to it alter the shared menu.
        return entries;
    }

    // Decides whether a menu item is enabled for the given POS status and device type.
    private static boolean isAllowed(MobilePosStatusCode statusCode, MenuOption menuItemId,
                                     DeviceType deviceType) {

        // Statuses are tested in this order, and the first match decides. Disconnected disables
        // only MENU, LOCAL_TOTALS and CLOSE_SESSION, whatever the device type.
        if (statusCode == MobilePosStatusCode.MOBILE_POS_STATUS_DISCONNECTED) {
            switch (menuItemId) {
                case MENU:
                case LOCAL_TOTALS:
                case CLOSE_SESSION:
                    return false;
                default:
                    return true;
            }
        } else if (statusCode == MobilePosStatusCode.MOBILE_POS_STATUS_SYNCHRONIZE_IN_PROGRESS) {
            // While synchronizing, REVERSAL is also disabled on top of the disconnected set.
            switch (menuItemId) {
                case MENU:
                case LOCAL_TOTALS:
                case CLOSE_SESSION:
                case REVERSAL:
                    return false;
                default:
                    return true;
            }
        } else if (statusCode == MobilePosStatusCode.MOBILE_POS_STATUS_OPERATION_IN_PROGRESS) {
            // An operation in progress disables every item, including EXIT and INFO.
            return false;
        } else if (statusCode == MobilePosStatusCode.MOBILE_POS_STATUS_UNAUTHORIZED) {
            switch (menuItemId) {
                case MENU:
                    // When unauthorized, only a PAX D200 keeps MENU enabled. LOCAL_TOTALS and
                    // CLOSE_SESSION stay off for every device.
                    if(deviceType == DeviceType.DEVICE_TYPE_PAX_D200) return true;
                    return false;
                case LOCAL_TOTALS:
                case CLOSE_SESSION:
                    return false;
                default:
                    return true;
            }
        }


        // Any other status, such as DEFAULT: MENU follows PAX_D200, and totals and close-session
        // follow INGENICO or WALLETE. Example: INGENICO gives MENU false and both others true,
        // while PAX_D200 gives MENU true and both others false.
        switch (menuItemId) {
            case MENU:
                if(deviceType == DeviceType.DEVICE_TYPE_PAX_D200) return true;
                return false;
            case LOCAL_TOTALS:
                return deviceType == DeviceType.DEVICE_TYPE_INGENICO || deviceType == DeviceType.DEVICE_TYPE_WALLETE;
            case CLOSE_SESSION:
                return deviceType == DeviceType.DEVICE_TYPE_INGENICO || deviceType == DeviceType.DEVICE_TYPE_WALLETE;
            default:
                return true;
        }
    }


}
