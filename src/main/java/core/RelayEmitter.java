/*
 * Abstract relay that is both a source and a receiver of T. It declares four abstract @CheckReturn
 * queries, one of which returns a Throwable, and a share() wrapper.
 */
package core;

import o.CheckReturn;
import o.Relay;
import o.SharedRelayEmitter;
import o.extractEntry;
import o.replaceAllWithInternalDelimeter;

public abstract class RelayEmitter<T> extends replaceAllWithInternalDelimeter<T>
        implements Relay<T, T>, extractEntry<T> {

    @CheckReturn
    public abstract boolean isMenuPrepared();

    @CheckReturn
    public abstract boolean isOverlayMode();

    @CheckReturn
    public abstract boolean isTitleOptional();

    @CheckReturn
    public abstract Throwable getError();

    @CheckReturn
    public final RelayEmitter<T> share() {
        // An emitter that is already shared comes back as is, so share() never wraps twice.
        return this instanceof SharedRelayEmitter ? this : new SharedRelayEmitter<>(this);
    }
}
