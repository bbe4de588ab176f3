package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@KotlinMetadata(extraInt = 48, data1 = {"\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002"}, metadataVersion = {1, 7, 1}, kind = 1, data2 = {"Landroidx/annotation/MenuRes;", "", "annotation"})
@Documented
@RetentionSpec(retention = RetentionKind.BINARY)
@Retention(RetentionPolicy.CLASS)
@DocumentedMarker
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@TargetSpec(targets = {TargetKind.FUNCTION, TargetKind.PROPERTY_GETTER, TargetKind.PROPERTY_SETTER, TargetKind.VALUE_PARAMETER, TargetKind.FIELD, TargetKind.LOCAL_VARIABLE})
public @interface MenuResourceId {
}
