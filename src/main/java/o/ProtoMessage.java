package o;

/** The base of the copies' messages (protobuf's AbstractMessageLite): whether all required fields are set. */
public abstract class ProtoMessage<M extends ProtoMessage<M, B>, B extends MessageBuilder<M, B>> implements getAppInstanceId {
    /**
     * False while any required field is unset; setExpandedFormat on the builder skips this check.
     */
    public abstract boolean isInitialized();
}
