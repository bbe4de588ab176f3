package o;

/**
 * The flag of {@link ImgShowResultCode}. The tree holds no name for it, so it is read under the
 * holder's and accessor's name; false by default.
 */
public final class getLevelValue implements setCodeAction {

    public static final ConfigFlag FLAG = new FlagFactory(ConfigUris.forPackage(ConfigUris.MEASUREMENT))
            .withDefaultSettings()
            .createFlag("ImgShowResultCode.check", false);

    @Override
    public boolean read() {
        // Unboxed straight from the flag, which is false unless configured otherwise.
        return (Boolean) FLAG.getValue();
    }
}
