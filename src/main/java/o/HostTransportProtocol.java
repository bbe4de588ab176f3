package o;

/**
 * The flags of {@link ImgShowOnPosCompleted}. The tree holds no names for them, so each is read
 * under the holder's and accessor's name; false by default.
 */
public final class HostTransportProtocol implements getCodeAction {

    private static final FlagFactory FLAGS =
            new FlagFactory(ConfigUris.forPackage(ConfigUris.MEASUREMENT)).withDefaultSettings();

    public static final ConfigFlag CHECK = FLAGS.createFlag("ImgShowOnPosCompleted.check", false);

    public static final ConfigFlag READY = FLAGS.createFlag("ImgShowOnPosCompleted.isReady", false);

    /**
     * Flag values are read on every call, not kept here; both default to false.
     */
    @Override
    public boolean write() {
        // The cast unboxes; the flag is created with a Boolean default.
        return (Boolean) CHECK.getValue();
    }

    @Override
    public boolean IconCompatParcelizer() {
        // Always true, whatever the flags say.
        return true;
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return (Boolean) READY.getValue();
    }
}
