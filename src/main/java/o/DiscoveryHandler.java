/*
 * Declares three steps: computing a directedBroadcast from centre fractions, position, s and
 * rotation values, checking such a value, and laying it out against a RectF.
 */
package o;

import android.graphics.RectF;

interface DiscoveryHandler {
	directedBroadcast calculate(float horizontalCenterFraction, float verticalCenterFraction, float x, float y, float s, float rotationInDegrees, float rotationPoint);

	boolean isValid(directedBroadcast t);

	void onLayout(RectF outBounds, float screenWidth, directedBroadcast t);
}
