package core;

import kotlin.reflect.KCallable;

/** Kotlin's callable (a function or a property) under the name the property references use. */
public interface ReflectedCallable extends KCallable {
}
