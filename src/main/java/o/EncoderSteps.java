/*
 * Groups static steps of an encoding, each taking the shared EncoderState and the EncodeHints it
 * runs with; the class holds no fields, so all state lives in the arguments.
 */
package o;

public final class EncoderSteps {
    public static void open(EncoderState state, EncodeHints encodeHints) {
    }

    public static void close(EncoderState state, EncodeHints encodeHints) {
    }

    public static void flush(EncoderState state, EncodeHints encodeHints) {
    }

    public static void reset(EncoderState state, EncodeHints encodeHints) {
    }

    public static void read(EncoderState state, EncodeHints encodeHints) {
    }

    public static void write(EncoderState state, EncodeHints encodeHints) {
    }
}
