/*
 * Turns a list of menu items into RecyclerView rows. Entries are drawn with a title, an icon, an
 * enabled state, accessibility text and an optional notification badge, and separators are
 * inflated from their own layout. getItemViewType, onCreateViewHolder and onBindViewHolder must
 * agree on the type numbers, because binding casts holders by type. A click on an entry passes
 * that entry's action to the listener given at construction.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.sdk.model.ListNotifications;

import java.util.List;

/**
 * Uses two view types: 1 for MenuEntryItem rows, and 0 for every other MenuListItem, which is
 * drawn as a separator.
 */
public class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private OnListViewInteractionListener listener;
    /**
     * The list is kept as passed in, not copied, and its size and items are read on every call, so
     * changes to it show only after the RecyclerView is notified.
     */
    private List<MenuListItem> items;

    @Override
    public int getItemViewType(int position) {
        // The test is instanceof, so subclasses of MenuEntryItem also get entry rows.
        if(items.get(position) instanceof MenuEntryItem) {
            return 1;
        } else {
            return 0;
        }
    }

    public MenuAdapter(List<MenuListItem> items, OnListViewInteractionListener listener){
        this.items = items;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Any non-zero type becomes an entry row. This must match getItemViewType, because
        // onBindViewHolder casts the holder based on the same type.
        if(viewType != 0) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_menu_entry, parent, false);
            return new ItemViewHolder(view);
        } else {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_menu_separator, parent, false);
            return new ListItemViewHolder(view);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The cast below relies on type 1 always having been created as an ItemViewHolder in
        // onCreateViewHolder.
        if (holder.getItemViewType() == 1) {
            final ItemViewHolder itemHolder = (ItemViewHolder) holder;
            itemHolder.item = (MenuEntryItem) items.get(position);

            itemHolder.titleView.setText(itemHolder.item.getTitle());
            // Holders are recycled, so text colour, icon and enabled state are set again on every
            // bind rather than taken from the layout.
            itemHolder.titleView.setTextColor(Color.BLACK);
            // The normal icon is set first; the disabled branch below replaces it for three titles
            // only.
            itemHolder.iconView.setImageResource(itemHolder.item.getIconResId());

            int gray = ContextCompat.getColor(itemHolder.root.getContext(),
                    R.color.menu_entry_disabled_text);
            // Only three titles get a grey icon and grey text. They are compared with
            // TextUtils.equals, which accepts null, against strings resolved on each bind. Other
            // disabled entries keep black text and the normal icon.
            if(!itemHolder.item.isEnabled()) {
                itemHolder.root.setEnabled(false);
                // Accessibility text for a disabled entry is its description followed by a fixed
                // suffix. Enabled entries get the bare description.
                itemHolder.root.setContentDescription(String.format("%s oscurato",
                    itemHolder.item.getDescription()));
                // Disabled entries with their own greyed-out icon
                if (TextUtils.equals(itemHolder.item.getTitle(),
                    getString(R.string.menu_entry_first))) {
                    itemHolder.iconView
                        .setImageResource(R.drawable.ic_menu_entry_first_disabled);
                    itemHolder.titleView.setTextColor(gray);
                } else if (TextUtils.equals(itemHolder.item.getTitle(),
                    getString(R.string.menu_entry_second))) {
                    itemHolder.iconView
                        .setImageResource(R.drawable.ic_menu_entry_second_disabled);
                    itemHolder.titleView.setTextColor(gray);
                } else if (TextUtils.equals(itemHolder.item.getTitle(),
                    getString(R.string.menu_entry_third))) {
                    itemHolder.iconView
                        .setImageResource(R.drawable.ic_menu_entry_third_disabled);
                    itemHolder.titleView.setTextColor(gray);
                }
            } else {
                itemHolder.root.setEnabled(true);
                itemHolder.titleView.setTextColor(Color.BLACK);
                itemHolder.root.setContentDescription(itemHolder.item.getDescription());
            }

            // The listener is checked at click time, so with a null listener a click does nothing
            // instead of failing.
            itemHolder.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The item is read from the holder at click time, so a recycled holder reports
                    // the entry it shows now; each bind also replaces the listener left by the
                    // previous item.
                    if (null != listener) {
                        listener.onListViewInteraction(itemHolder.item.getAction());
                    }
                }
            });

            // Only the notifications entry can show a badge, and it is matched on its description,
            // not its title. The count is read from the ListNotifications singleton.
            if(itemHolder.item.getDescription().equals(getString(R.string.menu_entry_notifications))) {
                // getDescription() must not return null for the check above, since equals is
                // called on it. Example: a count of 3 shows the badge with the text "3"; a count
                // of 0 hides the badge and clears its text.
                if(ListNotifications.getInstance().getNumberNotification() > 0) {
                    itemHolder.badgeView.setVisibility(View.VISIBLE);
                    itemHolder.badgeText.setText(String.valueOf(ListNotifications.getInstance().getNumberNotification()));
                } else {
                    itemHolder.badgeView.setVisibility(View.GONE);
                    itemHolder.badgeText.setText("");
                }
            } else {
                // Hiding the badge here matters because a recycled holder may have shown it for
                // the notifications entry.
                itemHolder.badgeView.setVisibility(View.GONE);
                itemHolder.badgeText.setText("");
            }
        } else {
            // Separator rows bind no views. The item is only kept on the holder.
            final ListItemViewHolder listItemHolder = (ListItemViewHolder) holder;
            listItemHolder.item = items.get(position);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Resolves strings through the application-wide context, so it works without a view or holder.
     */
    private static String getString(int resId) {
        return AppContextProvider.getContext().getString(resId);
    }

    /**
     * Looks its views up once per inflated view; binding only changes their contents.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public MenuEntryItem item;
        public ImageView iconView;
        public TextView titleView;
        public ImageView badgeView;
        public TextView badgeText;
        public View root;

        public ItemViewHolder(View view) {
            super(view);
            titleView = view.findViewById(R.id.menu_entry_title);
            iconView = view.findViewById(R.id.menu_entry_icon);
            badgeView = view.findViewById(R.id.menu_entry_badge);
            badgeText = view.findViewById(R.id.menu_entry_badge_count);
            root = view;
        }
    }

    public class ListItemViewHolder extends RecyclerView.ViewHolder {
        public MenuListItem item;
        public View divider;
        public View root;


        public ListItemViewHolder(View view) {
            super(view);
            divider = view.findViewById(R.id.menu_separator_divider);
            root = view;
        }
    }

    /**
     * Receives the MenuOption returned by getAction() of the clicked entry.
     */
    public interface OnListViewInteractionListener {
        void onListViewInteraction(MenuOption item);
    }

}
