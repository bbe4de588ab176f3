/*
 * Simulates a user drag on a ViewPager2's RecyclerView. start records a down time and feeds a
 * synthetic ACTION_DOWN to a VelocityTracker. drag scrolls the RecyclerView by whole pixels and
 * records ACTION_MOVE events, and stop turns the tracked motion into a fling. The
 * ScrollStateTracker gates each step: drag and stop return false unless a fake drag is active.
 * offset and consumed carry the running position between drag calls.
 */
package o;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class FakeDragHelper {
	private final ViewPager2 pager;
	private final ScrollStateTracker flipper;
	private final RecyclerView recyclerView;

	private VelocityTracker velocityTracker;
	private int maxVelocity;
	private float offset;
	private int consumed;
	private long downTime;

	public FakeDragHelper(ViewPager2 pager, ScrollStateTracker flipper, RecyclerView recyclerView) {
		this.pager = pager;
		this.flipper = flipper;
		this.recyclerView = recyclerView;
	}

	public boolean canDrag() {
		return flipper.isFakeDragging();
	}

	public boolean start() {
		if (flipper.isDragging()) {
			return false;
		}
		consumed = 0;
		offset = 0;
		downTime = SystemClock.uptimeMillis();

		ensureVelocityTracker();
		flipper.notifyFakeDragStarted();
		if (!flipper.isIdle()) {
			recyclerView.setPrimaryBackground();
		}
		sendMotionEvent(downTime, MotionEvent.ACTION_DOWN, 0, 0);
		return true;
	}

	public boolean drag(float offsetPx) {
		if (!flipper.isFakeDragging()) {
			return false;
		}
		offset -= offsetPx;

		// Orientation 0 is horizontal; only whole pixels are scrolled and the remainder is carried over
		boolean isHorizontal = pager.MediaDescriptionCompat() == 0;
		// Rounding keeps the sub-pixel remainder. For example, offsetPx 2.6 makes offset -2.6,
		// which scrolls -3 and sets consumed to -3; a further 0.6 makes offset -3.2, and
		// round(-0.2) is 0, so nothing scrolls.
		int offsetDiff = Math.round(offset - consumed);
		consumed += offsetDiff;
		long time = SystemClock.uptimeMillis();

		recyclerView.scrollBy(isHorizontal ? offsetDiff : 0, isHorizontal ? 0 : offsetDiff);
		sendMotionEvent(time, MotionEvent.ACTION_MOVE,
				isHorizontal ? offset : 0f,
				isHorizontal ? 0f : offset);
		return true;
	}

	public boolean stop() {
		if (!flipper.isFakeDragging()) {
			return false;
		}
		flipper.notifyFakeDragEnded();
		// Fling with the tracked velocity; fall back to the pager when the RecyclerView does not fling
		VelocityTracker velocityTracker = this.velocityTracker;
		// Velocity comes out in pixels per second, capped at the maxVelocity read in
		// ensureVelocityTracker.
		velocityTracker.computeCurrentVelocity(1000, maxVelocity);
		int velocityX = (int) velocityTracker.getXVelocity();
		int velocityY = (int) velocityTracker.getYVelocity();
		if (!recyclerView.fling(velocityX, velocityY)) {
			pager.MediaSessionCompatQueueItem();
		}
		return true;
	}

	/**
	 * The tracker and maxVelocity are obtained only once; later starts clear old samples so an
	 * earlier drag's velocity does not carry over.
	 */
	private void ensureVelocityTracker() {
		if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain();
			ViewConfiguration configuration = ViewConfiguration.get(pager.getContext());
			maxVelocity = configuration.getScaledMaximumFlingVelocity();
		} else {
			velocityTracker.clear();
		}
	}

	private void sendMotionEvent(long eventTime, int action, float x, float y) {
		// Every event reuses start's downTime so all moves belong to one gesture, and each event
		// is recycled once the tracker has recorded it.
		MotionEvent event = MotionEvent.obtain(downTime, eventTime, action, x, y, 0);
		velocityTracker.addMovement(event);
		event.recycle();
	}
}
