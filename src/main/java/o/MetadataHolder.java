package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
@RetentionInfo(value = RetentionKind.BINARY)
@TargetInfo(value = {TargetKind.CLASS, TargetKind.FUNCTION, TargetKind.TYPEALIAS,
        TargetKind.PROPERTY})
@ClassMetadata(strings = {"Lkotlinx/coroutines/FlowPreview;", "", "kotlinx-coroutines-core"}, version = {1,
        6, 0}, flags = 48, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", kind = 1)
@MarkerAnnotation
public @interface MetadataHolder {
}
