/*
 * Static helpers that each apply one TextView property. Many setters read the view's current state
 * first, so that the other half of a paired setting survives the change: key listener flags,
 * compound drawables, IME label and id, line spacing, shadow layer. Several setters skip work when
 * nothing changed, or clear a listener only if it is the kind they install. API-level checks fall
 * back to simpler calls on older versions that lack the needed getters. setTextWatcher keeps one
 * composite watcher per view, swapped through ViewListeners under the R.id.textWatcher tag.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.DialerKeyListener;
import android.text.method.DigitsKeyListener;
import android.text.method.KeyListener;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TextKeyListener;
import android.text.method.TextKeyListener.Capitalize;
import android.util.Log;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

/**
 * Simple collection of BindingAdapters for TextView properties.
 */
public class TextViewBindings {

    private static final String LOG_TAG = "TextViewBindingAdapters";

    public static final int VALUE_FIVE = 5;

    public static final int VALUE_THREE = 3;

    public static final int VALUE_ONE = 1;

    /**
     * Only updates the view when the text actually changed.
     */
    public static void setText(TextView view, CharSequence text) {
        final CharSequence oldText = view.getText();
        // Cheap exits first: same object, or null requested while the view already shows empty
        // text.
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        // Spanned text is compared with equals; any other text goes through textDiffers, which
        // looks only at characters, so a StringBuilder holding "ab" against a String "ab" counts
        // as unchanged.
        if (text instanceof Spanned) {
            if (text.equals(oldText)) {
                return;
            }
        } else if (!textDiffers(text, oldText)) {
            return;
        }
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /**
     * Derives the capitalization from the current listener's input type, preferring characters
     * over words over sentences, then installs a TextKeyListener whose auto-text flag is value;
     * with no listener the input type is 0 and capitalization stays NONE.
     */
    public static void setKeyListenerKeepCapitalization(TextView textView, boolean value) {
        KeyListener kl = textView.getKeyListener();
        Capitalize capitalize = Capitalize.NONE;
        int inputType = kl != null ? kl.getInputType() : 0;
        if ((inputType & InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS) != 0) {
            capitalize = Capitalize.CHARACTERS;
        } else if ((inputType & InputType.TYPE_TEXT_FLAG_CAP_WORDS) != 0) {
            capitalize = Capitalize.WORDS;
        } else if ((inputType & InputType.TYPE_TEXT_FLAG_CAP_SENTENCES) != 0) {
            capitalize = Capitalize.SENTENCES;
        }
        textView.setKeyListener(TextKeyListener.getInstance(value, capitalize));
    }

    public static void setKeyListenerKeepAutoCorrect(TextView textView, Capitalize capitalize) {
        // Reads the auto-correct flag from the current key listener, so a key listener must
        // already be set; a null one throws NullPointerException.
        boolean auto = (textView.getKeyListener().getInputType()
                & InputType.TYPE_TEXT_FLAG_AUTO_CORRECT) != 0;
        textView.setKeyListener(TextKeyListener.getInstance(auto, capitalize));
    }

    public static void setTextWithBufferType(TextView textView, TextView.BufferType bufferType) {
        // Re-sets the view's own text so only the buffer type changes.
        textView.setText(textView.getText(), bufferType);
    }

    public static void setDigitsKeyListener(TextView view, CharSequence newValue) {
        // A non-null value accepts just those characters; null removes the listener only when it
        // is a DigitsKeyListener, leaving other listeners in place.
        if (newValue != null) {
            view.setKeyListener(DigitsKeyListener.getInstance(newValue.toString()));
        } else if (view.getKeyListener() instanceof DigitsKeyListener) {
            view.setKeyListener(null);
        }
    }

    public static void setDigitsKeyListenerFromFlags(TextView view, int newValue) {
        // Bits are tested against masks 3 and 5: newValue 2 gives sign true and decimal false, 4
        // gives sign false and decimal true, and 1 sets both.
        view.setKeyListener(DigitsKeyListener.getInstance(
                (newValue & VALUE_THREE) != 0,
                (newValue & VALUE_FIVE) != 0));
    }

    public static void setDialerKeyListener(TextView view, boolean newValue) {
        // Same rule as setDigitsKeyListener: false clears only a DialerKeyListener.
        if (newValue) {
            view.setKeyListener(DialerKeyListener.getInstance());
        } else if (view.getKeyListener() instanceof DialerKeyListener) {
            view.setKeyListener(null);
        }
    }

    /**
     * setCompoundDrawables draws each drawable within its bounds, so it is sized to its intrinsic
     * width and height first; null passes through untouched.
     */
    private static void setDrawableBounds(Drawable drawable) {
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    public static void setBottomDrawable(TextView view, Drawable drawable) {
        setDrawableBounds(drawable);
        // getCompoundDrawables is ordered left, top, right, bottom; the other three slots are
        // passed back so only one side changes.
        Drawable[] drawables = view.getCompoundDrawables();
        view.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawable);
    }

    public static void setLeftDrawable(TextView view, Drawable drawable) {
        setDrawableBounds(drawable);
        Drawable[] drawables = view.getCompoundDrawables();
        view.setCompoundDrawables(drawable, drawables[1], drawables[2], drawables[3]);
    }

    public static void setRightDrawable(TextView view, Drawable drawable) {
        setDrawableBounds(drawable);
        Drawable[] drawables = view.getCompoundDrawables();
        view.setCompoundDrawables(drawables[0], drawables[1], drawable, drawables[3]);
    }

    public static void setTopDrawable(TextView view, Drawable drawable) {
        setDrawableBounds(drawable);
        Drawable[] drawables = view.getCompoundDrawables();
        view.setCompoundDrawables(drawables[0], drawable, drawables[2], drawables[3]);
    }

    public static void setStartDrawable(TextView view, Drawable drawable) {
        // Relative start and end drawables need API 17; older devices fall back to left, which
        // matches start only in left-to-right layouts.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            setLeftDrawable(view, drawable);
        } else {
            setDrawableBounds(drawable);
            // Relative order is start, top, end, bottom.
            Drawable[] drawables = view.getCompoundDrawablesRelative();
            view.setCompoundDrawablesRelative(drawable, drawables[1], drawables[2], drawables[3]);
        }
    }

