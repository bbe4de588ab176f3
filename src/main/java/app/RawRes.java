package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@DocumentedMarker
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@KotlinRetention(value = RetentionKind.BINARY)
@KotlinTarget(
   allowedTargets = {TargetKind.FUNCTION, TargetKind.PROPERTY_GETTER, TargetKind.PROPERTY_SETTER, TargetKind.VALUE_PARAMETER, TargetKind.FIELD, TargetKind.LOCAL_VARIABLE}
)
@KotlinMetadata(
   data2 = {"Landroidx/annotation/RawRes;", "", "annotation"},
   metadataVersion = {1, 7, 1},
   extraInt = 48,
   data1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002",
   kind = 1
)
public @interface RawRes {
}
