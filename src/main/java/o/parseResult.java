/*
 * Defines a base transition whose subclasses capture each view's start and end values and may turn
 * each matched pair into an Animator. The setters for timing, targets, exclusions and listeners
 * return this so calls chain. aBd_ builds animators only for value pairs that list this
 * transition, and ParcelableVolumeInfo applies timing and starts them. The numInstances counter,
 * raised by OnBackPressedDispatcherLifecycleOnBackPressedCancellable and lowered by
 * MediaMetadataCompat, gives listeners one start and one end around the whole run, while
 * currentAnimators holds running animators for pause, resume, cancel and end.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import java.util.ArrayList;

/**
 * A transition of the copied transition support (the name is borrowed): it captures values of the
 * views it targets, makes animators from them and runs them with its duration, start delay and
 * interpolator; its listeners are told when it starts, ends, is cancelled, paused or resumed.
 * Targets are given by id, view, transition name or type, and may be excluded the same ways.
 */
public abstract class parseResult implements Cloneable {

    /**
     * Every callback is made on a copy of the listener list, so a listener may add or remove
     * listeners while it is being called.
     */
    public interface TransitionListener {
        void onTransitionStart(parseResult transition);

        void onTransitionEnd(parseResult transition);

        void onTransitionCancel(parseResult transition);

        void onTransitionPause(parseResult transition);

        void onTransitionResume(parseResult transition);
    }

    /**
     * A listener under the short names of the transition sets: {@link #RemoteActionCompatParcelizer}
     * is told of the start, {@link #MediaBrowserCompatCustomActionResultReceiver} of the end.
     */
    public interface MediaBrowserCompatCustomActionResultReceiver extends TransitionListener {
        void RemoteActionCompatParcelizer(parseResult transition);

        void MediaBrowserCompatCustomActionResultReceiver(parseResult transition);

        @Override
        default void onTransitionStart(parseResult transition) {
            RemoteActionCompatParcelizer(transition);
        }

        @Override
        default void onTransitionEnd(parseResult transition) {
            MediaBrowserCompatCustomActionResultReceiver(transition);
        }
    }

    /** Gives the point a transition's movement starts from or converges on. */
    public abstract static class write {
        public abstract Rect onGetEpicenter(parseResult transition);
    }

    /**
     * Draws one straight line from the start point to the end point; it is the default and the
     * fallback when null path motion is set.
     */
    private static final getNormalizedProductID STRAIGHT_PATH_MOTION = new getNormalizedProductID() {
        @Override
        public Path getPath(float startX, float startY, float endX, float endY) {
            Path path = new Path();
            path.moveTo(startX, startY);
            path.lineTo(endX, endY);
            return path;
        }
    };

    /**
     * Duration in milliseconds; -1 means unset, so animators keep their own duration and the
     * string form omits it.
     */
    long MediaSessionCompatToken = -1;
    addNumberVia MediaSessionCompatQueueItem;
    /**
     * As with the duration, -1 means unset; when set, it is added to each animator's own start
     * delay rather than replacing it.
     */
    private long startDelay = -1;
    private TimeInterpolator interpolator;
    /**
     * These four target lists and the four exclusion lists below are what write(View) checks; an
     * empty set of targets means every view that is not excluded.
     */
    private ArrayList<Integer> targetIds = new ArrayList<>();
    private ArrayList<View> targets = new ArrayList<>();
    private ArrayList<String> targetNames = new ArrayList<>();
    private ArrayList<Class<?>> targetTypes = new ArrayList<>();
    private ArrayList<Integer> targetIdExcludes = new ArrayList<>();
    private ArrayList<View> targetExcludes = new ArrayList<>();
    private ArrayList<String> targetNameExcludes = new ArrayList<>();
    private ArrayList<Class<?>> targetTypeExcludes = new ArrayList<>();
    private ArrayList<MediaBrowserCompatCustomActionResultReceiver> listeners = new ArrayList<>();
    /**
     * Filled by aBd_ and emptied once ParcelableVolumeInfo has started them, so a second run does
     * not start them again.
     */
    private ArrayList<Animator> animators = new ArrayList<>();
    /**
     * Animators between their start and end callbacks; pause, resume, cancel and aBe_ act only on
     * these.
     */
    private ArrayList<Animator> currentAnimators = new ArrayList<>();
    private SMSParsedResult propagation;
    private getNormalizedProductID pathMotion = STRAIGHT_PATH_MOTION;
    private write epicenterCallback;
    private ViewGroup sceneRoot;
    boolean canRemoveViews;
    /**
     * How many starts are not yet matched by an end; listeners hear the start when it leaves zero
     * and the end when it returns to zero.
     */
    private int numInstances;
    private boolean paused;
    /**
     * While set, pause does nothing and resume leaves the animators alone.
     */
    private boolean ended;

