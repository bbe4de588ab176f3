/*
 * Text watcher that calls onEmptyChanged only when the text flips between empty and non-empty, not
 * on every edit.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

public abstract class EmptyStateWatcher implements TextWatcher {
    /**
     * Starts true, so typing "a" into an empty field fires onEmptyChanged(false) once, and typing
     * "ab" after that fires nothing.
     */
    boolean empty = true;

    public abstract void onEmptyChanged(boolean isEmpty);

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    // Reports only transitions between empty and non-empty text.
    @Override
    public void afterTextChanged(Editable editable) {
        // If text is already present when the watcher is attached, the first edit still reports
        // false, because the flag starts true.
        if (editable.length() > 0 && this.empty) {
            this.empty = false;
            onEmptyChanged(this.empty);
        } else if (editable.length() == 0 && !this.empty) {
            this.empty = true;
            onEmptyChanged(this.empty);
        }
    }

    public boolean isEmpty() {
        return this.empty;
    }
}
