package core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * Abstract binding for the input_form layout, exposing two buttons, two edit texts, two images and
 * two linear layouts as final fields set once in the constructor. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.input_form, and the overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). Inflation can attach to a given
 * parent or, in the single-argument form, create a detached tree; bind instead wraps a view
 * hierarchy that already exists. The result is cast to this type, so the concrete class chosen for
 * the layout must extend it.
 */
public abstract class InputFormBinding extends ViewDataBinding {
  public final Button firstButton;

  public final Button secondButton;

  public final EditText firstEditText;

  public final EditText secondEditText;

  public final LinearLayout firstLayout;

  public final ImageView firstImage;

  public final ImageView secondImage;

  public final LinearLayout secondLayout;

  protected InputFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton, EditText firstEditText, EditText secondEditText,
      LinearLayout firstLayout, ImageView firstImage, ImageView secondImage,
      LinearLayout secondLayout) {
    // The local field count is handed to the base class, which sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.firstLayout = firstLayout;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.secondLayout = secondLayout;
  }

  public static InputFormBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputFormBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id picks the concrete binding class that is created.
    return (InputFormBinding) ViewDataBinding.inflateInternal(inflater, R.layout.input_form, root, attachToRoot, component);
  }

  public static InputFormBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputFormBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attach, so the returned root is not placed in any view group.
    return (InputFormBinding) ViewDataBinding.inflateInternal(inflater, R.layout.input_form, null, false, component);
  }

  public static InputFormBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputFormBinding bind(View view, Object component) {
    // Maps an already inflated view tree for this layout instead of inflating a new one.
    return (InputFormBinding)bind(component, view, R.layout.input_form);
  }
}
