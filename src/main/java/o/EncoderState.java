package o;

/** The state of an encoding that {@link EncoderSteps}'s steps are given (the name is borrowed). */
public class EncoderState {
}
