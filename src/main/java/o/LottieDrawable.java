package o;

import android.graphics.drawable.Drawable;

/**
 * The drawable that plays an animation file (the app's copy of Lottie's drawable); its contents are made for
 * it and its layers.
 */
public abstract class LottieDrawable extends Drawable {
}
