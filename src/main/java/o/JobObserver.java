package o;

/**
 * Hears how a BackgroundJob ends: completed or failed; onSubscribe hands over the handle that
 * stops it.
 */
public interface JobObserver {

    void onComplete();

    void onError(Throwable throwable);

    void onSubscribe(StreamServer1 handle);
}
