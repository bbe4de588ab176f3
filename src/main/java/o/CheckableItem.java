/*
 * Checkable item with an id; the self-referencing type parameter lets the change listener receive
 * the concrete item type.
 */
package o;

import android.widget.Checkable;

public interface CheckableItem<T extends CheckableItem<T>> extends Checkable {
	int getId();

	void setInternalOnCheckedChangeListener(OnCheckedChangeListener<T> listener);

	interface OnCheckedChangeListener<T> {
		void onCheckedChanged(T item, boolean isChecked);
	}
}
