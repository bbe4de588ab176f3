/*
 * Contract for a view handler over an ItemGroup: after init, canHandle and handleAction act on
 * items or sub-groups, createView builds its GroupView, saveState and restoreState carry its
 * Parcelable state, and Listener receives changes.
 */
package o;

import android.content.Context;
import android.os.Parcelable;
import android.view.ViewGroup;

public interface ViewDelegate {
    interface Listener {
        void onItemChanged(ItemGroup group, boolean all);

        boolean onItemSelected(ItemGroup group);
    }

    boolean canHandle(ItemGroup group, GroupItem item);

    GroupView createView(ViewGroup parent);

    boolean handleAction(ItemGroup group, GroupItem item);

    boolean handleAction(SubGroup subGroup);

    void init(Context context, ItemGroup group);

    boolean isEnabled();

    void onItemChanged(ItemGroup group, boolean all);

    void restoreState(Parcelable state);

    Parcelable saveState();

    int getState();

    void setActive(boolean active);

    void setListener(Listener listener);
}
