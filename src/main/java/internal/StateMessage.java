/*
 * Lite protocol message holding a flags bitmask, a state code, an enabled flag and three strings
 * that start empty. The static block creates and registers a single default instance.
 * dispatchMethod answers the runtime's requests for message info, new instances, builders and the
 * default instance. Getters read fields directly, except getStateCode, which maps the raw code.
 */
package internal;

public final class StateMessage extends LiteMessage {
    /**
     * Shared empty instance, also returned by getDefaultInstance.
     */
    static final StateMessage DEFAULT_INSTANCE;
    private int flags;
    private int stateCode;
    private boolean enabled;
    private String title = "";
    private String summary = "";
    private String payload = "";

    private StateMessage() {
    }

    static {
        StateMessage defaultInstance = new StateMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(StateMessage.class, defaultInstance);
    }

    @Override
    protected final Object dispatchMethod(int method, Object arg1, Object arg2) {
        // Method ids are shifted down by one: id 1 returns 1 as a byte, 3 the message info, 4 a
        // new message, 5 a builder, and 6 the default instance. Id 2 and any other id return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", StateCodeVerifier.INSTANCE, "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StateMessage();
            case 4:
                return new StateMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getStateCode() {
        // If StateCodes.fromValue gives 0 for the raw code, 1 is returned instead; any nonzero
        // result passes through unchanged.
        int code = StateCodes.fromValue(this.stateCode);
        if (code == 0) {
            return 1;
        }
        return code;
    }

    /**
     * Each hasFlag method tests one bit of flags. For example, flags of 10 set the bits for 2 and
     * 8, so hasFlag2 and hasFlag8 return true and the other three return false.
     */
    public final boolean hasFlag8() {
        if ((this.flags & 8) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasFlag16() {
        if ((this.flags & 16) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasFlag2() {
        if ((this.flags & 2) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasFlag4() {
        if ((this.flags & 4) != 0) {
            return true;
        }
        return false;
    }

    public final boolean hasFlag1() {
        if ((this.flags & 1) != 0) {
            return true;
        }
        return false;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getPayload() {
        return this.payload;
    }

    public final String getTitle() {
        return this.title;
    }

    public static StateMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
