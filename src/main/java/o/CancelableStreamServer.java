package o;

/** A handle whose work can be cancelled (the disposable handle {@link StreamServer1}, by this name). */
public interface CancelableStreamServer extends StreamServer1 {
}
