package o;

/** Turns a slider's value into the text of its label ({@link LabelFormatter} under the range slider's name for it). */
public interface filterSpuriousExtraBytes extends LabelFormatter {
}
