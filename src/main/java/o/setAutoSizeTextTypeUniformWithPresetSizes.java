/*
 * Declares a memberless marker annotation with Java and Kotlin targets for fields, methods,
 * parameters and local variables. Its Kotlin metadata names the androidx Px annotation type.
 */
package o;

import kotlin.Metadata;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention and Kotlin BINARY retention keep the annotation in bytecode but out of runtime
 * reflection.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@kotlin.annotation.Retention(value = AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE})
@Metadata(d1 = "", d2 = {"Landroidx/annotation/Px;", "", "annotation"}, k = 1, mv = {1, 7, 1}, xi = 48)
@MustBeDocumented
public @interface setAutoSizeTextTypeUniformWithPresetSizes {
}
