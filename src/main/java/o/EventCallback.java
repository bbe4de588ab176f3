package o;

/** An event listener the measurement service keeps for a remote listener. */
public interface EventCallback extends BaseEventListener {
}
