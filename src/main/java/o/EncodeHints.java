package o;

/** The hints an encoding runs with, as {@link EncoderSteps}'s steps are given them (the name is borrowed). */
public class EncodeHints {
}
