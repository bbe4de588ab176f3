package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import it.reply.pay.mpos.app.R;

public abstract class ScreenLayoutBinding extends ViewDataBinding {
    public final Button button;

    public final Button secondButton;

    public final RecyclerView recyclerView;

    public final TextView textView;

    protected ScreenLayoutBinding(Object bindingComponent, View root, int localFieldCount, Button button, Button secondButton, RecyclerView recyclerView, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.secondButton = secondButton;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    public static ScreenLayoutBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflateWithParentAndComponent(inflater, parent, attachToParent, setItemBackgroundResource.RemoteActionCompatParcelizer());
    }

    @Deprecated
    public static ScreenLayoutBinding inflateWithParentAndComponent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (ScreenLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.screen_layout, parent, attachToParent, component);
    }

    public static ScreenLayoutBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, setItemBackgroundResource.RemoteActionCompatParcelizer());
    }

    @Deprecated
    public static ScreenLayoutBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        return (ScreenLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.screen_layout, null, false, component);
    }

    public static ScreenLayoutBinding bind(View view) {
        return bindWithComponent(view, setItemBackgroundResource.RemoteActionCompatParcelizer());
    }

    @Deprecated
    public static ScreenLayoutBinding bindWithComponent(View view, Object component) {
        return (ScreenLayoutBinding)bind(component, view, R.layout.screen_layout);
    }
}
