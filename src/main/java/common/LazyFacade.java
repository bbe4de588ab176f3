package common;

import kotlin.Metadata;

// Facade class of the Kotlin lazy helper parts
@Metadata(mv = {1, 7, 1}, xi = 49, d1 = {"kotlin/LazyKt__LazyJVMKt", "kotlin/LazyKt__LazyKt"}, k = 4)
public final class LazyFacade extends LazyFacadePart {
    // Private so the facade is never instantiated; only its static members are used.
    private LazyFacade() {
    }
}
