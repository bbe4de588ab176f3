package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** An entry of the {@link ToolsUtil} meta-annotation's list (the name is borrowed). */
@Retention(RetentionPolicy.CLASS)
@Target({})
public @interface ZebraPrinter {
}
