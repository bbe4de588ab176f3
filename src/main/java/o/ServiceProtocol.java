/*
 * Holds shared integer message codes and string keys for a service protocol; the class is never
 * instantiated.
 */
package o;

public class ServiceProtocol {
    /**
     * Private, so only the static constants are used.
     */
    private ServiceProtocol() {
    }

    /**
     * These five names all equal 1, so a receiver comparing values cannot tell them apart. A
     * switch may name only one of them, since duplicate case labels do not compile.
     */
    public static final int MESSAGE_TYPE_1_B = 1;
    public static final int MESSAGE_TYPE_1_A = 1;
    public static final int MESSAGE_TYPE_1_C = 1;
    public static final int MESSAGE_TYPE_1_D = 1;
    public static final int MESSAGE_TYPE_1_E = 1;

    /**
     * The four type-2 names share the value 2, with the same limits as the type-1 group.
     */
    public static final int MESSAGE_TYPE_2_A = 2;
    public static final int MESSAGE_TYPE_2_B = 2;
    public static final int MESSAGE_TYPE_2_C = 2;
    public static final int MESSAGE_TYPE_2_D = 2;

    /**
     * Both type-3 names equal 3.
     */
    public static final int MESSAGE_TYPE_3_A = 3;
    public static final int MESSAGE_TYPE_3_B = 3;

    /**
     * From here on, each message code has a distinct value, 4 through 9.
     */
    public static final int MESSAGE_TYPE_4 = 4;

    public static final int MESSAGE_TYPE_5 = 5;

    public static final int MESSAGE_TYPE_6 = 6;

    public static final int MESSAGE_TYPE_7 = 7;

    public static final int MESSAGE_TYPE_8 = 8;

    public static final int MESSAGE_TYPE_9 = 9;

    /**
     * String keys for data carried with a message. Sender and receiver must use the same constant,
     * and two keys with equal text would collide.
     */
    public static final String DATA_CALLING_PID = "data_calling_pid";

    public static final String DATA_PACKAGE_NAME = "data_package_name";

    public static final String DATA_CALLING_UID = "data_calling_uid";

    public static final String DATA_ROOT_HINTS = "data_root_hints";

    public static final String DATA_CALLBACK_TOKEN = "data_callback_token";

    public static final String DATA_SEARCH_QUERY = "data_search_query";

    public static final String DATA_MEDIA_ITEM_ID = "data_media_item_id";

    public static final String DATA_SEARCH_EXTRAS = "data_search_extras";

    public static final String DATA_RESULT_RECEIVER = "data_result_receiver";

    public static final String DATA_CUSTOM_ACTION = "data_custom_action";

    public static final String DATA_CUSTOM_ACTION_EXTRAS = "data_custom_action_extras";

    public static final String DATA_MEDIA_ITEM_LIST = "data_media_item_list";

    public static final String DATA_OPTIONS = "data_options";

    public static final String DATA_NOTIFY_CHILDREN_CHANGED_OPTIONS =
            "data_notify_children_changed_options";

    /**
     * Keys with the extra_ prefix, kept apart from the data_ keys above.
     */
    public static final String EXTRA_MESSENGER = "extra_messenger";

    public static final String EXTRA_CLIENT_VERSION = "extra_client_version";

    public static final String EXTRA_SESSION_BINDER = "extra_session_binder";

    /**
     * Key whose name follows the data_ prefix, placed among the extra_ keys.
     */
    public static final String DATA_MEDIA_SESSION_TOKEN = "data_media_session_token";

    public static final String EXTRA_SERVICE_VERSION = "extra_service_version";
}
