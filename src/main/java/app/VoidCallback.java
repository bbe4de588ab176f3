/*
 * ResultCallback for a Void result that ignores the value and calls write() on the
 * CompletionNotifier passed to its constructor.
 */
package app;

import core.ResultCallback;

final class VoidCallback implements ResultCallback<Void> {

    final CompletionNotifier notifier;

    VoidCallback(TechnologyTypeCode technologyTypeCode, CompletionNotifier notifier) {
        this.notifier = notifier;
    }

    @Override
    public final void onResult(Void result) {
        this.notifier.write();
    }
}
