/*
 * Builds slide animators for a view that enters or leaves, moving its translation along one axis
 * by a distance, in a direction chosen from slideEdge. The distance is the value set through
 * setSlideDistance or, while that is unset, a dimension resource read from the view's context each
 * time an animator is made. START and END get their direction from the layout direction of the
 * scene root. Each animator sets the view's translation to a fixed value when it ends.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class DiscoveredPrinterBluetooth implements findPrinters {

    private static final int UNSET = -1;

    @Retention(RetentionPolicy.SOURCE)
    public @interface SlideEdge {
    }

    private int slideEdge;
    /**
     * UNSET (-1) can never be stored by setSlideDistance, which rejects negatives, so it marks
     * that no distance was chosen; zero is accepted.
     */
    private int distance = UNSET;

    public DiscoveredPrinterBluetooth(int slideEdge) {
        this.slideEdge = slideEdge;
    }

    public int getSlideEdge() {
        return slideEdge;
    }

    public void setSlideEdge(int slideEdge) {
        // Any int is stored here. An edge outside the six handled Gravity values throws only when
        // an animator is created.
        this.slideEdge = slideEdge;
    }

    public int getSlideDistance() {
        return distance;
    }

    public void setSlideDistance(int distance) {
        if (distance < 0) {
            throw new IllegalArgumentException("Slide distance must be positive. If attempting to reverse "
                    + "the direction of the slide, use setSlideEdge(int) instead.");
        }
        this.distance = distance;
    }

    @Override()
    public Animator createEnterAnimator(ViewGroup sceneRoot, View view) {
        return createInAnimator(sceneRoot, view, slideEdge, resolveDistance(view.getContext()));
    }

    @Override()
    public Animator createExitAnimator(ViewGroup sceneRoot, View view) {
        return createOutAnimator(sceneRoot, view, slideEdge, resolveDistance(view.getContext()));
    }

    private int resolveDistance(Context context) {
        if (distance != UNSET) {
            return distance;
        }
        return context.getResources()
                .getDimensionPixelSize(getCashBackCreditInStruct.dimen.slide_distance);
    }

    /**
     * Enter starts the view offset by distance from its current translation and ends at that
     * translation. With distance 100 and translation 0, LEFT runs from 100 to 0, RIGHT from -100
     * to 0, TOP from -100 to 0 and BOTTOM from 100 to 0.
     */
    private static Animator createInAnimator(View sceneRoot, View view, int slideEdge, int distance) {
        final float endX = view.getTranslationX();
        final float endY = view.getTranslationY();
        return switch (slideEdge) {
            case Gravity.LEFT -> createHorizontalAnimator(view, endX + distance, endX, endX);
            case Gravity.RIGHT -> createHorizontalAnimator(view, endX - distance, endX, endX);
            // In right-to-left layouts START takes the RIGHT offset and END the LEFT one;
            // otherwise START matches LEFT and END matches RIGHT.
            case Gravity.START ->
                    createHorizontalAnimator(view, isRtl(sceneRoot) ? endX - distance : endX + distance, endX, endX);
            case Gravity.END ->
                    createHorizontalAnimator(view, isRtl(sceneRoot) ? endX + distance : endX - distance, endX, endX);
            case Gravity.TOP -> createVerticalAnimator(view, endY - distance, endY, endY);
            case Gravity.BOTTOM -> createVerticalAnimator(view, endY + distance, endY, endY);
            default -> throw new IllegalArgumentException("Invalid slide direction: " + slideEdge);
        };
    }

    /**
     * Exit moves from the current translation by distance and then resets to it. With distance 100
     * and translation 0, LEFT runs from 0 to -100 and TOP from 0 to 100, and both end back at 0.
     */
    private static Animator createOutAnimator(View sceneRoot, View view, int slideEdge, int distance) {
        final float startX = view.getTranslationX();
        final float startY = view.getTranslationY();
        return switch (slideEdge) {
            case Gravity.LEFT -> createHorizontalAnimator(view, startX, startX - distance, startX);
            case Gravity.RIGHT -> createHorizontalAnimator(view, startX, startX + distance, startX);
            case Gravity.START ->
                    createHorizontalAnimator(view, startX, isRtl(sceneRoot) ? startX + distance : startX - distance, startX);
            case Gravity.END ->
                    createHorizontalAnimator(view, startX, isRtl(sceneRoot) ? startX - distance : startX + distance, startX);
            case Gravity.TOP -> createVerticalAnimator(view, startY, startY + distance, startY);
            case Gravity.BOTTOM -> createVerticalAnimator(view, startY, startY - distance, startY);
            default -> throw new IllegalArgumentException("Invalid slide direction: " + slideEdge);
        };
    }

    /**
     * The finalX passed in is applied in onAnimationEnd, which Android also calls after a cancel.
     * An exit therefore leaves the view at its starting translation rather than slid away.
     */
    private static Animator createHorizontalAnimator(final View view, float startX, float endX, final float finalX) {
        ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat(View.TRANSLATION_X, startX, endX));
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setTranslationX(finalX);
            }
        });
        return anim;
    }

    private static Animator createVerticalAnimator(final View view, float startY, float endY, final float finalY) {
        ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, startY, endY));
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setTranslationY(finalY);
            }
        });
        return anim;
    }

    private static boolean isRtl(View view) {
        return setChipSpacingHorizontal.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL;
    }
}
