package o;

/** A source built on one single-item source, which it tells ({@code RemoteActionCompatParcelizer}). */
public interface paymentQrCode<T> {

    /**
     * Gives the single-item source that this source is built on.
     */
    checkSoftwareUpdate<T> RemoteActionCompatParcelizer();
}
