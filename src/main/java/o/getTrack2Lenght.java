/*
 * Builder for setAtrLength with an attributes list and a string value. Each setter calls
 * copyOnWrite before it changes the wrapped instance and returns the builder for chaining.
 */
package o;

public final class getTrack2Lenght extends access700 {
    private getTrack2Lenght() {
        super(setAtrLength.DEFAULT_INSTANCE);
    }

    public final int getAttributesCount() {
        return ((setAtrLength) this.instance).getAttributesCount();
    }

    public final setAtr getAttribute(int attributesCount) {
        return ((setAtrLength) this.instance).getAttribute(attributesCount);
    }

    public final getTrack2Lenght setAttribute(int i, setAtr value) {
        copyOnWrite();
        setAtrLength.setAttribute((setAtrLength) this.instance, i, value);
        return this;
    }

    public final String getValue() {
        return ((setAtrLength) this.instance).getValue();
    }

    public final getTrack2Lenght setValue(String value) {
        copyOnWrite();
        setAtrLength.setValue((setAtrLength) this.instance, value);
        return this;
    }

    getTrack2Lenght(getTrack2Data valueData) {
        super(setAtrLength.DEFAULT_INSTANCE);
    }
}