    public parseResult() {
    }

    /** A transition with the duration, start delay and interpolator its XML gives. */
    public parseResult(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, matchSinglePrefixedField.TRANSITION);
        long duration = a.getInt(matchSinglePrefixedField.TRANSITION_DURATION, -1);
        // A duration of 0 is applied, while an absent attribute reads as -1 and leaves the
        // duration unset.
        if (duration >= 0) {
            IconCompatParcelizer(duration);
        }
        long delay = a.getInt(matchSinglePrefixedField.TRANSITION_START_DELAY, -1);
        // Only a positive delay is applied; 0 or an absent attribute leaves the start delay at -1.
        if (delay > 0) {
            RemoteActionCompatParcelizer(delay);
        }
        int interpolatorId = a.getResourceId(matchSinglePrefixedField.TRANSITION_INTERPOLATOR, 0);
        if (interpolatorId > 0) {
            aBf_(AnimationUtils.loadInterpolator(context, interpolatorId));
        }
        // Recycling returns the TypedArray to the system, so every read must come before this
        // call.
        a.recycle();
    }

    /** Captures the values of a view at the start. */
    public abstract void read(getVias values);

    /** Captures the values of a view at the end. */
    public abstract void IconCompatParcelizer(getVias values);

    /** The animator of a view's change between its start and end values, or null for none. */
    Animator createAnimator(ViewGroup sceneRoot, getVias startValues, getVias endValues) {
        // This default returns null, which aBd_ skips, so a subclass that does not override it
        // creates no animators.
        return null;
    }

    public parseResult IconCompatParcelizer(long duration) {
        MediaSessionCompatToken = duration;
        return this;
    }

    public parseResult RemoteActionCompatParcelizer(long startDelay) {
        this.startDelay = startDelay;
        return this;
    }

    public long RatingCompat() {
        return startDelay;
    }

    public parseResult aBf_(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    public TimeInterpolator aAL_() {
        return interpolator;
    }

    /**
     * An id of 0 is ignored here and in the matching remove and exclude calls, so it never becomes
     * a target or an exclusion.
     */
    public parseResult IconCompatParcelizer(int targetId) {
        if (targetId != 0) {
            targetIds.add(targetId);
        }
        return this;
    }

    public parseResult MediaBrowserCompatCustomActionResultReceiver(View target) {
        targets.add(target);
        return this;
    }

    public parseResult MediaBrowserCompatCustomActionResultReceiver(String targetName) {
        targetNames.add(targetName);
        return this;
    }

    public parseResult MediaBrowserCompatCustomActionResultReceiver(Class<?> targetType) {
        targetTypes.add(targetType);
        return this;
    }

    public parseResult read(int targetId) {
        if (targetId != 0) {
            // The cast selects remove(Object), which removes the id by value; a plain int would
            // make ArrayList treat it as an index.
            targetIds.remove((Integer) targetId);
        }
        return this;
    }

    public parseResult RemoteActionCompatParcelizer(View target) {
        targets.remove(target);
        return this;
    }

    public parseResult read(String targetName) {
        targetNames.remove(targetName);
        return this;
    }

    public parseResult RemoteActionCompatParcelizer(Class<?> targetType) {
        targetTypes.remove(targetType);
        return this;
    }

    public parseResult IconCompatParcelizer(int targetId, boolean exclude) {
        if (targetId != 0) {
            exclude(targetIdExcludes, (Integer) targetId, exclude);
        }
        return this;
    }

    public parseResult write(View target, boolean exclude) {
        exclude(targetExcludes, target, exclude);
        return this;
    }

    public parseResult write(String targetName, boolean exclude) {
        exclude(targetNameExcludes, targetName, exclude);
        return this;
    }

    public parseResult RemoteActionCompatParcelizer(Class<?> type, boolean exclude) {
        exclude(targetTypeExcludes, type, exclude);
        return this;
    }

    /**
     * Excluding adds a target only once, so a single call with false undoes any number of repeated
     * excludes.
     */
    private static <T> void exclude(ArrayList<T> list, T target, boolean exclude) {
        if (exclude) {
            if (!list.contains(target)) {
                list.add(target);
            }
        } else {
            list.remove(target);
        }
    }

    /** Whether the transition applies to the view: not excluded, and targeted (all views when nothing is). */
    public boolean write(View target) {
        int id = target.getId();
        String name = target.getTransitionName();
        // Exclusions are checked before targets, so a view that is both targeted and excluded does
        // not apply; a null transition name is never matched. Example: with targetIds [5] only, a
        // view with id 5 applies and one with id 7 does not.
        if (targetIdExcludes.contains(id) || targetExcludes.contains(target)
                || (name != null && targetNameExcludes.contains(name))) {
            return false;
        }
        for (Class<?> type : targetTypeExcludes) {
            if (type.isInstance(target)) {
                return false;
            }
        }
        if (targetIds.isEmpty() && targets.isEmpty() && targetNames.isEmpty() && targetTypes.isEmpty()) {
            return true;
        }
        if (targetIds.contains(id) || targets.contains(target) || (name != null && targetNames.contains(name))) {
            return true;
        }
        for (Class<?> type : targetTypes) {
            if (type.isInstance(target)) {
                return true;
            }
        }
        return false;
    }

    public parseResult read(MediaBrowserCompatCustomActionResultReceiver listener) {
        listeners.add(listener);
        return this;
    }

    public parseResult MediaBrowserCompatCustomActionResultReceiver(MediaBrowserCompatCustomActionResultReceiver listener) {
        listeners.remove(listener);
        return this;
    }

    public void MediaBrowserCompatCustomActionResultReceiver(getNormalizedProductID pathMotion) {
        // Null restores the straight-line default, so MediaSessionCompatToken() never returns
        // null.
        this.pathMotion = pathMotion == null ? STRAIGHT_PATH_MOTION : pathMotion;
    }

    public getNormalizedProductID MediaSessionCompatToken() {
        return pathMotion;
    }

    public void IconCompatParcelizer(SMSParsedResult propagation) {
        this.propagation = propagation;
    }

    public SMSParsedResult MediaSessionCompatResultReceiverWrapper() {
        return propagation;
    }

    public void MediaBrowserCompatCustomActionResultReceiver(write epicenterCallback) {
        this.epicenterCallback = epicenterCallback;
    }

    public write MediaBrowserCompatSearchResultReceiver() {
        return epicenterCallback;
    }

    parseResult aBh_(ViewGroup sceneRoot) {
        this.sceneRoot = sceneRoot;
        return this;
    }

    void IconCompatParcelizer(boolean canRemoveViews) {
        this.canRemoveViews = canRemoveViews;
    }

    /** Lets the propagation add what it needs to a view's captured values. */
    void RemoteActionCompatParcelizer(getVias values) {
        // The propagation sees only values that already hold something.
        if (propagation != null && !values.values.isEmpty()) {
            propagation.captureValues(values);
        }
    }

    /** Makes the animators of each pair of start and end values that this transition targets. */
    protected void aBd_(ViewGroup sceneRoot, getNumbers startValues, getNumbers endValues,
                        ArrayList<getVias> startValuesList, ArrayList<getVias> endValuesList) {
        // Entries are paired by index up to the shorter list; with 3 start and 2 end entries, only
        // indexes 0 and 1 are visited.
        int count = Math.min(startValuesList.size(), endValuesList.size());
        for (int i = 0; i < count; i++) {
            getVias start = startValuesList.get(i);
            getVias end = endValuesList.get(i);
            // An entry whose collection lacks this transition counts as missing; a pair with just
            // one side missing still reaches createAnimator with null on that side.
            if (start != null && !start.IconCompatParcelizer.contains(this)) {
                start = null;
            }
            if (end != null && !end.IconCompatParcelizer.contains(this)) {
                end = null;
            }
            if (start == null && end == null) {
                continue;
            }
            Animator animator = createAnimator(sceneRoot, start, end);
            if (animator != null) {
                animators.add(animator);
            }
        }
    }

    /** Runs the animators made, with this transition's duration, start delay and interpolator. */
    protected void ParcelableVolumeInfo() {
        // With two animators the count goes from 0 to 1 here (listeners hear the start), to 3 in
        // the loop and to 2 after it; their end callbacks bring it to 0. With none, it goes to 1
        // and back to 0 at once.
        OnBackPressedDispatcherLifecycleOnBackPressedCancellable();
        for (final Animator animator : animators) {
            // Only a set duration, 0 or more, overrides the animator's own.
            if (MediaSessionCompatToken >= 0) {
                animator.setDuration(MediaSessionCompatToken);
            }
            if (startDelay >= 0) {
                // Example: a delay of 100 on an animator whose own delay is 50 gives 150.
                animator.setStartDelay(startDelay + animator.getStartDelay());
            }
            if (interpolator != null) {
                animator.setInterpolator(interpolator);
            }
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    // An animator joins currentAnimators only once it actually starts, so pause
                    // and cancel do not reach it before then.
                    currentAnimators.add(animation);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Lowers the count for this animator, then removes the listener so that a
                    // later run of the same animator cannot lower it again.
                    MediaMetadataCompat();
                    animation.removeListener(this);
                    currentAnimators.remove(animation);
                }
            });
            OnBackPressedDispatcherLifecycleOnBackPressedCancellable();
            animator.start();
        }
        animators.clear();
        // Matches the call before the loop, which kept the count above zero while the animators
        // were being started.
        MediaMetadataCompat();
    }

    /** Called as the transition (or one of its animators) starts: the first start tells the listeners. */
    protected void OnBackPressedDispatcherLifecycleOnBackPressedCancellable() {
        // Only the first start tells the listeners and clears ended; nested starts just raise the
        // count.
        if (numInstances == 0) {
            for (TransitionListener listener : new ArrayList<>(listeners)) {
                listener.onTransitionStart(this);
            }
            ended = false;
        }
        numInstances++;
    }

    /** Called as the transition (or one of its animators) ends: the last end tells the listeners. */
    protected void MediaMetadataCompat() {
        numInstances--;
        if (numInstances == 0) {
            for (TransitionListener listener : new ArrayList<>(listeners)) {
                listener.onTransitionEnd(this);
            }
            ended = true;
        }
    }

    /** Cancels the running animators and tells the listeners. */
    protected void MediaBrowserCompatCustomActionResultReceiver() {
        // cancel and end run an animator's end callback, which removes it from currentAnimators;
        // walking from the last index down keeps that removal from skipping entries.
        for (int i = currentAnimators.size() - 1; i >= 0; i--) {
            currentAnimators.get(i).cancel();
        }
        for (TransitionListener listener : new ArrayList<>(listeners)) {
            listener.onTransitionCancel(this);
        }
    }

    /** Pauses the running animators (the view is the scene root) and tells the listeners. */
    public void IconCompatParcelizer(View sceneRoot) {
        // After the transition has ended there is nothing to pause, and paused stays as it was.
        if (ended) {
            return;
        }
        for (int i = currentAnimators.size() - 1; i >= 0; i--) {
            currentAnimators.get(i).pause();
        }
        for (TransitionListener listener : new ArrayList<>(listeners)) {
            listener.onTransitionPause(this);
        }
        paused = true;
    }

    /** Resumes what {@link #IconCompatParcelizer(View)} paused and tells the listeners. */
    public void MediaMetadataCompat(View sceneRoot) {
        if (!paused) {
            return;
        }
        // If the transition ended while paused, nothing is resumed and the listeners are not told,
        // but paused is still cleared.
        if (!ended) {
            for (int i = currentAnimators.size() - 1; i >= 0; i--) {
                currentAnimators.get(i).resume();
            }
            for (TransitionListener listener : new ArrayList<>(listeners)) {
                listener.onTransitionResume(this);
            }
        }
        paused = false;
    }

    /** Ends the running animators at once. */
    void aBe_(ViewGroup sceneRoot) {
        for (int i = currentAnimators.size() - 1; i >= 0; i--) {
            currentAnimators.get(i).end();
        }
    }

    /** A copy with its own target, listener and animator lists. */
    public parseResult MediaBrowserCompatMediaItem() {
        try {
            // super.clone copies fields shallowly, so each list gets its own copy and changes to
            // the clone's targets or listeners leave this one alone.
            parseResult clone = (parseResult) super.clone();
            clone.targetIds = new ArrayList<>(targetIds);
            clone.targets = new ArrayList<>(targets);
            clone.targetNames = new ArrayList<>(targetNames);
            clone.targetTypes = new ArrayList<>(targetTypes);
            clone.targetIdExcludes = new ArrayList<>(targetIdExcludes);
            clone.targetExcludes = new ArrayList<>(targetExcludes);
            clone.targetNameExcludes = new ArrayList<>(targetNameExcludes);
            clone.targetTypeExcludes = new ArrayList<>(targetTypeExcludes);
            clone.listeners = new ArrayList<>(listeners);
            // The clone starts with no animators and a zero count, so its own run reports a fresh
            // start and end.
            clone.animators = new ArrayList<>();
            clone.currentAnimators = new ArrayList<>();
            clone.numInstances = 0;
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot occur, since the class implements Cloneable; the checked exception is only
            // wrapped.
            throw new RuntimeException(e);
        }
    }

    @Override
    public String toString() {
        return write("");
    }

    /** The transition's name, timing and targets, after the indent. */
    String write(String indent) {
        // Example: with a duration of 300, targetIds [5] and nothing else set, the text after the
        // hash reads ": dur(300) tgts([5][])"; names and types are not printed.
        StringBuilder result = new StringBuilder(indent).append(getClass().getSimpleName()).append('@')
                .append(Integer.toHexString(hashCode())).append(": ");
        if (MediaSessionCompatToken != -1) {
            result.append("dur(").append(MediaSessionCompatToken).append(") ");
        }
        if (startDelay != -1) {
            result.append("dly(").append(startDelay).append(") ");
        }
        if (interpolator != null) {
            result.append("interp(").append(interpolator).append(") ");
        }
        if (!targetIds.isEmpty() || !targets.isEmpty()) {
            result.append("tgts(").append(targetIds).append(targets).append(')');
        }
        return result.toString();
    }
}
