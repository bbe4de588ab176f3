/*
 * Declares the data binding for one layout and exposes its header, title, content and scroll views
 * as fields. Every static factory ends in ViewDataBinding with the same layout resource, either
 * inflating it or binding an existing view. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads that take one.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

public abstract class restoreCallingIdentity extends ViewDataBinding {
    public final setLooping header;
    public final ScrollView scroll;
    public final TextView title;
    public final setRotation content;

    /**
     * The int goes to ViewDataBinding as its count of observed local fields, and each view
     * argument is stored in its field, with the TextView kept as title.
     */
    protected restoreCallingIdentity(Object obj, View view, int i, setLooping header, TextView textView, setRotation content, ScrollView scrollView) {
        super(obj, view, i);
        this.header = header;
        this.title = textView;
        this.content = content;
        this.scroll = scrollView;
    }

    public static restoreCallingIdentity inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflateWith(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static restoreCallingIdentity inflateWith(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The boolean is the attach-to-parent flag: when it is true, the inflated root is added to
        // viewGroup.
        return (restoreCallingIdentity) ViewDataBinding.inflateInternal(layoutInflater, R.MediaSessionCompatQueueItem.AppCompatDialogFragment, viewGroup, z, obj);
    }

    public static restoreCallingIdentity inflate(LayoutInflater layoutInflater) {
        return inflateWith(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static restoreCallingIdentity inflateWith(LayoutInflater layoutInflater, Object obj) {
        return (restoreCallingIdentity) ViewDataBinding.inflateInternal(layoutInflater, R.MediaSessionCompatQueueItem.AppCompatDialogFragment, null, false, obj);
    }

    public static restoreCallingIdentity bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static restoreCallingIdentity bind(View view, Object obj) {
        return (restoreCallingIdentity) bind(obj, view, R.MediaSessionCompatQueueItem.AppCompatDialogFragment);
    }
}
