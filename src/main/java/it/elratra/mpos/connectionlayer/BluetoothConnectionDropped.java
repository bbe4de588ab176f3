/*
 * Runtime-retained method marker that Bluetooth.initializeAnnotations registers as its
 * connection-dropped annotation.
 */
package it.elratra.mpos.connectionlayer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface BluetoothConnectionDropped {
}
