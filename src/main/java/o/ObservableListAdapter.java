/*
 * Adapter that shows each item of a List as text, with separate layouts for normal rows and
 * drop-down rows. setItems installs a list and, if it is an ObservableItemList, attaches one
 * shared callback so that any change reloads the whole adapter. getView and getDropDownView both
 * go through createView, which builds or reuses a row, finds its TextView and sets the item's
 * text.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

class ObservableListAdapter<T> extends BaseAdapter {
    private final Context context;
    private final int dropDownResource;
    private final int fieldId;
    private final LayoutInflater inflater;
    private List<T> items;
    private final int resource;
    /**
     * Created for the first observable list and reused after that, so the same object can be
     * removed from the old list and added to the new one.
     */
    private ObservableItemList.OnListChangedCallback listChangedCallback;

    public ObservableListAdapter(Context context, List<T> items, int resource, int dropDownResource, int fieldId) {
        this.context = context;
        this.resource = resource;
        this.dropDownResource = dropDownResource;
        this.fieldId = fieldId;
        LayoutInflater layoutInflater;
        // When both resources are zero, rows are built as plain TextViews, so no inflater is fetched.
        if(resource == 0 && dropDownResource == 0) {
            layoutInflater = null;
        } else {
            layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        this.inflater = layoutInflater;
        // Runs last because setItems relies on the fields above. It attaches the callback if the
        // first list is observable.
        this.setItems(items);
    }

    public void setItems(List<T> items) {
        // Passing the current list again does nothing, so the callback is never added twice to one
        // list.
        if(this.items != items) {
            // The callback is detached from the old list first; otherwise that list would keep
            // triggering refreshes of this adapter.
            if(this.items instanceof ObservableItemList) {
                ((ObservableItemList)this.items).removeOnListChangedCallback(this.listChangedCallback);
            }

            this.items = items;
            if(items instanceof ObservableItemList) {
                if(this.listChangedCallback == null) {
                    this.listChangedCallback = new ObservableItemList.OnListChangedCallback<ObservableItemList<T>>() {
                        @Override
                        public void onChanged(ObservableItemList<T> sender) {
                            // Positions and counts are ignored; every kind of change reloads the
                            // whole adapter.
                            ObservableListAdapter.this.notifyDataSetChanged();
                        }

                        @Override
                        public void onItemRangeChanged(ObservableItemList<T> sender, int positionStart, int itemCount) {
                            ObservableListAdapter.this.notifyDataSetChanged();
                        }

                        @Override
                        public void onItemRangeInserted(ObservableItemList<T> sender, int positionStart, int itemCount) {
                            ObservableListAdapter.this.notifyDataSetChanged();
                        }

                        @Override
                        public void onItemRangeMoved(ObservableItemList<T> sender, int fromPosition, int toPosition, int itemCount) {
                            ObservableListAdapter.this.notifyDataSetChanged();
                        }

                        @Override
                        public void onItemRangeRemoved(ObservableItemList<T> sender, int positionStart, int itemCount) {
                            ObservableListAdapter.this.notifyDataSetChanged();
                        }
                    };
                }

                ((ObservableItemList)this.items).addOnListChangedCallback(this.listChangedCallback);
            }

            // Fires even when the new list is not observable, so the views show the swap.
            this.notifyDataSetChanged();
        }
    }

    public int getCount() {
        return this.items.size();
    }

    public Object getItem(int position) {
        return this.items.get(position);
    }

    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when items are inserted or removed.
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        return this.createView(this.resource, position, convertView, parent);
    }

    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return this.createView(this.dropDownResource, position, convertView, parent);
    }

    /**
     * A layoutId of 0 means a bare TextView is created. For example, with resource 0 and fieldId
     * 0, getView returns a TextView showing the item's text.
     */
    public View createView(int layoutId, int position, View convertView, ViewGroup parent) {
        // A recycled convertView is reused without checking which layout produced it.
        if(convertView == null) {
            if(layoutId == 0) {
                convertView = new TextView(this.context);
            } else {
                // attachToRoot is false because the list view adds the row itself; the parent only
                // supplies layout params.
                convertView = this.inflater.inflate(layoutId, parent, false);
            }
        }

        TextView textView;
        // With fieldId 0 the row itself must be a TextView or the cast fails. So an inflated
        // layout whose root is not a TextView needs a non-zero fieldId.
        if(this.fieldId == 0) {
            textView = (TextView)convertView;
        } else {
            textView = convertView.findViewById(this.fieldId);
        }

        Object item = this.items.get(position);
        CharSequence text;
        // CharSequence items keep any styling. Anything else goes through String.valueOf, so a
        // null item shows the text null and other objects use toString.
        if(item instanceof CharSequence) {
            text = (CharSequence)item;
        } else {
            text = String.valueOf(item);
        }

        textView.setText(text);
        return convertView;
    }
}
