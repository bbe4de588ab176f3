/*
 * Screen tag constants, each string equal to its field name; as compile-time constants they are
 * inlined wherever referenced.
 */
package shared;

public class ScreenTags {
    public static final String TAG_CHANGE_PASSWORD = "TAG_CHANGE_PASSWORD";
    public static final String TAG_INFO = "TAG_INFO";
    public static final String TAG_NEWS = "TAG_NEWS";
    public static final String TAG_PAYMENT = "TAG_PAYMENT";
    public static final String TAG_REPORT = "TAG_REPORT";
    public static final String TAG_TRANSACTION = "TAG_TRANSACTION";
    public static final String TAG_USER_PROFILE = "TAG_USER_PROFILE";
}
