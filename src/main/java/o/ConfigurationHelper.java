/*
 * Empty public class with only a no-argument constructor and no state.
 */
package o;

public class ConfigurationHelper {
    public ConfigurationHelper() {
    }
}
