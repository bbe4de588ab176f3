/*
 * Returns whatever setting the given provider reports, adding no logic.
 */
package o;

public final class BeepEnabledResolver {
    public static BeepSetting isEnabled(BeepSettingProvider provider) {
        return provider.getSetting();
    }
}
