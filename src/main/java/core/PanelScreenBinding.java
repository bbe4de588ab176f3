package core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * Abstract binding for the panel_screen layout, holding a main panel, a frame, upper and lower
 * panels, a reader view and a container layout as final fields. Its static factories mirror one
 * another: those without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with R.layout.panel_screen and
 * cast the result. The one-argument inflate passes a null parent with attachToRoot false.
 */
public abstract class PanelScreenBinding extends ViewDataBinding {
  public final MainPanel mainView;

  public final FrameLayout layoutFrame;

  public final UpperPanel firstView;

  public final MultiFormatReader secondView;

  public final LowerPanel thirdView;

  public final ContainerLayout fourthView;

  protected PanelScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MainPanel mainView, FrameLayout layoutFrame, UpperPanel firstView,
      MultiFormatReader secondView, LowerPanel thirdView, ContainerLayout fourthView) {
    // The field count goes to the base class; the view references are kept only in the final
    // fields below.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainView = mainView;
    this.layoutFrame = layoutFrame;
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.fourthView = fourthView;
  }

  public static PanelScreenBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PanelScreenBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only if the class created for panel_screen is a subclass of this one.
    return (PanelScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.panel_screen, root, attachToRoot, component);
  }

  public static PanelScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PanelScreenBinding inflate(LayoutInflater inflater,
      Object component) {
    return (PanelScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.panel_screen, null, false, component);
  }

  public static PanelScreenBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PanelScreenBinding bind(View view, Object component) {
    // Wraps an existing view tree built from panel_screen rather than inflating anew.
    return (PanelScreenBinding)bind(component, view, R.layout.panel_screen);
  }
}
