package o;

/** A message as the protobuf helpers see it (protobuf's MessageLite): it makes a builder holding a copy of itself. */
public interface getAppInstanceId extends getSessionId {
    /**
     * The protobuf helpers call this short name to get the message's builder.
     */
    ProtoBuilder setGroupDividerEnabled();
}
