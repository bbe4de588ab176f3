/*
 * Data-binding class for the layout_content layout, which exposes its three text views and three
 * nested bindings as final fields. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutContentBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final ContentBinding content;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ActionsBinding actions;

  @NonNull
  public final TextView footerText;

  /**
   * Receives views already resolved by a subclass; the superclass gets the component, the root
   * view and the count of observed local fields.
   */
  protected LayoutContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBinding header, ContentBinding content, TextView titleText, TextView subtitleText,
      ActionsBinding actions, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.content = content;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.actions = actions;
    this.footerText = footerText;
  }

  @NonNull
  public static LayoutContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id, root and attachToRoot go straight to inflateInternal, which creates the
    // concrete binding for layout_content.
    return ViewDataBinding.<LayoutContentBinding>inflateInternal(inflater, it.reply.pay.mpos.app.R.layout.layout_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This form never attaches: root is null and attachToRoot is false, so the caller must place
    // the returned root view itself.
    return ViewDataBinding.<LayoutContentBinding>inflateInternal(inflater, it.reply.pay.mpos.app.R.layout.layout_content, null, false, component);
  }

  public static LayoutContentBinding bind(@NonNull View view) {
    // Uses the default component to bind a view tree that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from layout_content; the generic result of bind is cast to this
    // type.
    return (LayoutContentBinding)bind(component, view, it.reply.pay.mpos.app.R.layout.layout_content);
  }
}
