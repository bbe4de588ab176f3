/*
 * Adapts a ProcessVariableHandler to the ProcessVariableSource listener interface, forwarding each
 * received ProcessVariable unchanged to handle.
 */
package o;

final class ProcessVariableListener implements ProcessVariableSource.Listener {
    final ProcessVariableHandler delegate;

    @Override
    public final void onProcessVariable(ProcessVariable info) {
        delegate.handle(info);
    }

    ProcessVariableListener(ProcessVariableHandler handler) {
        delegate = handler;
    }
}
