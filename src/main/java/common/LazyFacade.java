package common;

// Facade class of the Kotlin lazy helper parts
@ClassMetadata(version = {1, 7, 1}, extra = 49, data = {"kotlin/LazyKt__LazyJVMKt", "kotlin/LazyKt__LazyKt"}, kind = 4)
public final class LazyFacade extends LazyFacadePart {
    // Private so the facade is never instantiated; only its static members are used.
    private LazyFacade() {
    }
}
