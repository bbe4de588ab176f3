package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
@RetentionSpec(value = RetentionKind.BINARY)
@TargetSpec(allowedTargets = {TargetKind.CLASS, TargetKind.FUNCTION, TargetKind.TYPEALIAS, TargetKind.PROPERTY})
@ClassMetadata(strings = {"Lkotlinx/coroutines/InternalCoroutinesApi;", "", "kotlinx-coroutines-core"}, metadataVersion = {1, 6, 0}, extraInt = 48, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", kind = 1)
public @interface KotlinMetadata {
}
