/*
 * A CoordinatorLayout that forwards every RevealWidget call to a RevealHelper built around this
 * view. Drawing and opacity checks go through the helper. superDraw and superIsOpaque expose the
 * plain CoordinatorLayout drawing and opacity, so the helper can reach them without recursing into
 * the overridden versions.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class RevealCoordinatorLayout
  extends androidx.coordinatorlayout.widget.CoordinatorLayout
  implements RevealWidget
{
  /**
   * Field initializers run after the superclass constructor, so any draw or isOpaque call made
   * from that constructor sees null here, and the null checks below then fall back to the
   * superclass.
   */
  private final RevealHelper delegate = new RevealHelper(this);
  
  public RevealCoordinatorLayout(Context context)
  {
    // Instances created in code pass no attributes.
    this(context, null);
  }
  
  public RevealCoordinatorLayout(Context context, AttributeSet attributeSet)
  {
    super(context, attributeSet);
  }
  
  @Override
  public void beginReveal()
  {
    this.delegate.beginReveal();
  }
  
  @Override
  public void endReveal()
  {
    this.delegate.endReveal();
  }
  
  @Override
  public void setRevealInfo(RevealWidget.RevealInfo revealInfo)
  {
    this.delegate.setRevealInfo(revealInfo);
  }
  
  @Override
  public RevealWidget.RevealInfo getRevealInfo()
  {
    return this.delegate.getRevealInfo();
  }
  
  @Override
  public void setCircularRevealScrimColor(int color)
  {
    this.delegate.setCircularRevealScrimColor(color);
  }
  
  @Override
  public int getCircularRevealScrimColor()
  {
    return this.delegate.getCircularRevealScrimColor();
  }
  
  @Override
  public Drawable getCircularRevealOverlayDrawable()
  {
    return this.delegate.getCircularRevealOverlayDrawable();
  }
  
  @Override
  public void setCircularRevealOverlayDrawable(Drawable drawable)
  {
    this.delegate.setCircularRevealOverlayDrawable(drawable);
  }
  
  @Override
  public void draw(Canvas canvas)
  {
    RevealHelper helper = this.delegate;
    if (helper != null) {
      helper.draw(canvas);
    } else {
      super.draw(canvas);
    }
  }
  
  @Override
  public void superDraw(Canvas canvas)
  {
    // Skips the helper; calling draw here would route back into the helper.
    super.draw(canvas);
  }
  
  @Override
  public boolean isOpaque()
  {
    RevealHelper helper = this.delegate;
    if (helper != null) {
      return helper.isOpaque();
    }
    return super.isOpaque();
  }
  
  @Override
  public boolean superIsOpaque()
  {
    return super.isOpaque();
  }
}
