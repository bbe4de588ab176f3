/*
 * Abstract base in which each subclass instance gets a disposables field from access6202.write().
 */
package o;

public abstract class DisposableBase extends disposePlugin {
    protected final access6202 disposables = access6202.write();
}
