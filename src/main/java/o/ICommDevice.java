package o;

/**
 * The measurement's feature-tracking flag ({@link ImgShowOnPosResult}): {@code IconCompatParcelizer}
 * is always true, {@code RemoteActionCompatParcelizer} is the flag.
 */
public interface ICommDevice {

    boolean IconCompatParcelizer();

    boolean RemoteActionCompatParcelizer();
}
