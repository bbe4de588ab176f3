/*
 * Holds a data binding for the app's detail_layout resource, with one public final field per view
 * the layout exposes, including the two nested binding objects for included layouts. The generated
 * subclass supplies the views through the protected constructor, and the static factories are the
 * way in. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. Those overloads
 * call ViewDataBinding.inflateInternal or bind with the fixed layout ID and cast the result to
 * this type.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DetailLayoutBinding extends ViewDataBinding {
    public final IncludedLayout includedLayout;
    public final Button button;
    public final ImageButton imageButton;
    public final ImageView imageView;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    public final TextView textView10;
    public final TextView textView11;
    public final IncludedPanel includedPanel;
    public final ImageView imageView5;
    public final TextView textView12;
    public final LinearLayout linearLayout;
    public final LinearLayout linearLayout2;
    public final LinearLayout linearLayout3;
    public final LinearLayout linearLayout4;
    public final LinearLayout linearLayout5;

    /**
     * Views are passed in the same order as the fields are declared; a swapped argument of the
     * same type compiles but binds the wrong view.
     */
    protected DetailLayoutBinding(Object obj, View view, int i, IncludedLayout includedLayout, Button button, ImageButton imageButton, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, IncludedPanel includedPanel, ImageView imageView5, TextView textView12, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5) {
        // The int is handed to ViewDataBinding unchanged; in that base class it is the count of
        // observed local fields.
        super(obj, view, i);
        this.includedLayout = includedLayout;
        this.button = button;
        this.imageButton = imageButton;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.includedPanel = includedPanel;
        this.imageView5 = imageView5;
        this.textView12 = textView12;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
    }

    /**
     * Set the flag to attach the inflated root to the given parent; the parent may still supply
     * layout parameters when the flag is false.
     */
    public static DetailLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The cast holds only because the layout ID is fixed to detail_layout, whose binding class
        // this is.
        return (DetailLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, it.reply.pay.mpos.app.R.layout.detail_layout, viewGroup, z, obj);
    }

    public static DetailLayoutBinding inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent, so the root gets no layout parameters from a container and is
        // not attached.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // The null parent and false flag together mean the caller must add the returned root view
        // to a hierarchy itself.
        return (DetailLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, it.reply.pay.mpos.app.R.layout.detail_layout, null, false, obj);
    }

    public static DetailLayoutBinding bind(View view) {
        // Use this when the view is already inflated, for example from a layout that was not
        // inflated through this class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailLayoutBinding bind(View view, Object obj) {
        // The base bind method checks the view against the layout ID and returns the matching
        // binding, which is then cast to this type.
        return (DetailLayoutBinding) bind(obj, view, it.reply.pay.mpos.app.R.layout.detail_layout);
    }
}
