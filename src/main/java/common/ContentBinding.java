/*
 * Typed data binding for the R.layout.content layout, holding one public reference for each of its
 * 33 id-bearing views. The static inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component and pass it to the deprecated overloads. Those hand the
 * layout id to ViewDataBinding, which creates the concrete binding. The views are then reached
 * through the fields rather than findViewById.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * The concrete subclass supplies these fields by passing each view to the protected constructor in
 * the order the parameters are declared.
 */
public abstract class ContentBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final RelativeLayout relativeLayout;
    public final TextView textView;
    public final Button button;
    public final Button button2;
    public final Button button3;
    public final ImageView imageView2;
    public final RelativeLayout relativeLayout2;
    public final ImageView imageView3;
    public final RelativeLayout relativeLayout3;
    public final ImageButton imageButton;
    public final TextView textView2;
    public final TextView textView3;
    public final Button button4;
    public final ImageView imageView4;
    public final RelativeLayout relativeLayout4;
    public final ImageView imageView5;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    public final TextView textView10;
    public final TextView textView11;
    public final TextView textView12;
    public final TextView textView13;
    public final TextView textView14;
    public final TextView textView15;
    public final LinearLayout linearLayout;
    public final LinearLayout linearLayout2;
    public final LinearLayout linearLayout3;
    public final LinearLayout linearLayout4;

    /**
     * localFieldCount tells the superclass how many observable local fields to track. Each view
     * argument is stored unchanged in the field of the same name.
     */
    protected ContentBinding(Object bindingComponent, View root, int localFieldCount,
                                                  ImageView imageView, RelativeLayout relativeLayout, TextView textView, Button button, Button button2, Button button3, ImageView imageView2, RelativeLayout relativeLayout2, ImageView imageView3, RelativeLayout relativeLayout3,
                                                  ImageButton imageButton, TextView textView2, TextView textView3, Button button4, ImageView imageView4, RelativeLayout relativeLayout4, ImageView imageView5, TextView textView4, TextView textView5, TextView textView6,
                                                  TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15,
                                                  LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4) {
        // Java requires the superclass call first, so the superclass has root and the field count
        // before any view field is set.
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.relativeLayout = relativeLayout;
        this.textView = textView;
        this.button = button;
        this.button2 = button2;
        this.button3 = button3;
        this.imageView2 = imageView2;
        this.relativeLayout2 = relativeLayout2;
        this.imageView3 = imageView3;
        this.relativeLayout3 = relativeLayout3;
        this.imageButton = imageButton;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.button4 = button4;
        this.imageView4 = imageView4;
        this.relativeLayout4 = relativeLayout4;
        this.imageView5 = imageView5;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
    }

    /**
     * Passes DataBindingUtil's default component to the four-argument overload. Only that overload
     * reaches the layout inflation.
     */
    public static ContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates R.layout.content, optionally attaching it to root. The cast
        // assumes the binding created for that layout is a ContentBinding.
        return (ContentBinding) inflateInternal(inflater, R.layout.content, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent. Use the three-argument overload when the root view's layout
     * parameters must come from a container.
     */
    public static ContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentBinding inflate(LayoutInflater inflater, Object component) {
        // Passing a null parent with attachToRoot false returns the new tree unattached.
        // LayoutInflater then has no parent from which to build the root element's layout
        // parameters.
        return (ContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content, null, false, component);
    }

    /**
     * Wraps a view tree that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static ContentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentBinding bind(View view, Object component) {
        // Asks ViewDataBinding to bind view as R.layout.content. The cast depends on that layout
        // id producing a ContentBinding.
        return (ContentBinding) bind(component, view, R.layout.content);
    }
}
