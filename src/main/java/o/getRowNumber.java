package o;

/** The guard the transport's work runs under: the event store, whose operations are atomic. */
public interface getRowNumber {
}
