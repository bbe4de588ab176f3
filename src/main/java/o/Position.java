/*
 * Wraps a single-value source so a two-argument handler sees every outcome before the downstream
 * observer does. subscribe gives the source a ForwardingObserver, which passes the subscription
 * straight through. It then calls the handler with (value, null) or (null, error) and forwards the
 * signal.
 */
package o;

public final class Position<T> extends getPaxKey<T> {
  final checkSoftwareUpdate<T> source;
  final BiCallback<? super T, ? super Throwable> handler;

  public Position(checkSoftwareUpdate<T> source, BiCallback<? super T, ? super Throwable> handler) {
    this.source = source;
    this.handler = handler;
  }

  @Override
  public void subscribe(setBin<? super T> observer) {
    source.write(new ForwardingObserver(observer));
  }

  final class ForwardingObserver implements setBin<T> {
    private final setBin<? super T> downstream;

    ForwardingObserver(setBin<? super T> actual) {
      this.downstream = actual;
    }

    @Override
    public void onSubscribe(final StreamServer1 d) {
      downstream.onSubscribe(d);
    }

    @Override
    public void onSuccess(T value) {
      try {
        handler.accept(value, null);
      } catch (Throwable ex) {
        ReverseInfoCompleted.throwIfFatal(ex);
        // If the handler fails on success, the value is never delivered: the handler's error goes
        // downstream instead, and the return skips onSuccess.
        downstream.onError(ex);
        return;
      }

      downstream.onSuccess(value);
    }

    @Override
    public void onError(Throwable e) {
      try {
        handler.accept(null, e);
      } catch (Throwable ex) {
        ReverseInfoCompleted.throwIfFatal(ex);
        // The original error and the handler's failure go into one array, original first, to build
        // the replacement error.
        e = new startPayment(new Throwable[] {e, ex});
      }
      downstream.onError(e);
    }
  }
}
