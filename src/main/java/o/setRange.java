package o;

/** An animation file's composition under the name its text parsers take it by (the name is borrowed). */
public class setRange extends Composition {
}
