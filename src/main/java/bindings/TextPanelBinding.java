/*
 * Holds the views of the text_panel layout, namely two included row bindings and three text views,
 * and gives static factories for it. Overloads without a component argument pass DataBindingUtil's
 * default component to the overload that takes one. Inflate builds a new view tree through
 * ViewDataBinding.inflateInternal, while bind wraps a view that was already inflated from that
 * layout.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * Data binding for a layout with three text views between two included row bindings.
 */
public abstract class TextPanelBinding extends ViewDataBinding {
    public final RowBinding leadingRow;

    public final TextView primaryText;

    public final TextView secondaryText;

    public final TextView tertiaryText;

    public final RowBinding trailingRow;

    /**
     * The concrete binding resolves the child views and passes them in; i goes to ViewDataBinding
     * unchanged.
     */
    protected TextPanelBinding(Object obj, View view, int i, RowBinding leadingRow, TextView textView, TextView textView2, TextView textView3, RowBinding trailingRow) {
        super(obj, view, i);
        this.leadingRow = leadingRow;
        this.primaryText = textView;
        this.secondaryText = textView2;
        this.tertiaryText = textView3;
        this.trailingRow = trailingRow;
    }

    /**
     * z tells whether the inflated root is attached to viewGroup, as in LayoutInflater.inflate.
     */
    public static TextPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (TextPanelBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.text_panel, viewGroup, z, obj);
    }

    public static TextPanelBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextPanelBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and no attach, the root comes back detached.
        return (TextPanelBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.text_panel, null, false, obj);
    }

    public static TextPanelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextPanelBinding bind(View view, Object obj) {
        // The cast holds only when view was inflated from text_panel.
        return (TextPanelBinding) bind(obj, view, R.layout.text_panel);
    }
}
