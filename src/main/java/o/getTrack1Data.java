/*
 * Message type with two repeated fields, commands and attributes, plus a bit field and a cached
 * size. A single DEFAULT_INSTANCE is registered when the class loads. The static setters copy a
 * list before writing when it cannot be modified. dynamicMethod gives the message framework a new
 * instance, a builder, the default instance, or field metadata.
 */
package o;

import java.util.List;

public final class getTrack1Data extends disposePlugin {
    static final getTrack1Data DEFAULT_INSTANCE;
    private int bits;
    private int cachedSize;
    private boolean valueDone;
    private boolean hasExtra;
    getConnectionError commands = emptyProtobufList();
    getConnectionError attributes = emptyProtobufList();

    static {
        getTrack1Data transactionInfo = new getTrack1Data();
        DEFAULT_INSTANCE = transactionInfo;
        registerDefaultInstance(getTrack1Data.class, transactionInfo);
    }

    private getTrack1Data() {
    }

    static void setAttribute(getTrack1Data data, int i, setAtrLength value) {
        // getClass on a null value throws NullPointerException, so null elements are never stored.
        value.getClass();
        getConnectionError list = data.attributes;
        // A list shared with another message, such as the default instance, is copied before the
        // write so the change stays local to data.
        if (!list.isModifiable()) {
            data.attributes = disposePlugin.mutableCopy(list);
        }
        data.attributes.set(i, value);
    }

    static void setCommand(getTrack1Data data, int i, setIccCardType value) {
        value.getClass();
        getConnectionError list = data.commands;
        if (!list.isModifiable()) {
            data.commands = disposePlugin.mutableCopy(list);
        }
        data.commands.set(i, value);
    }

    public final boolean hasFlag() {
        // The lowest bit of bits records the flag.
        return (this.bits & 1) != 0;
    }

    public final List getCommandsList() {
        return this.commands;
    }

    public final int getCommandsCount() {
        return this.commands.size();
    }

    public final setIccCardType getCommand(int n) {
        return (setIccCardType) this.commands.get(n);
    }

    public final List getAttributesList() {
        return this.attributes;
    }

    public final int getAttributesCount() {
        return this.attributes.size();
    }

    public final setAtrLength getAttribute(int n) {
        return (setAtrLength) this.attributes.get(n);
    }

    public final int getCachedSize() {
        return this.cachedSize;
    }

    // Per-message operations requested by the message framework, selected by number.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        int n = 1;
        // The selector is shifted down by one. For example, 4 becomes case 3 and returns a new
        // empty message, 5 returns a builder, 6 the default instance, and 1 the byte 1; 2, 7 and
        // other values fall through to null.
        switch (methodToInvoke - n) {
            case 0: {
                return (byte) n;
            }
            case 2: {
                Object[] arrobject = new Object[]{"", "", "", setIccCardType.class, "", setAtrLength.class, "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", arrobject);
            }
            case 3: {
                return new getTrack1Data();
            }
            case 4: {
                return new getTrack1Lenght(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
