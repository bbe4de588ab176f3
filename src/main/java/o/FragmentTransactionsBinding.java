/*
 * Inflates the transactions layout and, in the constructor, looks up four views by id once,
 * keeping them as final fields for the screen's code. The binding declares no variables or
 * observed fields, so its data-binding hooks do nothing. The one-argument inflate passes a null
 * parent and false. The full inflate inflates detached, then adds the root to the parent only when
 * asked.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import it.reply.pay.mpos.app.R;

/**
 * Binding of res/layout/fragment_transactions.xml: the filter buttons and the list of transactions.
 */
public class FragmentTransactionsBinding extends ViewDataBinding {
    public final Button buttonAll;
    public final Button buttonMonth;
    public final RecyclerView recyclerView;
    public final View emptyView;

    public FragmentTransactionsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById gives null when the layout lacks an id, so a missing view shows up as a
        // null field rather than an error here. A cast fails only if the id names a view of
        // another type.
        this.buttonAll = (Button) root.findViewById(R.id.buttonAll);
        this.buttonMonth = (Button) root.findViewById(R.id.buttonMonth);
        // The list is kept as recyclerView but is looked up under the transactions_list id.
        this.recyclerView = (RecyclerView) root.findViewById(R.id.transactions_list);
        this.emptyView = root.findViewById(R.id.empty_view);
    }

    public static FragmentTransactionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentTransactionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the layout root as the returned view. A true attachToParent with a
        // null parent throws in addView.
        View root = inflater.inflate(R.layout.fragment_transactions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentTransactionsBinding(null, root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
