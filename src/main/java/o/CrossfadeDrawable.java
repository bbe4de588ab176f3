/*
 * Draws two child drawables over one another and blends them over a 250 ms window: the start
 * drawable's share of the overall alpha falls while the end drawable's share rises. The
 * constructor makes this drawable the callback of both children and merges their changing
 * configurations into a CrossfadeState. startTransition arms the fade, and each draw then advances
 * it from the uptime clock and requests another frame until the fade settles. Bounds, scheduling
 * and intrinsic height go through a static dispatch that picks one of three helpers from a value
 * computed from three integer keys. The height helper first runs a reflective check whose result
 * and a timestamp are kept in static fields of resolved classes, and only then returns the larger
 * child height.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

/**
 * A drawable that cross-fades from a start drawable to an end drawable.
 */
public final class CrossfadeDrawable extends Drawable implements Drawable.Callback {

    /**
     * Delta bytes walked by methodNameFromBytes, which builds each next byte of a reflective
     * method name from the previous one.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SEED = 162;
    /**
     * Delta bytes walked by memberNameFromBytes; intrinsicHeightOp reads its byte 15 to seed the
     * names of the checker class and method.
     */
    private static final byte[] MEMBER_NAME_BYTES = {};
    private static final int MEMBER_NAME_SEED = 84;
    /**
     * Delta bytes walked by fieldNameFromBytes; intrinsicHeightOp reads its byte 28 to seed the
     * static field names it uses.
     */
    private static final byte[] FIELD_NAME_BYTES = {};
    private static final int FIELD_NAME_SEED = 94;
    /**
     * Counters that drive the branches taken while decoding strings.
     */
    private static int decodeState = 0;
    /**
     * decipher sets decodeState from decodeSeed plus a constant, modulo 128, for each character,
     * but no branch in decipher reads either value, so they do not affect the decoded text.
     */
    private static int decodeSeed = 1;
    /**
     * Counters that drive the branches taken by the drawable's methods.
     */
    private static int flowCounter = 0;
    /**
     * Most methods step flowCounter or flowSeed by a constant and reduce it modulo 128, so both
     * stay within 0 to 127. The parity of the stepped value chooses between two paths in several
     * methods. Because the fields are static, every instance and thread shares them.
     */
    private static int flowSeed = 1;
    /**
     * decipher XORs each of these three keys with the same 64-bit constant and folds all three
     * results into every output character.
     */
    private static long cipherKeyLong = 3172776449795314549L;
    private static int cipherKeyInt = -104443019;
    private static char cipherKeyChar = '\u6fc0';

    /**
     * The constant state of this drawable.
     */
    private CrossfadeState state;
    /**
     * The start drawable.
     */
    private Drawable startDrawable;
    /**
     * The end drawable.
     */
    private Drawable endDrawable;
    /**
     * The transition state.
     */
    private int transitionState = 0;
    /**
     * The transition start time.
     */
    private long startTime;
    /**
     * The drawable's alpha.
     */
    private int alpha = 255;
    /**
     * The transition current alpha.
     */
    private int currentAlpha = 0;
    /**
     * The transition target alpha.
     */
    private int targetAlpha;
    /**
     * The transition duration in millisecond.
     */
    private int duration;

    /**
     * When true, the start drawable fades out as the end drawable fades in. When false, draw
     * paints the start drawable at its own alpha underneath the end drawable. Nothing in this
     * class reassigns it, so it stays true.
     */
    private boolean crossfade = true;
    /**
     * Set once mutate has mutated both children, so later mutate calls return at once.
     */
    private boolean mutated;
    /**
     * Memo for checkConstantState: once set, constantStateValid is returned without asking the
     * children again.
     */
    private boolean constantStateChecked;
    private boolean constantStateValid;
    /**
     * getOpacity computes opacity on its first call and returns the stored value on later calls.
     * Nothing here clears the flag.
     */
    private boolean opacityCached;
    private int opacity;

    /**
     * Package-private constructor that gives this drawable its own CrossfadeState built from
     * cState. The public constructor passes null here.
     */
    CrossfadeDrawable(CrossfadeState cState) {
        this.state = new CrossfadeState(cState);
    }

