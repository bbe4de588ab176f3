/*
 * Wraps a closeStreams source so each subscriber gets a LifecycleObserver that runs onSubscribe
 * when the upstream handle arrives and onDispose when the subscriber disposes. The observer
 * forwards a value, an error or completion, and each of these first sets upstream to
 * LogoutDialog.DISPOSED, so at most one signal reaches the downstream. A failing onSubscribe
 * disposes the incoming handle and routes the error to the downstream instead of handing it the
 * observer.
 */
package o;

public final class sendCompletion<T> extends Terminal<T, T> {
    final ProfileFragment<? super StreamServer1> onSubscribe;
    final onUpdateFirmware onDispose;

    public sendCompletion(closeStreams<T> source, ProfileFragment<? super StreamServer1> onSubscribe, onUpdateFirmware onDispose) {
        super(source);
        this.onSubscribe = onSubscribe;
        this.onDispose = onDispose;
    }

    @Override
    public void RemoteActionCompatParcelizer(ZipUtilEntryData<? super T> zipUtilEntryData) {
        // A fresh observer per subscriber, so the upstream field is never shared between
        // subscriptions.
        this.IconCompatParcelizer.IconCompatParcelizer(new LifecycleObserver<>(zipUtilEntryData, this.onSubscribe, this.onDispose));
    }

    static final class LifecycleObserver<T> implements ZipUtilEntryData<T>, StreamServer1 {
        StreamServer1 upstream;
        final ZipUtilEntryData<? super T> downstream;
        final ProfileFragment<? super StreamServer1> onSubscribe;
        final onUpdateFirmware onDispose;

        LifecycleObserver(ZipUtilEntryData<? super T> downstream, ProfileFragment<? super StreamServer1> onSubscribe, onUpdateFirmware onDispose) {
            this.downstream = downstream;
            this.onSubscribe = onSubscribe;
            this.onDispose = onDispose;
        }

        @Override
        public void write(StreamServer1 disposable) {
            // onSubscribe runs before the handle is accepted; if it throws, the handle is disposed
            // and upstream is marked DISPOSED, so no later signal is forwarded.
            try {
                this.onSubscribe.MediaBrowserCompatCustomActionResultReceiver(disposable);
            } catch (Throwable e) {
                ReverseInfoCompleted.RemoteActionCompatParcelizer(e);
                disposable.write();
                this.upstream = LogoutDialog.DISPOSED;
                ShowSignatureDialog.IconCompatParcelizer(e, this.downstream);
                return;
            }
            // Only when LogoutDialog accepts the handle is it stored and this observer passed to
            // the downstream as its disposable.
            if (LogoutDialog.MediaBrowserCompatCustomActionResultReceiver(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.write(this);
            }
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(T value) {
            if (this.upstream != LogoutDialog.DISPOSED) {
                this.upstream = LogoutDialog.DISPOSED;
                this.downstream.MediaBrowserCompatCustomActionResultReceiver(value);
            }
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
            if (this.upstream != LogoutDialog.DISPOSED) {
                this.upstream = LogoutDialog.DISPOSED;
                this.downstream.MediaBrowserCompatCustomActionResultReceiver(e);
                return;
            }
            // An error that arrives after the stream has already ended goes to
            // sendBroadcastAsUser.write rather than to the downstream.
            sendBroadcastAsUser.write(e);
        }

        @Override
        public void read() {
            if (this.upstream != LogoutDialog.DISPOSED) {
                this.upstream = LogoutDialog.DISPOSED;
                this.downstream.read();
            }
        }

        @Override
        public void write() {
            try {
                // A failure in onDispose is reported to sendBroadcastAsUser.write but does not
                // stop the upstream from being disposed; upstream is null until
                // write(StreamServer1) has run.
                this.onDispose.RemoteActionCompatParcelizer();
            } catch (Throwable e) {
                ReverseInfoCompleted.RemoteActionCompatParcelizer(e);
                sendBroadcastAsUser.write(e);
            }
            this.upstream.write();
            this.upstream = LogoutDialog.DISPOSED;
        }

        @Override
        public boolean T_() {
            return this.upstream.T_();
        }
    }
}
