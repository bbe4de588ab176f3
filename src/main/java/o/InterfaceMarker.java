package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks an interface (ViewMarker) as one that views implement.
 */
@Target(ElementType.TYPE)
@interface InterfaceMarker {
}
