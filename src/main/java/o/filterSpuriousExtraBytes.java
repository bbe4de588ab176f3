package o;

/** Turns a slider's value into the text of its label (the name is borrowed). */
public interface filterSpuriousExtraBytes {
    String getFormattedValue(float value);
}
