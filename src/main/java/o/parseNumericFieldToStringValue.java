package o;

/**
 * What a text field's end icon does (the name is borrowed): a mode sets the icon of the field's end
 * up when it is chosen ({@link #read()}).
 */
abstract class parseNumericFieldToStringValue {
    /**
     * The field end whose icon read() sets up.
     */
    final parseParseRebootDataBody IconCompatParcelizer;
    final int customEndIcon;

    parseNumericFieldToStringValue(parseParseRebootDataBody endLayout, int customEndIcon) {
        this.IconCompatParcelizer = endLayout;
        this.customEndIcon = customEndIcon;
    }

    /** Sets the end icon up for this mode. */
    abstract void read();
}
