/*
 * Lets a TextView carry an explicitly set text classifier and otherwise falls back to the system
 * one; the fallback is looked up again on every getClassifier call rather than stored.
 */
package app;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import o.Checks;

/**
 * Holds the {@link TextClassifier} of a TextView; while none is set, the one from the
 * android system service is used.
 */
final class TextClassifierHelper {
    private TextClassifier classifier;
    private TextView textView;

    TextClassifierHelper(TextView textView) {
        // The view is needed later to reach its context for the fallback lookup.
        this.textView = Checks.checkNotNull(textView);
    }

    public void setClassifier(TextClassifier classifier) {
        // Passing null clears the override and restores the system fallback.
        this.classifier = classifier;
    }

    public TextClassifier getClassifier() {
        return classifier == null ? DefaultClassifierHolder.createDefaultClassifier(textView) : this.classifier;
    }

    static final class DefaultClassifierHolder {
        private DefaultClassifierHolder() {
        }

        static TextClassifier createDefaultClassifier(TextView textView) {
            TextClassificationManager service = textView.getContext().getSystemService(
                    TextClassificationManager.class);
            // When the system service is unavailable, the no-op classifier is returned instead of
            // null.
            if (service != null) {
                return service.getTextClassifier();
            } else {
                return TextClassifier.NO_OP;
            }
        }
    }
}
