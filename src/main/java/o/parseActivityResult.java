package o;

/** The module of the graph's executor (the one o.ExecutorModule holds). */
@QRCodeMultiReader
public abstract class parseActivityResult {
}
