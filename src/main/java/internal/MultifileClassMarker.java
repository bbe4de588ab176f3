/*
 * Annotation for files whose Kotlin metadata points to kotlin.jvm.JvmMultifileClass in the
 * standard library. It is kept only in source, so it leaves nothing in class files or at runtime.
 * Its Java target list is empty, and its Kotlin target is FILE.
 */
package internal;

import kotlin.Metadata;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MustBeDocumented
@Documented
@Target({})
@kotlin.annotation.Retention(value = AnnotationRetention.SOURCE)
@Retention(RetentionPolicy.SOURCE)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.FILE)
@Metadata(d2 = {"Lkotlin/jvm/JvmMultifileClass;", "", "kotlin-stdlib"}, mv = {1, 7, 1}, xi = 48, xs = "", k = 1)
public @interface MultifileClassMarker {
}