    /**
     * Configures the crossfade drawable to cross-fade from the start drawable to the end drawable.
     * A missing drawable is replaced by a default one.
     *
     * @param start the start drawable.
     * @param end the end drawable.
     */
    public CrossfadeDrawable(Drawable start, Drawable end) {
        this(null);
        // A null start child is replaced by a drawable from EmptyDrawableFactory, so later calls
        // can use startDrawable without null checks.
        if (start == null) {
            start = EmptyDrawableFactory.create();
        }
        startDrawable = start;
        // With this drawable as the child's callback, the child's invalidate and schedule requests
        // arrive at invalidateDrawable, scheduleDrawable and unscheduleDrawable below.
        start.setCallback(this);
        CrossfadeState state = this.state;
        int startConfigurations = state.childChangingConfigurations;
        // OR-merges the child's changing-configuration bits into the state so
        // getChangingConfigurations reports them; for example, 0x0 merged with 0x200 gives 0x200.
        state.childChangingConfigurations = start.getChangingConfigurations() | startConfigurations;
        if (end == null) {
            int step = flowCounter + 125;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                EmptyDrawableFactory.create();
                ((Object) null).hashCode();
                throw null;
            }
            // Same substitution as for the start drawable, so endDrawable is non-null once the
            // constructor returns.
            end = EmptyDrawableFactory.create();
        }
        endDrawable = end;
        end.setCallback(this);
        state = this.state;
        int endConfigurations = state.childChangingConfigurations;
        // The end child's bits are OR-ed in after the start child's, so the state holds the union
        // of both children's bits.
        state.childChangingConfigurations = end.getChangingConfigurations() | endConfigurations;
        int step = flowSeed + 53;
        flowCounter = step % 128;
    }

    /**
     * Routes a call to one of the operations, selected by the three keys.
     */
    public static Object dispatch(Object[] args, int key, int complement, int identity) {
        int inverted = ~identity;
        // The selector combines the keys with mixed arithmetic and bitwise terms. Traced with an
        // identity of 0, the key pair from onBoundsChange gives 1, the pair from scheduleDrawable
        // gives 2, and the pair from getIntrinsicHeight gives 0.
        int selector = key * -559 + complement * 561 + ~(inverted | key) * -560
                + ~(identity | (~complement | key)) * -560
                + (~(~key | complement) | ~(complement | inverted)) * 560;
        // Selector 1 sets the children's bounds, 2 forwards a schedule request, and any other
        // value runs intrinsicHeightOp. args must follow the layout the chosen operation casts it
        // to.
        return selector != 1 ? selector != 2 ? intrinsicHeightOp(args) : scheduleOp(args)
                : applyBoundsOp(args);
    }

    /**
     * Starts the transition from the start drawable to the end drawable; it always lasts
     * 250 milliseconds.
     *
     * @param duration not used
     */
    public final void startTransition(int duration) {
        int step = flowCounter + 61;
        flowSeed = step % 128;
        // targetAlpha is taken from the overall alpha at this moment, and setAlpha does not change
        // it, so a later setAlpha does not move the level this fade ends at.
        targetAlpha = alpha;
        // Resetting currentAlpha to 0 restarts the fade from the start drawable, even if an
        // earlier transition was only part-way through.
        currentAlpha = 0;
        this.duration = 250;
        // State 1 tells the next draw to record the start time, and invalidateSelf requests that
        // draw.
        transitionState = 1;
        invalidateSelf();
        int next = flowCounter + 99;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int fault = 38 / 0;
        }
    }

    /**
     * Advances the transition and paints one frame. State 1 starts the clock, state 2 computes
     * currentAlpha from the elapsed time, and other states paint the settled result without asking
     * for another frame.
     */
    @Override
    public final void draw(Canvas canvas) {
        boolean done;
        if (transitionState != 1) {
            int seed = flowSeed;
            int step = seed + 29;
            flowCounter = step % 128;
            // On the branch that tests for state 2, any other state, or a negative startTime,
            // makes this a settled frame.
            if ((step % 2 != 0 ? transitionState != 4 : transitionState != 2) || startTime < 0L) {
                done = true;
            } else {
                seed += 59;
                flowCounter = seed % 128;
                float normalizedTime;
                if (seed % 2 != 0) {
                    normalizedTime = (float) (SystemClock.uptimeMillis() & startTime) + duration;
                } else {
                    // Fraction of the duration that has elapsed; for example, 125 ms after the
                    // start of a 250 ms fade gives 0.5.
                    normalizedTime = (float) (SystemClock.uptimeMillis() - startTime) / duration;
                }
                // Once the fraction reaches 1, the transition ends and the state drops to 0, but
                // this frame still paints with the clamped value.
                done = normalizedTime >= 1.0F;
                if (done) {
                    int finished = flowSeed + 55;
                    flowCounter = finished % 128;
                    transitionState = 0;
                }
                // Clamping makes the last frame land exactly on targetAlpha. With a target of 255
                // and a fraction of 0.5, currentAlpha becomes 127, because the int cast drops the
                // 0.5.
                float progress = Math.min(normalizedTime, 1.0F);
                currentAlpha = (int) (targetAlpha * progress + 0.0F);
            }
        } else {
            // First frame after startTransition: it stamps the start time and moves to state 2.
            // Because currentAlpha is still 0, the start drawable is drawn at the full overall
            // alpha and the end drawable is skipped.
            startTime = SystemClock.uptimeMillis();
            transitionState = 2;
            done = false;
        }

        // The fields are copied to locals so the painting below works from one snapshot for the
        // whole frame.
        int alpha = currentAlpha;
        boolean crossfade = this.crossfade;
        Drawable from = startDrawable;
        Drawable to = endDrawable;

        // Settled frame: paint only the children that are fully showing, then return without
        // invalidating, which stops the frame loop.
        if (done) {
            if (crossfade) {
                // With crossfade on, the start drawable is drawn here only when currentAlpha is 0,
                // for example before the first startTransition.
                if (alpha == 0) {
                    int step = flowCounter + 59;
                    flowSeed = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    from.draw(canvas);
                }
            } else {
                from.draw(canvas);
            }
            int fullAlpha = this.alpha;
            // The end drawable is drawn only once currentAlpha has reached the overall alpha, for
            // example 255 after a finished fade at alpha 255.
            if (alpha == fullAlpha) {
                int step = flowCounter + 113;
                flowSeed = step % 128;
                to.setAlpha(fullAlpha);
                to.draw(canvas);
            }
            return;
        }
        if (crossfade) {
            // Mid-fade, the start drawable gets the remainder. With an overall alpha of 255 and a
            // currentAlpha of 127, it is drawn at 128, so the two shares add up to the overall
            // alpha.
            from.setAlpha(this.alpha - alpha);
        }
        from.draw(canvas);
        if (crossfade) {
            // Restoring the child's alpha right after drawing leaves it at the overall alpha
            // between frames.
            from.setAlpha(this.alpha);
        }
        // The end drawable is skipped while its share is 0, as on the first frame, and its alpha
        // is restored after drawing in the same way as the start drawable's.
        if (alpha > 0) {
            to.setAlpha(alpha);
            to.draw(canvas);
            to.setAlpha(this.alpha);
        }
        // Requesting another draw keeps frames coming until a settled frame returns early above.
        invalidateSelf();
    }

    /**
     * Routes through dispatch to applyBoundsOp, which gives both children the same new Rect so
     * they overlap exactly.
     */
    @Override
    protected final void onBoundsChange(Rect bounds) {
        dispatch(new Object[]{this, bounds}, -1769017412, 1769017413, System.identityHashCode(this));
    }

    /**
     * Larger of the two children's intrinsic widths; for example, 48 and 64 give 64. A child
     * reporting -1 (no intrinsic width) only decides the result when the other child reports -1
     * too.
     */
    @Override
    public final int getIntrinsicWidth() {
        int step = flowCounter + 119;
        flowSeed = step % 128;
        int max = Math.max(startDrawable.getIntrinsicWidth(), endDrawable.getIntrinsicWidth());
        int next = flowSeed + 17;
        flowCounter = next % 128;
        return max;
    }

    /**
     * Reaches intrinsicHeightOp through dispatch and unboxes its Integer. The height is produced
     * only after that helper's reflective check returns without throwing.
     */
    @Override
    public final int getIntrinsicHeight() {
        return ((Integer) dispatch(new Object[]{this}, -1872386989, 1872386989,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Combines the children's opacities with Drawable.resolveOpacity; for example, OPAQUE with
     * TRANSLUCENT yields TRANSLUCENT. The combined value is kept after the first call.
     */
    @Override
    public final int getOpacity() {
        if (!opacityCached) {
            int step = flowCounter + 115;
            flowSeed = step % 128;
            opacity = Drawable.resolveOpacity(startDrawable.getOpacity(), endDrawable.getOpacity());
            opacityCached = true;
        }
        int op = opacity;
        int next = flowSeed + 63;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return op;
    }

    /**
     * Union of the base class's bits, the bits stored in the state and the children's bits that
     * the constructor collected.
     */
    @Override
    public final int getChangingConfigurations() {
        int step = flowSeed + 45;
        flowCounter = step % 128;
        int parity = step % 2;
        int changingConfigurations = super.getChangingConfigurations();
        int result;
        if (parity != 0) {
            CrossfadeState state = this.state;
            result = changingConfigurations | state.changingConfigurations | state.childChangingConfigurations;
            int fault = 50 / 0;
        } else {
            CrossfadeState state = this.state;
            result = changingConfigurations | state.changingConfigurations | state.childChangingConfigurations;
        }
        return result;
    }

    /**
     * Sets the overall alpha that both children are drawn against.
     */
    @Override
    public final void setAlpha(int alpha) {
        int step = flowSeed + 111;
        int counter = step % 128;
        flowCounter = counter;
        follow: {
            if (step % 2 != 0) {
                int current = currentAlpha;
                int full = this.alpha;
                int fault = 90 / 0;
                if (current != full) {
                    break follow;
                }
            } else if (currentAlpha != this.alpha) {
                break follow;
            }
            counter += 47;
            flowSeed = counter % 128;
            int parity = counter % 2;
            // When currentAlpha equals the old overall alpha, the end drawable was fully showing,
            // so currentAlpha follows the new value to keep it fully showing. For example, with
            // both at 255, setAlpha(128) leaves both at 128, and draw still takes the
            // fully-showing path.
            currentAlpha = alpha;
            if (parity == 0) {
                int fault = 16 / 0;
            }
        }
        this.alpha = alpha;
        // The new alpha is applied to the children on the next draw, which invalidateSelf
        // requests.
        invalidateSelf();
        int next = flowSeed + 21;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 68 / 0;
        }
    }

    /**
     * Hands the same filter to both children. This drawable keeps no filter of its own.
     */
    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        int step = flowCounter + 85;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            startDrawable.setColorFilter(colorFilter);
            endDrawable.setColorFilter(colorFilter);
            ((Object) null).hashCode();
            throw null;
        }
        startDrawable.setColorFilter(colorFilter);
        endDrawable.setColorFilter(colorFilter);
        int next = flowCounter + 89;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reports a child's invalidation upward with this drawable as the source, so the host redraws
     * the whole crossfade. Without a callback, the request is dropped.
     */
    @Override
    public final void invalidateDrawable(Drawable who) {
        int step = flowCounter + 5;
        flowSeed = step % 128;
        Drawable.Callback callback;
        if (step % 2 == 0) {
            callback = getCallback();
            int fault = 90 / 0;
            if (callback == null) {
                return;
            }
        } else {
            callback = getCallback();
            if (callback == null) {
                return;
            }
        }
        int next = flowCounter + 109;
        flowSeed = next % 128;
        int parity = next % 2;
        callback.invalidateDrawable(this);
        if (parity == 0) {
            int fault = 97 / 0;
        }
    }

    /**
     * Goes through dispatch to scheduleOp, which re-issues the runnable and time on this
     * drawable's own callback.
     */
    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        dispatch(new Object[]{this, who, what, Long.valueOf(when)}, 1771822267, -1771822265,
                System.identityHashCode(this));
    }

    /**
     * Cancels the runnable on the host with this drawable in place of the child, matching how
     * scheduleOp registered it. Without a callback, nothing happens.
     */
    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        int step = flowSeed + 119;
        flowCounter = step % 128;
        Drawable.Callback callback = getCallback();
        if (callback != null) {
            callback.unscheduleDrawable(this, what);
            int next = flowCounter + 45;
            flowSeed = next % 128;
        }
    }

    /**
     * Mutates at most once. Later calls, and calls after a successful first one, return this
     * unchanged.
     */
    @Override
    public final Drawable mutate() {
        int step = flowSeed + 9;
        int counter = step % 128;
        flowCounter = counter;
        if (!mutated) {
            counter += 7;
            flowSeed = counter % 128;
            if (counter % 2 == 0) {
                super.mutate();
                ((Object) null).hashCode();
                throw null;
            }
            // The base Drawable.mutate returns this, so this block runs on the first call. Both
            // children must have a constant state before either is mutated; otherwise the
            // exception is thrown and mutated stays false.
            if (super.mutate() == this) {
                if (!checkConstantState()) {
                    throw new IllegalStateException("One or more children of this LayerDrawable does not have constant state; this drawable cannot be mutated.");
                }
                startDrawable.mutate();
                endDrawable.mutate();
                // Setting the flag last means a failure above leaves the drawable unmutated, and a
                // retry repeats the check.
                mutated = true;
            }
        }
        return this;
    }

    /**
     * Returns null when either child has no constant state, so callers cannot copy a crossfade
     * whose children cannot be copied.
     */
    @Override
    public final Drawable.ConstantState getConstantState() {
        int step = flowCounter + 91;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            boolean canCopy = checkConstantState();
            int fault = 98 / 0;
            if (!canCopy) {
                return null;
            }
        } else if (!checkConstantState()) {
            return null;
        }
        // Refreshes the stored configuration bits before handing out the state, which is the same
        // object on every call.
        state.changingConfigurations = getChangingConfigurations();
        CrossfadeState crossfadeState = state;
        int next = flowSeed + 121;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int fault = 96 / 0;
        }
        return crossfadeState;
    }

    /**
     * @return if the constant state can be copied completely.
     */
    public final boolean checkConstantState() {
        // Both children must report a constant state. The end child is asked only when the start
        // child's state is present, and the answer is kept for later calls.
        if (!constantStateChecked) {
            boolean valid;
            if (startDrawable.getConstantState() != null) {
                int step = flowCounter + 9;
                flowSeed = step % 128;
                valid = endDrawable.getConstantState() != null;
            } else {
                valid = false;
            }
            constantStateValid = valid;
            constantStateChecked = true;
            int next = flowCounter + 95;
            flowSeed = next % 128;
        }
        return constantStateValid;
    }

    /**
     * @return the transition end drawable.
     */
    public final Drawable getEndDrawable() {
        // Returns the end drawable set by the constructor, or the EmptyDrawableFactory substitute
        // when null was passed.
        int step = flowCounter + 105;
        int counter = flowSeed = step % 128;
        Drawable endDrawable1 = endDrawable;
        int next = counter + 103;
        flowCounter = next % 128;
        return endDrawable1;
    }

    /**
     * args holds the crossfade drawable, the child, the runnable and the time as a Number. The
     * request is re-issued on the crossfade drawable's callback with the crossfade drawable as
     * owner, and nothing is scheduled when there is no callback.
     */
    private static Object scheduleOp(Object[] args) {
        CrossfadeDrawable crossfadeDrawable = (CrossfadeDrawable) args[0];
        Drawable scheduledDrawable = (Drawable) args[1];
        Runnable command = (Runnable) args[2];
        long scheduledTime = ((Number) args[3]).longValue();
        int step = flowCounter + 99;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            crossfadeDrawable.getCallback();
            throw null;
        }
        Drawable.Callback callback = crossfadeDrawable.getCallback();
        if (callback != null) {
            callback.scheduleDrawable(crossfadeDrawable, command, scheduledTime);
            int next = flowSeed + 3;
            flowCounter = next % 128;
        }
        return null;
    }

    /**
     * args holds the crossfade drawable and the new Rect. Both children are given the same Rect
     * instance.
     */
    private static Object applyBoundsOp(Object[] args) {
        CrossfadeDrawable crossfadeDrawable = (CrossfadeDrawable) args[0];
        Rect rect = (Rect) args[1];
        int step = flowCounter + 85;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            crossfadeDrawable.startDrawable.setBounds(rect);
            crossfadeDrawable.endDrawable.setBounds(rect);
            throw null;
        }
        crossfadeDrawable.startDrawable.setBounds(rect);
        crossfadeDrawable.endDrawable.setBounds(rect);
        int next = flowSeed + 77;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Runs a check through reflectively resolved helpers, reusing a cached result while its
     * timestamp is recent, then returns the larger intrinsic height of the two drawables.
     */
    private static Object intrinsicHeightOp(Object[] args) {
        // Every failure in this method, including causes unwrapped from reflection errors, leaves
        // through rethrow at the end, so callers receive that throwable itself rather than a
        // wrapper.
        try {
            Integer zero = 0;
            CrossfadeDrawable crossfadeDrawable = (CrossfadeDrawable) args[0];
            // Resolves, via ClassResolver, the class whose static long field holds the stored
            // timestamp. A value of -1 there skips the reuse path.
            Class stampHolder = (Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 351,
                    (char) Color.argb(0, 0, 0, 0), 13 - (ViewConfiguration.getScrollBarSize() >> 8));
            byte[] fieldBytes = FIELD_NAME_BYTES;
            byte stampFirst = (byte) fieldBytes[28];
            byte stampSecond = (byte) (stampFirst - 1);
            Object[] stampField = new Object[1];
            // The field name is built by fieldNameFromBytes, seeded from byte 28 of
            // FIELD_NAME_BYTES and that byte minus 1.
            fieldNameFromBytes(stampFirst, stampSecond, (byte) stampSecond, stampField);
            long stamp = stampHolder.getField((String) stampField[0]).getLong(null);
            Throwable failure;
            fail: {
                Object[] verdict;
                resolved: {
                    if (stamp != -1L) {
                        int step = flowSeed + 61;
                        flowCounter = step % 128;
                        // The stored result is reused while stamp plus 1993 is at least the Long
                        // returned by a reflectively named, no-argument static method on
                        // timeClass.
                        long deadline = stamp + 1993L;
                        char[] timeClassInput = {};
                        char[] timeClassKey = {};
                        int timeClassOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        char[] timeClassTable = {};
                        char timeClassSeed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] timeClassName = new Object[1];
                        decipher(timeClassInput, timeClassKey, timeClassOffset, timeClassTable, timeClassSeed, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodInput = {};
                        char[] timeMethodKey = {};
                        int timeMethodOffset = 883343448 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char[] timeMethodTable = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char timeMethodSeed = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25659);
                        Object[] timeMethodName = new Object[1];
                        decipher(timeMethodInput, timeMethodKey, timeMethodOffset, timeMethodTable, timeMethodSeed, timeMethodName);
                        if (deadline >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                            // Reuse path: reads the stored result object from a static field of
                            // the resolved holder class.
                            Class verdictHolder = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 352,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                            byte cachedFirst = fieldBytes[28];
                            byte cachedSecond = (byte) cachedFirst;
                            Object[] cachedField = new Object[1];
                            fieldNameFromBytes((byte) (cachedFirst - 1), cachedSecond, (byte) cachedSecond, cachedField);
                            Object cached = verdictHolder.getField((String) cachedField[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = zero;
                                callArgs[1] = -1683778825;
                                callArgs[0] = cached;
                                // The method named IconCompatParcelizer is looked up on a
                                // ClassResolver-resolved class only when missing from
                                // ClassResolver.methodCache, then kept under a fixed key. Every
                                // later call in this method reuses that entry.
                                Object check = ClassResolver.methodCache.get(343561981);
                                if (check == null) {
                                    check = ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength("") + 2466,
                                            (char) (25347 - Drawable.resolveOpacity(0, 0)),
                                            9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(343561981, check);
                                }
                                // Its Object[] result becomes verdict, and the fresh computation
                                // below is skipped.
                                verdict = (Object[]) ((Method) check).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break fail;
                            }
                            int reused = flowSeed + 29;
                            flowCounter = reused % 128;
                            break resolved;
                        }
                    }
                    // Fresh path: taken when no timestamp is stored or the stored one is past its
                    // deadline.
                    char[] providerInput = {};
                    char[] providerKey = {};
                    int providerOffset = TextUtils.indexOf("", "", 0, 0);
                    char[] providerTable = {};
                    char providerSeed = (char) (42182 - ExpandableListView.getPackedPositionType(0L));
                    Object[] providerClassName = new Object[1];
                    decipher(providerInput, providerKey, providerOffset, providerTable, providerSeed, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    char[] contextMethodInput = {};
                    char[] contextMethodKey = {};
                    int contextMethodOffset = KeyEvent.normalizeMetaState(0);
                    char[] contextMethodTable = {};
                    char contextMethodSeed = (char) (Color.argb(0, 0, 0, 0) + 62129);
                    Object[] contextMethodName = new Object[1];
                    decipher(contextMethodInput, contextMethodKey, contextMethodOffset, contextMethodTable, contextMethodSeed, contextMethodName);
                    // A reflectively named static method on providerClass supplies a Context. A
                    // null Context is passed on as is, and a non-null one is narrowed to its
                    // application context.
                    Context context = (Context) providerClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] hashClassInput = {};
                    char[] hashClassKey = {};
                    int hashClassOffset = KeyEvent.keyCodeFromString("");
                    char[] hashClassTable = {};
                    char hashClassSeed = (char) (45359 - View.resolveSizeAndState(0, 0, 0));
                    Object[] hashClassName = new Object[1];
                    decipher(hashClassInput, hashClassKey, hashClassOffset, hashClassTable, hashClassSeed, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodInput = {};
                    char[] hashMethodKey = {};
                    int hashMethodOffset = android.os.Process.myPid() >> 22;
                    char[] hashMethodTable = {};
                    float minVolume = AudioTrack.getMinVolume();
                    char hashMethodSeed = (char) (1401 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    Object[] hashMethodName = new Object[1];
                    decipher(hashMethodInput, hashMethodKey, hashMethodOffset, hashMethodTable, hashMethodSeed, hashMethodName);
                    // An int derived from this drawable by a reflectively named static method on
                    // hashClass. It becomes the checker's second argument.
                    int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, crossfadeDrawable);
                    int step = flowCounter + 37;
                    flowSeed = step % 128;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = -1683778825;
                        callArgs[1] = identity;
                        callArgs[0] = context;
                        byte[] memberBytes = MEMBER_NAME_BYTES;
                        byte classFirst = memberBytes[15];
                        byte classSecond = (byte) classFirst;
                        Object[] checkerClassName = new Object[1];
                        memberNameFromBytes(classSecond, (byte) (classSecond - 1), (byte) classFirst, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte methodFirst = memberBytes[15];
                        byte methodSecond = (byte) methodFirst;
                        Object[] checkerMethodName = new Object[1];
                        memberNameFromBytes((byte) (methodFirst - 1), methodSecond, (byte) (methodSecond - 1), checkerMethodName);
                        // The checker's class and method names come from memberNameFromBytes,
                        // seeded by byte 15 of MEMBER_NAME_BYTES. The call takes the context, that
                        // int and -1683778825, the same code the reuse path passes.
                        verdict = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, callArgs);
                    } catch (Throwable t) {
                        // A reflective call failure wraps the checker's own exception as its
                        // cause, and that cause is thrown in preference to the wrapper.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The result is stored only when the context is non-null: the verdict goes
                    // into the holder's static field and the current time into the timestamp
                    // field, which enables the reuse path for later calls.
                    if (context != null) {
                        int cacheStep = flowCounter + 33;
                        flowSeed = cacheStep % 128;
                        Class verdictHolder = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 352,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                View.resolveSize(0, 0) + 13);
                        byte verdictFirst = fieldBytes[28];
                        byte verdictSecond = (byte) verdictFirst;
                        Object[] verdictField = new Object[1];
                        fieldNameFromBytes((byte) (verdictFirst - 1), verdictSecond, (byte) verdictSecond, verdictField);
                        verdictHolder.getField((String) verdictField[0]).set(null, verdict);
                        long now;
                        try {
                            char[] nowClassInput = {};
                            char[] nowClassKey = {};
                            int nowClassOffset = android.os.Process.myPid() >> 22;
                            char[] nowClassTable = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char nowClassSeed = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] nowClassName = new Object[1];
                            decipher(nowClassInput, nowClassKey, nowClassOffset, nowClassTable, nowClassSeed, nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            char[] nowMethodInput = {};
                            char[] nowMethodKey = {};
                            int nowMethodOffset = KeyEvent.keyCodeFromString("") + 883343448;
                            char[] nowMethodTable = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char nowMethodSeed = (char) (25661
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            Object[] nowMethodName = new Object[1];
                            decipher(nowMethodInput, nowMethodKey, nowMethodOffset, nowMethodTable, nowMethodSeed, nowMethodName);
                            now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception exception) {
                            // Any failure while reading the time is replaced by a new
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class timestampHolder = (Class) ClassResolver.resolve(351
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (-1 - android.os.Process.getGidForName("")),
                                AndroidCharacter.getMirror('0') - 35);
                        byte timestampFirst = (byte) fieldBytes[28];
                        byte timestampSecond = (byte) (timestampFirst - 1);
                        Object[] timestampField = new Object[1];
                        fieldNameFromBytes(timestampFirst, timestampSecond, (byte) timestampSecond, timestampField);
                        timestampHolder.getField((String) timestampField[0]).set(null, boxedNow);
                    }
                }
                // The verdict's first two entries are int arrays whose first elements are
                // compared. The outcome decides which int from the verdict is passed to
                // IconCompatParcelizer, together with the verdict itself.
                int expected = ((int[]) verdict[1])[0];
                int actual = ((int[]) verdict[0])[0];
                if (actual == expected) {
                    int step = flowCounter + 45;
                    flowSeed = step % 128;
                    // On a match, the counter's parity chooses between element 1 of entry 5 with a
                    // flag of 1, and element 0 of entry 3 with a flag of 0.
                    if (step % 2 == 0) {
                        int code = ((int[]) verdict[5])[1];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 1;
                            callArgs[1] = code;
                            callArgs[0] = verdict;
                            Object check = ClassResolver.methodCache.get(343561981);
                            if (check == null) {
                                int classIndex = TextUtils.getOffsetAfter("", 0) + 2466;
                                char classSeed = (char) (25347 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                float length = PointF.length(0.0F, 0.0F);
                                check = ((Class) ClassResolver.resolve(classIndex, classSeed,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.methodCache.put(343561981, check);
                            }
                            ((Method) check).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break fail;
                        }
                    } else {
                        int code = ((int[]) verdict[3])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = zero;
                            callArgs[1] = code;
                            callArgs[0] = verdict;
                            Object check = ClassResolver.methodCache.get(343561981);
                            if (check == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                check = ((Class) ClassResolver.resolve(2467
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 25347),
                                        9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.methodCache.put(343561981, check);
                            }
                            ((Method) check).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break fail;
                        }
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // On a mismatch, element 0 of entry 3 is passed with a flag of 0.
                    int code = ((int[]) verdict[3])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = zero;
                        callArgs[1] = code;
                        callArgs[0] = verdict;
                        Object check = ClassResolver.methodCache.get(343561981);
                        if (check == null) {
                            check = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 2467,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25347),
                                    9 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(343561981, check);
                        }
                        ((Method) check).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break fail;
                    }
                }
                // Only after those calls return does the method produce its result: the larger of
                // the children's heights, boxed for dispatch.
                return Math.max(crossfadeDrawable.startDrawable.getIntrinsicHeight(),
                        crossfadeDrawable.endDrawable.getIntrinsicHeight());
            }
            // Failures caught from the guarded reflective calls arrive here. The wrapped cause is
            // thrown when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Decodes a string from the input characters, a key and a table, using reflectively
     * resolved helpers.
     */
    private static void decipher(char[] input, char[] keyInit, int offset, char[] tableInit, char seed, Object[] out) {
        // Any failure, including one unwrapped from a helper, leaves through rethrow.
        try {
            CipherCursor cursor = new CipherCursor();
            int keyLength = keyInit.length;
            char[] key = new char[keyLength];
            int tableLength = tableInit.length;
            char[] table = new char[tableLength];
            // key and table are fresh copies, so the in-place updates below never touch the
            // caller's arrays.
            System.arraycopy(keyInit, 0, key, 0, keyLength);
            System.arraycopy(tableInit, 0, table, 0, tableLength);
            // The seed is mixed into the first key slot and the offset into the third table slot
            // before any character is produced.
            key[0] ^= seed;
            table[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            // The cursor carries the position and a value between the reflective helper calls.
            // output gets exactly one character per input character.
            cursor.index = 0;
            while (cursor.index < length) {
                int step = decodeSeed + 49;
                decodeState = step % 128;
                Throwable failure;
                fail: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] cursorArgs = {cursor};
                        // Each helper is resolved once, with its class from ClassResolver and its
                        // name from methodNameFromBytes, and is cached in
                        // ClassResolver.methodCache under its own fixed key.
                        Object firstIndexMethod = ClassResolver.methodCache.get(1954238765);
                        if (firstIndexMethod == null) {
                            Class holder = (Class) ClassResolver.resolve(364 - (android.os.Process.myPid() >> 22),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    21 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte nameFirst = (byte) 0;
                            byte nameSecond = (byte) (nameFirst - 1);
                            Object[] methodName = new Object[1];
                            methodNameFromBytes(nameFirst, nameSecond, (byte) (nameSecond + 1), methodName);
                            firstIndexMethod = holder.getMethod((String) methodName[0], Object.class);
                            ClassResolver.methodCache.put(1954238765, firstIndexMethod);
                        }
                        // Two helpers read indexes from the cursor. The first picks a table entry,
                        // and the second picks the key and table slot to update.
                        firstIndex = (Integer) ((Method) firstIndexMethod).invoke(null, cursorArgs);
                        Object[] secondArgs = {cursor};
                        Object secondIndexMethod = ClassResolver.methodCache.get(715129391);
                        if (secondIndexMethod == null) {
                            int classIndex = 254 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char classSeed = (char) (3516 - TextUtils.indexOf("", '0', 0));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ClassResolver.resolve(classIndex, classSeed,
                                    11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte nameSecond = (byte) -1;
                            Object[] methodName = new Object[1];
                            methodNameFromBytes((byte) 55, nameSecond, (byte) (nameSecond + 1), methodName);
                            secondIndexMethod = holder.getMethod((String) methodName[0], Object.class);
                            ClassResolver.methodCache.put(715129391, secondIndexMethod);
                        }
                        secondIndex = (Integer) ((Method) secondIndexMethod).invoke(null, secondArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break fail;
                    }
                    // The key slot cycles through 0 to 3 with the position, and its value is
                    // scaled by a fixed multiplier before it is handed to the advance helper.
                    int keyProduct = key[cursor.index % 4] * 32718;
                    char tableChar = table[firstIndex];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) tableChar;
                        callArgs[1] = keyProduct;
                        callArgs[0] = cursor;
                        // The advance helper updates the cursor from the key product and the table
                        // character. Its new value is read back below as cursor.value.
                        Object advanceMethod = ClassResolver.methodCache.get(-94732346);
                        if (advanceMethod == null) {
                            Class holder = (Class) ClassResolver.resolve(987 - TextUtils.lastIndexOf("", '0'),
                                    (char) (KeyEvent.normalizeMetaState(0) + 37725),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                            byte nameSecond = (byte) -1;
                            Object[] methodName = new Object[1];
                            methodNameFromBytes((byte) 56, nameSecond, (byte) (nameSecond + 1), methodName);
                            advanceMethod = holder.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ClassResolver.methodCache.put(-94732346, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break fail;
                    }
                    int secondProduct = key[secondIndex] * 32718;
                    char secondTableChar = table[firstIndex];
                    char mixed;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) secondTableChar;
                        callArgs[0] = secondProduct;
                        Object mixMethod = ClassResolver.methodCache.get(1115012807);
                        if (mixMethod == null) {
                            int classIndex = 229 - ExpandableListView.getPackedPositionGroup(0L);
                            float length3 = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ClassResolver.resolve(classIndex,
                                    (char) (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1),
                                    25 - TextUtils.getCapsMode("", 0, 0));
                            byte nameSecond = (byte) -1;
                            Object[] methodName = new Object[1];
                            methodNameFromBytes((byte) 50, nameSecond, (byte) (nameSecond + 1), methodName);
                            mixMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(1115012807, mixMethod);
                        }
                        // The mix helper turns the second product and the table character into a
                        // new table entry.
                        mixed = (Character) ((Method) mixMethod).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break fail;
                    }
                    // The table and key are updated at secondIndex before the output character is
                    // built, so each character changes the state used for the next one.
                    table[secondIndex] = mixed;
                    key[secondIndex] = cursor.value;
                    int position = cursor.index;
                    char inputChar = input[cursor.index];
                    // Each output character is the updated key slot XOR the input character XOR
                    // the three static keys, each first XORed with the same 64-bit constant. The
                    // cast to char keeps the low 16 bits.
                    output[position] = (char) (int) (key[secondIndex] ^ inputChar
                            ^ (cipherKeyLong ^ 0x2c07f75ef9c65375L)
                            ^ (int) (cipherKeyInt ^ 0x2c07f75ef9c65375L)
                            ^ (char) (int) (cipherKeyChar ^ 0x2c07f75ef9c65375L));
                    cursor.index++;
                    int next = decodeSeed + 67;
                    decodeState = next % 128;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result is written to out[0], the same out-parameter style the name builders use.
            out[0] = new String(output);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static void methodNameFromBytes(int valueSeed, int indexSeed, int lengthSeed, Object[] out) {
        // Builds a string of 1 - 4*lengthSeed bytes; for example, a lengthSeed of -2 gives 9. The
        // first byte is 122 - valueSeed, and each next byte subtracts the following
        // METHOD_NAME_BYTES entry, read from index indexSeed + 5 onward.
        int index = indexSeed + 4;
        int value = 122 - valueSeed;
        int scaledLength = lengthSeed * 4;
        byte[] source = METHOD_NAME_BYTES;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (source == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to a char with a zero
                // high byte, so negative bytes become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -source[index];
            position = next;
        }
    }

    private static void fieldNameFromBytes(int lengthSeed, int indexSeed, int valueSeed, Object[] out) {
        // Builds a string of 44 - 39*lengthSeed bytes; for example, a lengthSeed of 1 gives 5. The
        // first byte is 119 - 42*valueSeed, and each next byte adds the FIELD_NAME_BYTES entry,
        // read from index 4*indexSeed + 4 onward.
        int scaledLength = lengthSeed * 39;
        byte[] source = FIELD_NAME_BYTES;
        int index = indexSeed * 4 + 4;
        int value = 119 - valueSeed * 42;
        byte[] bytes = new byte[44 - scaledLength];
        int last = 43 - scaledLength;
        int position = -1;
        if (source == null) {
            value = last + index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    private static void memberNameFromBytes(byte indexSeed, int valueSeed, short lengthSeed, Object[] out) {
        // Builds a string of 16*lengthSeed + 4 bytes; for example, a lengthSeed of 1 gives 20. The
        // first byte is 3*valueSeed + 111, and each next byte subtracts a MEMBER_NAME_BYTES entry
        // and then 3. Reads start at index 23 - 19*indexSeed, because the index is incremented
        // before each read.
        int index = 22 - indexSeed * 19;
        byte[] source = MEMBER_NAME_BYTES;
        int value = valueSeed * 3 + 111;
        int length = lengthSeed * 16 + 4;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = value + -index - 3;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value = value + -delta - 3;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
     * only T, which call sites infer as RuntimeException. The method never returns; its return
     * type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
