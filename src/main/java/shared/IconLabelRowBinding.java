/*
 * Typed view holder for the icon_label_row layout, exposing two included sections, two images,
 * three text views and the content layout. Every factory overload ends in either
 * ViewDataBinding.inflateInternal or the inherited bind with that layout id and casts the result,
 * supplying DataBindingUtil's default component when the caller gives none.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

public abstract class IconLabelRowBinding extends ViewDataBinding {
    public final IncludedSection firstSection;
    public final ImageView firstImage;
    public final IncludedSection secondSection;
    public final ImageView secondImage;
    public final RelativeLayout contentLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    /**
     * Arguments are assigned by position, not in field order: the first TextView becomes firstText
     * and the last two become secondText and thirdText, so swapping parameters of the same type
     * would still compile but wire the wrong views.
     */
    protected IconLabelRowBinding(Object obj, View view, int i, IncludedSection includedSection, TextView textView, ImageView imageView, IncludedSection includedSection2, ImageView imageView2, RelativeLayout relativeLayout, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.firstSection = includedSection;
        this.firstText = textView;
        this.firstImage = imageView;
        this.secondSection = includedSection2;
        this.secondImage = imageView2;
        this.contentLayout = relativeLayout;
        this.secondText = textView2;
        this.thirdText = textView3;
    }

    /**
     * z is the attach-to-root flag, passed through to inflation with viewGroup as the parent.
     */
    public static IconLabelRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IconLabelRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (IconLabelRowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.icon_label_row, viewGroup, z, obj);
    }

    public static IconLabelRowBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IconLabelRowBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and attachment off, the returned root is detached and gets no layout
        // params from a parent.
        return (IconLabelRowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.icon_label_row, null, false, obj);
    }

    public static IconLabelRowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IconLabelRowBinding bind(View view, Object obj) {
        // The cast relies on the view having been inflated from icon_label_row.
        return (IconLabelRowBinding) bind(obj, view, R.layout.icon_label_row);
    }
}