    public static void setEndDrawable(TextView view, Drawable drawable) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            setRightDrawable(view, drawable);
        } else {
            setDrawableBounds(drawable);
            Drawable[] drawables = view.getCompoundDrawablesRelative();
            view.setCompoundDrawablesRelative(drawables[0], drawables[1], drawable, drawables[3]);
        }
    }

    public static void setImeActionLabelText(TextView view, CharSequence newLabel) {
        // Keeps the current action id so only the label changes; setImeActionLabelId does the
        // reverse.
        view.setImeActionLabel(newLabel, view.getImeActionId());
    }

    public static void setImeActionLabelId(TextView view, int newLabel) {
        view.setImeActionLabel(view.getImeActionLabel(), newLabel);
    }

    public static void setInputMethodByName(TextView view, CharSequence inputMethod) {
        try {
            // Instantiates the named class through its public no-argument constructor and casts it
            // to KeyListener; any of the three caught failures is logged and the old listener
            // stays.
            view.setKeyListener((KeyListener) Class.forName(inputMethod.toString()).newInstance());
        } catch (ClassNotFoundException ex) {
            Log.e(LOG_TAG, "Could not create input method: " + inputMethod, ex);
        } catch (java.lang.InstantiationException ex) {
            Log.e(LOG_TAG, "Could not create input method: " + inputMethod, ex);
        } catch (IllegalAccessException ex) {
            Log.e(LOG_TAG, "Could not create input method: " + inputMethod, ex);
        }
    }

    public static void setLineSpacingExtra(TextView view, float newValue) {
        // getLineSpacingMultiplier exists only from API 16, so older devices reset the multiplier
        // to 1 when the extra changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            view.setLineSpacing(newValue, view.getLineSpacingMultiplier());
        } else {
            view.setLineSpacing(newValue, 1);
        }
    }

    public static void setLineSpacingMultiplier(TextView view, float newValue) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            view.setLineSpacing(view.getLineSpacingExtra(), newValue);
        } else {
            // Same limit: before API 16 the extra spacing is reset to 0.
            view.setLineSpacing(0, newValue);
        }
    }

    public static void setMaxLength(TextView view, int newValue) {
        // Updates the first LengthFilter found, or appends one: filters [F, LengthFilter(10)] with
        // newValue 20 replace index 1, while [F] becomes [F, LengthFilter(20)]; other filters keep
        // their order.
        InputFilter[] filters = view.getFilters();
        if (filters == null) {
            filters = new InputFilter[]{ new InputFilter.LengthFilter(newValue) };
        } else {
            boolean foundMaxLength = false;
            for (int i = 0, length = filters.length; i < length; ++i) {
                InputFilter filter = filters[i];
                if (filter instanceof InputFilter.LengthFilter) {
                    // getMax is available only from Lollipop, so there an equal limit keeps the
                    // existing filter, while older versions always replace it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        if (((InputFilter.LengthFilter) filter).getMax() != newValue) {
                            filters[i] = new InputFilter.LengthFilter(newValue);
                        }
                    } else {
                        filters[i] = new InputFilter.LengthFilter(newValue);
                    }
                    foundMaxLength = true;
                    break;
                }
            }
            if (!foundMaxLength) {
                InputFilter[] newFilters = new InputFilter[filters.length + 1];
                System.arraycopy(filters, 0, newFilters, 0, filters.length);
                newFilters[filters.length] = new InputFilter.LengthFilter(newValue);
                filters = newFilters;
            }
        }
        // Called on every path, including when the existing limit already matched.
        view.setFilters(filters);
    }

    public static void setPasswordTransformation(TextView view, boolean passwordValue) {
        // true installs the shared password mask; false removes the transformation only if it is a
        // password mask.
        if (passwordValue) {
            view.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else if (view.getTransformationMethod()
                instanceof PasswordTransformationMethod) {
            view.setTransformationMethod(null);
        }
    }

    public static void setShadowColor(TextView view, int newClr) {
        // The shadow getters need API 16; below it each shadow setter does nothing rather than
        // overwrite the other shadow values.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            float dx = view.getShadowDx();
            float dy = view.getShadowDy();
            float radius = view.getShadowRadius();

            view.setShadowLayer(radius, dx, dy, newClr);
        }
    }

    public static void setShadowDx(TextView view, float newdx) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            int color = view.getShadowColor();
            float dy = view.getShadowDy();
            float radius = view.getShadowRadius();

            view.setShadowLayer(radius, newdx, dy, color);
        }
    }

    public static void setShadowDy(TextView view, float newdy) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            int color = view.getShadowColor();
            float dx = view.getShadowDx();
            float radius = view.getShadowRadius();

            view.setShadowLayer(radius, dx, newdy, color);
        }
    }

    public static void setShadowRadius(TextView view, float newRadius) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            int color = view.getShadowColor();
            float dy = view.getShadowDy();
            float dx = view.getShadowDx();

            view.setShadowLayer(newRadius, dx, dy, color);
        }
    }

    public static void setTextSizePx(TextView view, float newSize) {
        // The size is taken as raw pixels, not scaled sp, so it does not follow the user's font
        // scale.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, newSize);
    }

    /**
     * These three interfaces split TextWatcher's callbacks so each can be bound on its own and
     * then combined by setTextWatcher.
     */
    public interface BeforeTextChangedListener {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChangedListener {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChangedListener {
        void afterTextChanged(Editable s);
    }

    ;

    /**
     * Returns true when exactly one side is null and false when both are; otherwise it compares
     * length, then each char, so "abc" and "abd" differ at index 2.
     */
    private static boolean textDiffers(CharSequence a, CharSequence b) {
        if ((a == null) != (b == null)) {
            return true;
        }
        if (a == null) {
            return false;
        }

        int length = a.length();
        if (length != b.length()) {
            return true;
        }

        for (int i = 0; i < length; i++) {
            if (a.charAt(i) != b.charAt(i)) {
                return true;
            }
        }
        return !true;
    }

    public static void setTextWatcher(TextView view, final BeforeTextChangedListener before,
                                      final OnTextChangedListener on, final AfterTextChangedListener after,
                                      final InverseBindingListener change) {
        TextWatcher newValue = null;
        // No watcher is built when every listener is null, so the call below only removes the old
        // one.
        if (before != null || after != null || on != null || change != null) {
            newValue = new TextWatcher() {
                // The int parameters after and before shadow the outer listeners of the same names
                // only inside callbacks that don't use those listeners, so moving code between
                // callbacks needs care.
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    if (before != null) {
                        before.beforeTextChanged(s, start, count, after);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (on != null) {
                        on.onTextChanged(s, start, before, count);
                    }
                    // Two-way binding is notified on each text change, after the on callback.
                    if (change != null) {
                        change.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            };
        }
        // Swap the watcher stored in the view's tag, returning the previously tracked one
        TextWatcher oldValue = ViewListeners.trackListener(view, newValue,
                R.id.textWatcher);
        // Removing the previous watcher before adding the new one keeps each view to a single
        // watcher from this adapter across repeated bindings.
        if (oldValue != null) {
            view.removeTextChangedListener(oldValue);
        }
        if (newValue != null) {
            view.addTextChangedListener(newValue);
        }
    }
}
