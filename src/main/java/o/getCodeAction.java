package o;

/**
 * The two flags {@link ImgShowOnPosCompleted} reads ({@link HostTransportProtocol}): {@code write}
 * and {@code RemoteActionCompatParcelizer}; {@code IconCompatParcelizer} is always true.
 */
public interface getCodeAction {

    boolean write();

    /**
     * Declared with the other two, but its value does not vary (see the type note).
     */
    boolean IconCompatParcelizer();

    boolean RemoteActionCompatParcelizer();
}
