package o;

/** The state of an encoding that {@link Token}'s steps are given (the name is borrowed). */
public class EncoderState {
}
