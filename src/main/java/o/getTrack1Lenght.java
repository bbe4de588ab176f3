/*
 * Builder for getTrack1Data that reads through to the instance it wraps. Each setter calls
 * copyOnWrite before changing it, then builds the given builder and stores the result at index i.
 */
package o;

public final class getTrack1Lenght extends access700 {
    private getTrack1Lenght() {
        super(getTrack1Data.DEFAULT_INSTANCE);
    }

    public final int getCommandsCount() {
        return ((getTrack1Data) this.instance).getCommandsCount();
    }

    public final setIccCardType getCommand(int commandsCount) {
        return ((getTrack1Data) this.instance).getCommand(commandsCount);
    }

    public final getTrack1Lenght setCommand(int i, setCardInteractionCommand Builder) {
        copyOnWrite();
        getTrack1Data.setCommand((getTrack1Data) this.instance, i, (setIccCardType) Builder.build());
        return this;
    }

    public final int getAttributesCount() {
        return ((getTrack1Data) this.instance).getAttributesCount();
    }

    public final setAtrLength getAttribute(int attributesCount) {
        return ((getTrack1Data) this.instance).getAttribute(attributesCount);
    }

    public final getTrack1Lenght setAttribute(int i, getTrack2Lenght valueLenght) {
        copyOnWrite();
        getTrack1Data.setAttribute((getTrack1Data) this.instance, i, (setAtrLength) valueLenght.build());
        return this;
    }

    /**
     * The argument is ignored; dynamicMethod calls this constructor with null.
     */
    getTrack1Lenght(getTrack2Data valueData) {
        super(getTrack1Data.DEFAULT_INSTANCE);
    }
}
