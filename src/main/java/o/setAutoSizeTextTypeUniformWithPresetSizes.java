package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
@KotlinRetention(value = KotlinRetentionPolicy.BINARY)
@KotlinTarget(value = {KotlinTargetType.FUNCTION, KotlinTargetType.PROPERTY_GETTER, KotlinTargetType.PROPERTY_SETTER, KotlinTargetType.VALUE_PARAMETER, KotlinTargetType.FIELD, KotlinTargetType.LOCAL_VARIABLE})
@KotlinMetadata(d1 = "", d2 = {"Landroidx/annotation/Px;", "", "annotation"}, k = 1, mv = {1, 7, 1}, xi = 48)
@KotlinMustBeDocumented
public @interface setAutoSizeTextTypeUniformWithPresetSizes {
}
