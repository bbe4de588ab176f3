/*
 * Lays children out left to right in rows, moving a child to a new row when it would cross the
 * usable width, with item spacing between neighbours and line spacing between rows. onMeasure runs
 * this wrapping walk to size the container, and onLayout repeats it to place the children.
 * onLayout also mirrors positions in right-to-left direction and tags each child with its row
 * index for getLineIndex. Single-line mode turns off wrapping in both passes.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class FlowLayout extends ViewGroup {
	private int mLineSpacing;
	private int mItemSpacing;
	private boolean mSingleLine = false;

	/**
	 * Number of rows found by the last layout pass; 0 when there are no children.
	 */
	private int mLineCount;

	public FlowLayout(Context context) {
		this(context, null);
	}

	public FlowLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initAttributes(context, attrs);
	}

	public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		initAttributes(context, attrs);
	}

	private void initAttributes(Context context, AttributeSet attrs) {
		TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs,
				WidgetResources.styleable.FlowLayout, 0, 0);

		mLineSpacing = attributes.getDimensionPixelSize(
				WidgetResources.styleable.FlowLayout_lineSpacing, 0);
		mItemSpacing = attributes.getDimensionPixelSize(
				WidgetResources.styleable.FlowLayout_itemSpacing, 0);

		attributes.recycle();
	}

	protected int getLineSpacing() {
		return mLineSpacing;
	}

	protected void setLineSpacing(int pixels) {
		mLineSpacing = pixels;
	}

	protected int getItemSpacing() {
		return mItemSpacing;
	}

	protected void setItemSpacing(int pixels) {
		mItemSpacing = pixels;
	}

	public boolean isSingleLine() {
		return mSingleLine;
	}

	public void setSingleLine(boolean singleLine) {
		this.mSingleLine = singleLine;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
		int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
		int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
		int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);

		switch (widthMode) {
			case View.MeasureSpec.EXACTLY:
			case View.MeasureSpec.AT_MOST:
				break;
			case View.MeasureSpec.UNSPECIFIED:
			default:
				// With no width limit, MAX_VALUE keeps the wrap test from ever firing, so all
				// children measure as one row.
				widthSize = Integer.MAX_VALUE;
		}

		int rowSize = 0;
		int rowLeft = getPaddingLeft();
		// Bottom of the last measured child
		int currentHeight = getPaddingTop();
		int rowTop = currentHeight;
		int rootPaddingRight = getPaddingRight();

		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child.getVisibility() != View.GONE) {
				measureChild(child, widthMeasureSpec, heightMeasureSpec);
				ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
				int mLeftChildMargin = 0;
				int mRightChildMargin = 0;
				if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
					ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) layoutParams;
					mLeftChildMargin = margins.leftMargin;
					mRightChildMargin = margins.rightMargin;
				}

				// Example: padding 0, width 100, item spacing 10, three children 40 wide without
				// margins. The first ends at 40 and rowLeft becomes 50; the second ends at 90 and
				// rowLeft becomes 100. The third would end at 140, so it wraps to rowTop =
				// currentHeight + lineSpacing.
				if (rowLeft + mLeftChildMargin + child.getMeasuredWidth() > widthSize - rootPaddingRight && !isSingleLine()) {
					rowLeft = getPaddingLeft();
					rowTop = currentHeight + mLineSpacing;
				}
				int childRight = rowLeft + mLeftChildMargin + child.getMeasuredWidth();
				int childHeight = child.getMeasuredHeight();
				// The widest right edge seen so far becomes the content width.
				rowSize = Math.max(rowSize, childRight);
				rowLeft += mLeftChildMargin;
				rowLeft += mRightChildMargin;
				rowLeft += child.getMeasuredWidth();
				rowLeft += mItemSpacing;

				// Only the last child's right margin is added to the content width.
				if (i == getChildCount() - 1) {
					rowSize += mRightChildMargin;
				}
				// The row's height comes from the latest child on it, not the tallest one.
				currentHeight = rowTop + childHeight;
			}
		}

		rowSize += rootPaddingRight;

		currentHeight += getPaddingBottom();

		// resolveSize limits each content size by its spec.
		setMeasuredDimension(resolveSize(widthSize, widthMode, rowSize), resolveSize(heightSize, heightMode, currentHeight));
	}

	/**
	 * EXACTLY returns the spec size, AT_MOST the smaller of spec and content, and UNSPECIFIED the
	 * content size; it serves both width and height despite the parameter name.
	 */
	private static int resolveSize(int measureSpec, int widthMode, int size) {
		switch (widthMode) {
			case View.MeasureSpec.EXACTLY:
				size = measureSpec;
				break;
			case View.MeasureSpec.AT_MOST:
				size = Math.min(size, measureSpec);
				break;
			case View.MeasureSpec.UNSPECIFIED:
				break;
		}
		return size;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		if (getChildCount() == 0) {
			mLineCount = 0;
			return;
		}
		// A non-empty layout starts on row one even if every child is GONE.
		mLineCount = 1;

		final boolean isLayoutRtl = setChipSpacingHorizontal.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL;
		// Container's padding,  based on layout direction
		final int containerPaddingStart = isLayoutRtl ? getPaddingRight() : getPaddingLeft();
		final int containerPaddingEnd = isLayoutRtl ? getPaddingLeft() : getPaddingRight();

		int rowTop = getPaddingTop();

		int row = containerPaddingStart;

		// Limit of the usable width; in RTL layout child positions are mirrored against it.
		int endPosition = r - l - containerPaddingEnd;

		// Bottom of the last positioned child
		int childBottom = rowTop;

		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child.getVisibility() == View.GONE) {
				// GONE children get row index -1, so getLineIndex reports them as on no row.
				child.setTag(WidgetResources.id.line_index_key, -1);
				continue;
			}

			int childLeftMargin = 0;
			int childRightMargin = 0;

			ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
			if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
				ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
				// Start and end margins are read here, so they swap sides with layout direction.
				childLeftMargin = MarginUtils.getMarginStart(params);
				childRightMargin = MarginUtils.getMarginEnd(params);
			}

			final int childMeasuredWidth = child.getMeasuredWidth();
			// Wrap to a new line when the child does not fit
			if (!mSingleLine) {
				if (row + childLeftMargin + childMeasuredWidth > endPosition) {
					// The new row begins mLineSpacing below the previous child's bottom.
					rowTop = mLineSpacing + childBottom;
					mLineCount++;
					row = containerPaddingStart;
				}
			}

			// Zero-based row index, read back by getLineIndex.
			child.setTag(WidgetResources.id.line_index_key, mLineCount - 1);

			final int left = row + childLeftMargin;
			final int right = left + child.getMeasuredWidth();

			final int childTop = rowTop;
			childBottom = childTop + child.getMeasuredHeight();

			// Position the child considering the layout direction
			if (isLayoutRtl) {
				// Mirrors across the usable width; with endPosition 100, left 10 and right 50, the
				// child spans 50 to 90.
				child.layout(endPosition - right, childTop, endPosition - left, childBottom);
			} else {
				child.layout(left, childTop, right, childBottom);
			}
			row += childLeftMargin;
			row += childRightMargin;
			row += child.getMeasuredWidth();
			// Advances past both margins, the width and the item spacing, the same steps as the
			// onMeasure walk.
			row += mItemSpacing;
		}
	}

	protected int getLineCount() {
		return mLineCount;
	}

	public int getLineIndex(View view) {
		Object indexOfRow = view.getTag(WidgetResources.id.line_index_key);
		// Returns -1 for views never laid out by this container and for GONE children.
		return (!(indexOfRow instanceof Integer)) ? -1 : (int) indexOfRow;
	}
}
