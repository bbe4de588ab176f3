package o;

/** Holds the logger the script function "log" writes to. */
public final class access6702 {
    private final ScriptLogger logger;

    public access6702(ScriptLogger logger) {
        this.logger = logger;
    }

    /**
     * This static accessor lets other classes in the package read the private logger.
     */
    static ScriptLogger RemoteActionCompatParcelizer(access6702 sink) {
        return sink.logger;
    }
}
