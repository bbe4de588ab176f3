/*
 * Holds the search action name and the query extra key as constants.
 */
package o;

public class SearchConstants {

    private SearchConstants() {
    }

    public static final String ACTION_SEARCH = "com.google.android.gms.actions.SEARCH_ACTION";

    public static final String EXTRA_QUERY = "query";

}
