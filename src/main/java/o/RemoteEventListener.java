package o;

/** An event listener in another process (o.IEventHandler). */
public interface RemoteEventListener extends IEventHandler {
}
