package o;

import android.content.Context;

/**
 * A menu ({@link BasicMenu}) under the name the menu presenters (ViewDelegate) use.
 */
public class ItemGroup extends BasicMenu {

    /**
     * Adds nothing to BasicMenu; the context goes to it unchanged.
     */
    public ItemGroup(Context context) {
        super(context);
    }
}
