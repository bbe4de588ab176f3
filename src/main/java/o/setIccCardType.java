package o;

/**
 * A command of a {@link getTrack1Data}. Its fields are not in the tree (the message infos carry no
 * field layout), so it holds none; {@link setCardInteractionCommand} builds it.
 */
public final class setIccCardType extends disposePlugin {
    static final setIccCardType DEFAULT_INSTANCE;

    private setIccCardType() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new setIccCardType();
            case 4:
                return new setCardInteractionCommand();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new setIccCardType();
        registerDefaultInstance(setIccCardType.class, DEFAULT_INSTANCE);
    }
}
