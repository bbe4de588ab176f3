package o;

/**
 * Writes a slider's value for its label.
 */
public interface LabelFormatter {

    /**
     * Called with the slider's current value; the result is shown as its label text.
     */
    String getFormattedValue(float value);
}
