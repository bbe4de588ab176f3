/*
 * Forwards a text appearance id to a SwitchTickText, with null as its first argument.
 */
package o;

public class TextAppearanceUtil {
    public static void applyTextAppearance(SwitchTickText castedSwitchTickText, int switchTextAppearance) {
            castedSwitchTickText.setSwitchTextAppearance(null, switchTextAppearance);
    }
}
