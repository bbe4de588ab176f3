package o;

public final class ErrorConsumerStream<T> extends BaseStream<T> {
    final StreamSource<T> source;
    final ValueConsumer<? super Throwable> onError;

    public ErrorConsumerStream(StreamSource<T> source, ValueConsumer<? super Throwable> onError) {
        this.source = source;
        this.onError = onError;
    }

    @Override
    public void subscribeActual(StreamObserver<? super T> observer) {
        // Each subscription wraps its observer anew, so subscribers share no per-subscription
        // state.
        this.source.subscribe(new ErrorHookStream.ErrorHookObserver(observer, this.onError));
    }
}
