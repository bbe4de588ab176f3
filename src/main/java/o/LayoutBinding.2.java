package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

public abstract class LayoutBinding extends ViewDataBinding {
  public final IncludedLayoutBinding includedLayout;

  public final Button buttonOne;

  public final Button buttonTwo;

  public final Button buttonThree;

  public final TextView textView;

  public final ItemView unsetFirst;

  public final RotatingView rotation;

  public final ItemView unsetSecond;

  protected LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludedLayoutBinding includedLayout, Button buttonOne, Button buttonTwo, Button buttonThree,
      TextView textView, ItemView unsetFirst, RotatingView rotation, ItemView unsetSecond) {
    // _localFieldCount is passed through unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.includedLayout = includedLayout;
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.buttonThree = buttonThree;
    this.textView = textView;
    this.unsetFirst = unsetFirst;
    this.rotation = rotation;
    this.unsetSecond = unsetSecond;
  }

  public static LayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingDefaults.defaultComponent());
  }

  @Deprecated
  public static LayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The cast holds only while R.layout.layout is inflated into a LayoutBinding.
    return (LayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout, root, attachToRoot, component);
  }

  public static LayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingDefaults.defaultComponent());
  }

  @Deprecated
  public static LayoutBinding inflate(LayoutInflater inflater, Object component) {
    // With a null root and attachToRoot false, the returned view is detached, and the caller must
    // add it to a parent.
    return (LayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout, null, false, component);
  }

  public static LayoutBinding bind(View view) {
    return bind(view, DataBindingDefaults.defaultComponent());
  }

  @Deprecated
  public static LayoutBinding bind(View view, Object component) {
    // Binds to an already inflated view instead of inflating a new one. The view must come from
    // R.layout.layout.
    return (LayoutBinding)bind(component, view, R.layout.layout);
  }
}
