package o;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * PorterDuff filter that applies one color with SRC_ATOP, keeping the drawn content's alpha.
 */
public class TintColorFilter extends PorterDuffColorFilter {

	public TintColorFilter(int color) {
		super(color, PorterDuff.Mode.SRC_ATOP);
	}

}
