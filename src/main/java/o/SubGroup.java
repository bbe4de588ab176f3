package o;

import android.content.Context;

/**
 * A sub menu ({@link BasicSubMenu}) under the name the menu presenters (ViewDelegate) use.
 */
public class SubGroup extends BasicSubMenu {

    /**
     * This adds nothing to BasicSubMenu; the parent and item pass straight through.
     */
    public SubGroup(Context context, BasicMenu parent, BasicMenuItem item) {
        super(context, parent, item);
    }
}
