/*
 * Declares one callback that maps a reflected Field to a String name.
 */
package o;

import java.lang.reflect.Field;

public interface ResourceNameResolver {

    String getName(Field f);
}
