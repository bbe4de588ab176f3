/*
 * Builder for setAtr that sets its string value, calling copyOnWrite before each change; the
 * constructor argument is ignored.
 */
package o;

public final class getTrack3Lenght extends access700 {
    private getTrack3Lenght() {
        super(setAtr.DEFAULT_INSTANCE);
    }

    public final getTrack3Lenght setValue(String value) {
        copyOnWrite();
        setAtr.setValue((setAtr) this.instance, value);
        return this;
    }

    getTrack3Lenght(getTrack2Data conditionData) {
        super(setAtr.DEFAULT_INSTANCE);
    }
}
