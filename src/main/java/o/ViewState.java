/*
 * Contract for a parcelable, selectable item that holds a value of type S, reports its title and
 * layout resource, lists its entries as pairs of longs, and builds its view from a layout
 * inflater, saved state, a ReceiptState and a ViewBinder for S.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;

public interface ViewState<S> extends Parcelable {
    Collection<Long> getSelectedIds();

    S getValue();

    void setValue(S s);

    void setSelectedId(long j);

    String getTitle(Context context);

    int getTitleResId(Context context);

    int getLayoutId();

    boolean isSelected();

    View createView(LayoutInflater layoutInflater, ViewGroup parent, Bundle savedViewState, ReceiptState receiptState, ViewBinder<S> binder);

    Collection<Pair<Long, Long>> getEntries();
}
