/*
 * Holds the views of one data-bound layout as fields, so code reaches them without looking them
 * up. A subclass calls the protected constructor with every view already found. The constructor
 * passes the binding component, root and local field count to ViewDataBinding, then stores each
 * view in its public final field. Nothing is reassigned after construction, so the references stay
 * fixed for the life of the binding.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of ActionBarDetailBinding's layout under a borrowed name: the included bar ({@code write}), its
 * buttons, images, texts and rows, and the content panel ({@code ComponentActivity5}).
 */
public abstract class joinThreadPool extends ViewDataBinding {
    /**
     * Typed setLooping rather than a platform widget class, so code reaches the bar's parts
     * through that type.
     */
    public final setLooping write;
    public final Button button;
    public final ImageButton imageButton;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final TextView textView1;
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
    /**
     * The content panel is held as a setRotation, not as a plain widget, so code reaching it goes
     * through that type.
     */
    public final setRotation ComponentActivity5;
    public final ImageView imageView5;
    public final TextView textView12;
    public final LinearLayout linearLayout1;
    public final LinearLayout linearLayout2;
    public final LinearLayout linearLayout3;
    public final LinearLayout linearLayout4;
    public final LinearLayout linearLayout5;

    /**
     * Parameters come in the same order as the fields are declared. A caller that swaps two views
     * of one widget type, such as two TextViews, still compiles but binds the wrong view.
     */
    protected joinThreadPool(Object bindingComponent, View root, int localFieldCount,
            setLooping write, Button button, ImageButton imageButton, ImageView imageView1, ImageView imageView2,
            ImageView imageView3, ImageView imageView4, TextView textView1, TextView textView2, TextView textView3,
            TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8,
            TextView textView9, TextView textView10, TextView textView11, setRotation ComponentActivity5,
            ImageView imageView5, TextView textView12, LinearLayout linearLayout1, LinearLayout linearLayout2,
            LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5) {
        // ViewDataBinding must be constructed first. localFieldCount tells it how many observable
        // fields this layout's expressions track.
        super(bindingComponent, root, localFieldCount);
        this.write = write;
        this.button = button;
        this.imageButton = imageButton;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.textView1 = textView1;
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
        this.ComponentActivity5 = ComponentActivity5;
        this.imageView5 = imageView5;
        this.textView12 = textView12;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
    }
}
