package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@Documented
@Retention(RetentionPolicy.CLASS)
@KotlinRetention(value = AnnotationRetentionKind.BINARY)
@KotlinTarget(value = {AnnotationTargetKind.FUNCTION, AnnotationTargetKind.PROPERTY_GETTER, AnnotationTargetKind.PROPERTY_SETTER, AnnotationTargetKind.VALUE_PARAMETER, AnnotationTargetKind.FIELD, AnnotationTargetKind.LOCAL_VARIABLE})
@SerializedMetadata(strings = {"Landroidx/annotation/LayoutRes;", "", "annotation"}, metadataVersion = {1, 7, 1}, extraFlags = 48, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", kind = 1)
@KotlinDocumented
public @interface KotlinMetadata {
}
