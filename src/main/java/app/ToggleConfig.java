/*
 * Single boolean switch, read through ToggleConfigHolder's static enabled.
 */
package app;

public interface ToggleConfig {
    boolean enabled();
}
