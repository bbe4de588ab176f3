package o;

import kotlin.coroutines.Continuation;

/** A continuation (Kotlin's {@code Continuation}) under the name the Kotlin-compiled copies use. */
public interface charAt<T> extends Continuation<T> {
}
