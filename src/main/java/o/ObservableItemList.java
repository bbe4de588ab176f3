/*
 * List that lets callers attach and detach callbacks that hear about its changes.
 */
package o;

import java.util.List;

public interface ObservableItemList<T> extends List<T> {
    void removeOnListChangedCallback(ObservableItemList.OnListChangedCallback<? extends ObservableItemList<T>> callback);

    void addOnListChangedCallback(ObservableItemList.OnListChangedCallback<? extends ObservableItemList<T>> callback);

    /**
     * Change callbacks report either a whole-list change or a range given as a start position and
     * an item count. Moves also give the source and target positions.
     */
    public abstract static class OnListChangedCallback<T extends ObservableItemList> {
        public abstract void onChanged(T sender);

        public abstract void onItemRangeChanged(T sender, int positionStart, int itemCount);

        public abstract void onItemRangeInserted(T sender, int positionStart, int itemCount);

        public abstract void onItemRangeMoved(T sender, int fromPosition, int toPosition, int itemCount);

        public abstract void onItemRangeRemoved(T sender, int positionStart, int itemCount);
    }
}
