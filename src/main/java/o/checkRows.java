package o;

/** The time module (o.PairFactory) under the name the component lists it. */
@QRCodeMultiReader
public abstract class checkRows extends PairFactory {
}
