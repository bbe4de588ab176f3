package o;

import android.content.Context;

/**
 * A menu item ({@link BasicMenuItem}) under the name the menu presenters (ViewDelegate) use.
 */
public class GroupItem extends BasicMenuItem {

    /**
     * Package-private: only code in this package creates items.
     */
    GroupItem(Context context, int groupId, int itemId, int order, CharSequence title) {
        super(context, groupId, itemId, order, title);
    }
}
