package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

/**
 * The end of a text field (the name is borrowed): its end icon, a button that shows a drawable, says
 * what it does and acts when clicked. An icon without a drawable is hidden.
 */
class parseParseRebootDataBody extends LinearLayout {
    final ImageButton endIconView;

    parseParseRebootDataBody(Context context) {
        super(context);
        endIconView = new ImageButton(context);
        // Hidden until a drawable is set.
        endIconView.setVisibility(GONE);
        addView(endIconView);
    }

    void setEndIconOnClickListener(View.OnClickListener listener) {
        endIconView.setOnClickListener(listener);
        // setOnClickListener makes the button clickable; clearing the listener needs this to undo
        // that.
        endIconView.setClickable(listener != null);
    }

    void setEndIconDrawable(Drawable drawable) {
        endIconView.setImageDrawable(drawable);
        // A null drawable hides the icon instead of leaving an empty button.
        endIconView.setVisibility(drawable == null ? GONE : VISIBLE);
    }

    void setEndIconContentDescription(CharSequence description) {
        endIconView.setContentDescription(description);
    }
}
