/*
 * Declares the data binding for another layout and exposes header, content, scroll and three
 * TextViews for title, subtitle and footer. The short inflate and bind overloads fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * call ViewDataBinding with one fixed layout resource, either inflating it or binding an existing
 * view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

public abstract class restoreCallingWorkSource extends ViewDataBinding {
    public final isLooping header;
    public final setEnabled content;
    public final TextView subtitle;
    public final TextView footer;
    public final TextView title;
    public final setRotation scroll;

    /**
     * Arguments arrive in the order header, content, subtitle, footer, title, scroll, and each is
     * stored in its same-named field. Reordering them would silently swap the TextViews, since all
     * three share one type.
     */
    protected restoreCallingWorkSource(Object obj, View view, int i, isLooping header, setEnabled content, TextView subtitle, TextView footer, TextView title, setRotation scroll) {
        super(obj, view, i);
        this.header = header;
        this.content = content;
        this.subtitle = subtitle;
        this.footer = footer;
        this.title = title;
        this.scroll = scroll;
    }

    public static restoreCallingWorkSource inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflateWith(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static restoreCallingWorkSource inflateWith(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (restoreCallingWorkSource) ViewDataBinding.inflateInternal(layoutInflater, R.MediaSessionCompatQueueItem.setShortcut, viewGroup, z, obj);
    }

    public static restoreCallingWorkSource inflate(LayoutInflater layoutInflater) {
        return inflateWith(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static restoreCallingWorkSource inflateWith(LayoutInflater layoutInflater, Object obj) {
        // With no parent, the inflated root stays detached and no parent layout params are applied
        // to it.
        return (restoreCallingWorkSource) ViewDataBinding.inflateInternal(layoutInflater, R.MediaSessionCompatQueueItem.setShortcut, null, false, obj);
    }

    public static restoreCallingWorkSource bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static restoreCallingWorkSource bind(View view, Object obj) {
        return (restoreCallingWorkSource) bind(obj, view, R.MediaSessionCompatQueueItem.setShortcut);
    }
}
