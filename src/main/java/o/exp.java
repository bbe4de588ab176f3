package o;

/** An animatable float value of an animation's text properties (the name is borrowed). */
public class exp {
}
