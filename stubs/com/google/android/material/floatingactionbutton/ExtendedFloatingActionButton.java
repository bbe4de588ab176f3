// Stands in for Material's ExtendedFloatingActionButton: a button that shows, hides, extends and shrinks with an
// animation; here its state-change callback (named read in the app's copies) is what the copies use.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ExtendedFloatingActionButton extends Button {

    public ExtendedFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Told when the button has been shown, hidden, extended or shrunk. */
    public abstract static class read {
    }
}
