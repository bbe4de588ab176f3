/*
 * Abstract data-binding class that holds final references to the views of R.layout.layout: an
 * included sub-binding, three buttons, a text view, two ItemView instances and a RotatingView.
 * Each static inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload calls
 * ViewDataBinding.inflateInternal or bind with the layout id and casts the result.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

public abstract class ButtonsLayoutBinding extends ViewDataBinding {
  public final IncludedLayoutBinding includedLayout;

  public final Button buttonOne;

  public final Button buttonTwo;

  public final Button buttonThree;

  public final TextView textView;

  public final ItemView unsetFirst;

  public final RotatingView rotation;

  public final ItemView unsetSecond;

  /**
   * Each view reference is set once here and never reassigned, so a binding keeps the same views
   * for its whole life.
   */
  protected ButtonsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludedLayoutBinding includedLayout, Button buttonOne, Button buttonTwo, Button buttonThree,
      TextView textView, ItemView unsetFirst, RotatingView rotation, ItemView unsetSecond) {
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

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static ButtonsLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The cast holds only while R.layout.layout is inflated into a ButtonsLayoutBinding.
    return (ButtonsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  public static ButtonsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonsLayoutBinding inflate(LayoutInflater inflater, Object component) {
    return (ButtonsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated from R.layout.layout instead of inflating a new one.
   */
  public static ButtonsLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonsLayoutBinding bind(View view, Object component) {
    return (ButtonsLayoutBinding)bind(component, view, R.layout.layout);
  }
}
