/*
 * MessageBuilderBase subclass seeded with ProtoRecord.DEFAULT_INSTANCE; its access-typed
 * constructor ignores the argument.
 */
package o;

public final class ProtoMessageBuilder extends MessageBuilderBase {
    private ProtoMessageBuilder() {
        super(ProtoRecord.DEFAULT_INSTANCE);
    }

    ProtoMessageBuilder(ProtoMessageBuilderAccess access) {
        this();
    }
}
