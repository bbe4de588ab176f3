/*
 * Wraps one MessageDispatcher in a final public field that is set once at construction.
 */
package o;

public final class DispatcherHolder {
	
	public final MessageDispatcher dispatcher;

	public DispatcherHolder(final MessageDispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}
}
