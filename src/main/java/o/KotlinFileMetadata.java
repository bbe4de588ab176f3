package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@KotlinRetention(value = KotlinAnnotationRetention.BINARY)
@Target({ElementType.METHOD})
@KotlinMetadata(strings = {"Lkotlin/internal/PlatformDependent;", "", "kotlin-stdlib"}, metadataVersion = {1, 7, 1}, extraInt = 48, data = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0081\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", kind = 1)
@KotlinTarget(value = KotlinAnnotationTarget.FUNCTION)
public @interface KotlinFileMetadata {
}
