/*
 * Extends ValueSink with error delivery through tryError and a done check. It also adds a wrap
 * method and setters that attach a stream server and a notification list fragment.
 */
package app;

import it.reply.pay.mpos.app.fragment.NotificationListFragment;
import o.StreamServer1;

public interface ManagedValueSink<T> extends ValueSink<T> {
    boolean tryError(Throwable throwable);

    void setStreamServer(StreamServer1 streamServer1);

    boolean isDone();

    ManagedValueSink<T> wrap();

    void setListFragment(NotificationListFragment notificationListFragment);
}
