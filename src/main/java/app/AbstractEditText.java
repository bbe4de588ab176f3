/*
 * Base for a custom-drawn numeric or text entry field whose contents live in a StringBuilder that
 * subclasses render through refreshText. Text arrives through the TextInputListener callbacks
 * (append, delete last character, delete all), and each change that alters the buffer is followed
 * by refreshText and then the optional change listener. Touches request focus and are routed to a
 * GestureDetector. The buffer is saved and restored through a Bundle that wraps the superclass
 * state.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.LinearLayout;

import o.AppLogger;

public abstract class AbstractEditText extends InputFieldView implements TextInputListener<String> {
   private static final String TAG;
   private static final String KEY_TEXT = "TEXT";
   private static final String KEY_STATE = "STATE_TO_SAVE";
   protected OnTextChangeListener textChangeListener;
   private int maxLength;
   private GestureDetector gestureDetector;
   /**
    * Has no initializer, so the null checks in the constructors keep any value assigned before
    * they run and otherwise start empty.
    */
   protected StringBuilder text;

   static {
      TAG = "it.reply.pay.mpos.app.widget.AbstractEditText";
   }

   public AbstractEditText(Context context) {
      super(context);
      this.gestureDetector = new GestureDetector(context, new AbstractEditText.GestureListener());
      if (this.text == null) {
         this.text = new StringBuilder();
      }

   }

   public AbstractEditText(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.gestureDetector = new GestureDetector(context, new AbstractEditText.GestureListener());
      if (this.text == null) {
         this.text = new StringBuilder();
      }

   }

   public AbstractEditText(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.gestureDetector = new GestureDetector(context, new AbstractEditText.GestureListener());
      if (this.text == null) {
         this.text = new StringBuilder();
      }

   }

   protected abstract void refreshText();

   /**
    * Any text that Long.parseLong rejects yields 0, as does an empty buffer; for example "12a", or
    * a value beyond the long range, returns 0.
    */
   public long getTextAsLong() {
      if (this.text.length() > 0) {
         try {
            long value = Long.parseLong(this.text.toString());
            return value;
         } catch (NumberFormatException e) {
            return 0L;
         }
      } else {
         return 0L;
      }
   }

   @Override
   public boolean onTouchEvent(MotionEvent event) {
      AppLogger.log(TAG, "onTouchEvent");
      // Focus is requested before the event reaches the detector, so a tap both focuses the field
      // and starts gesture tracking.
      this.requestFocus();
      return this.gestureDetector.onTouchEvent(event);
   }

   @Override
   public void onDeleteAllText() {
      String tag = TAG;
      AppLogger.log(tag, "onDeleteAllText");
      // An empty buffer is left alone, so neither refreshText nor the listener is called.
      if (this.text.length() > 0) {
         this.text.delete(0, this.text.length());
         this.refreshText();
         OnTextChangeListener listener = this.textChangeListener;
         if (listener != null) {
            listener.onTextChanged();
         }
      }

      AppLogger.log(tag, "Final mText: " + this.text.toString());
   }

   @Override
   public void onTextEnter(String input) {
      if (input != null) {
         // Input is accepted whole or not at all, never truncated: with maxLength 5 and text
         // "123", "45" is appended but "456" (total 6) is dropped silently. maxLength starts at 0
         // until setMaxLength is called.
         if (this.text.length() + input.length() <= this.maxLength) {
            String tag = TAG;
            AppLogger.log(tag, "OnTextEnter: " + input);
            this.text.append(input);
            this.refreshText();
            OnTextChangeListener listener = this.textChangeListener;
            if (listener != null) {
               listener.onTextChanged();
            }

            AppLogger.log(tag, "Final mText: " + this.text.toString());
         }
      }
   }

   @Override
   public Parcelable onSaveInstanceState() {
      super.onSaveInstanceState();
      // The Bundle wraps the superclass state so onRestoreInstanceState can unwrap it before
      // passing it up.
      Bundle bundle = new Bundle();
      bundle.putParcelable("STATE_TO_SAVE", super.onSaveInstanceState());
      bundle.putString("TEXT", this.text.toString());
      return bundle;
   }

   @Override
   public void onRestoreInstanceState(Parcelable state) {
      Parcelable superState = state;
      // State that is not a Bundle goes to the superclass unchanged and leaves the buffer as it
      // is; a restore redraws the text but does not notify the change listener.
      if (state instanceof Bundle) {
         Bundle bundle = (Bundle)state;
         this.text = new StringBuilder(bundle.getString("TEXT", ""));
         superState = bundle.getParcelable("STATE_TO_SAVE");
         this.refreshText();
      }

      super.onRestoreInstanceState(superState);
   }

   public int getMaxLength() {
      return this.maxLength;
   }

   @Override
   public void onDeleteCharacter() {
      String tag = TAG;
      AppLogger.log(tag, "onDeleteCharacter");
      if (this.text.length() > 0) {
         StringBuilder builder = this.text;
         // Removes only the final character, so a deletion always acts as a backspace at the end.
         builder.deleteCharAt(builder.length() - 1);
         this.refreshText();
         OnTextChangeListener listener = this.textChangeListener;
         if (listener != null) {
            listener.onTextChanged();
         }
      }

      AppLogger.log(tag, "Final mText: " + this.text.toString());
   }

   public void clearText() {
      this.onDeleteAllText();
   }

   public void setMaxLength(int length) {
      this.maxLength = length;
   }

   public void setOnTextChangeListener(AbstractEditText.OnTextChangeListener listener) {
      this.textChangeListener = listener;
   }

   class GestureListener extends GestureDetector.SimpleOnGestureListener {
      private final String tag;

      private GestureListener() {
         this.tag = AbstractEditText.GestureListener.class.getName();
      }

      @Override
      public boolean onDown(MotionEvent event) {
         AppLogger.log(this.tag, "onDown");
         ViewParent parent = AbstractEditText.this.getParent();
         if (parent != null && parent instanceof LinearLayout) {
            ((LinearLayout)AbstractEditText.this.getParent()).sendAccessibilityEvent(4);
         }

         // Returning true from onDown lets the detector keep receiving the rest of the gesture.
         return true;
      }
   }

   public interface OnTextChangeListener {
      void onTextChanged();
   }
}
