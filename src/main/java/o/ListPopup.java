/*
 * Contract for a popup backed by a ListView that can be refreshed or reset.
 */
package o;

import android.widget.ListView;

public interface ListPopup {

	public boolean hasContent();

	public ListView getListView();

	public void refresh();

	public void resetList();
}
