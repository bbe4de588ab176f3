package internal;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@DocumentedMarker
@Documented
@Target({})
@RetentionSpec(value = RetentionKind.SOURCE)
@Retention(RetentionPolicy.SOURCE)
@TargetSpec(value = TargetKind.FILE)
@ClassMetadata(names = {"Lkotlin/jvm/JvmMultifileClass;", "", "kotlin-stdlib"}, version = {1, 7, 1}, extraFlags = 48, extraString = "", kind = 1)
public @interface MultifileClassMarker {
}
