/*
 * A type annotation holding one required class. No retention is declared, so Java's default CLASS
 * retention applies.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface QRCodeMultiReader1 {
    Class<?> value();
}
