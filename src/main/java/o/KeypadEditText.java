package o;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;

import app.AbstractEditText;

/**
 * A field the app's keypad types into ({@link AbstractEditText}), under the names the discount
 * field uses: its digits are {@code inputBuffer}, redrawn by {@code updateText}, at most
 * {@code getMaxElements} of them; {@code onChangeListener} hears each change.
 */
public abstract class KeypadEditText extends AbstractEditText {
    protected StringBuilder inputBuffer;
    protected OnValueChangeListener onChangeListener;

    public KeypadEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // inputBuffer is the same builder as text, not a copy, so edits through either are seen by
        // both.
        this.inputBuffer = this.text;
    }

    /** The value the field holds, as its owner reads it. */
    public abstract Object getInputValue();

    protected abstract void updateText();

    @Override
    protected void refreshText() {
        updateText();
    }

    public int getMaxElements() {
        return getMaxLength();
    }

    public void setMaxElements(int maxElements) {
        setMaxLength(maxElements);
    }

    public long getLongValue() {
        return getTextAsLong();
    }

    public void setOnValueChangeListener(OnValueChangeListener listener) {
        this.onChangeListener = listener;
        // Registering it as the text listener too makes every text change reach onValueChanged.
        setOnTextChangeListener(listener);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
        // Re-read after the restore so inputBuffer refers to whatever builder text holds now.
        this.inputBuffer = this.text;
    }

    /** Hears each change of the field's value. */
    public interface OnValueChangeListener extends AbstractEditText.OnTextChangeListener {
        void onValueChanged();

        @Override
        default void onTextChanged() {
            onValueChanged();
        }
    }
}
