/*
 * Base builder for protocol messages. clone returns copy(), which subclasses must supply.
 */
package o;

public abstract class MessageBuilder<MessageType extends ProtoMessage<MessageType, BuilderType>,
        BuilderType extends MessageBuilder<MessageType, BuilderType>>
    implements ProtoBuilder {
  @Override
  public Object clone() throws CloneNotSupportedException {
    return copy();
  }

  @Override
  public final ProtoBuilder mergeFrom(byte[] data) throws ProtoParseException {
    // Passes the whole array to the range overload as offset 0 and length data.length, so
    // overriding that overload covers this form too.
    return mergeFrom(data, 0, data.length);
  }

  public MessageBuilder mergeFrom(byte[] data, int off, int len) throws ProtoParseException {
    throw null;
  }

  @Override
  public final ProtoBuilder mergeFrom(byte[] data, ExtensionLookup extensionRegistry)
      throws ProtoParseException {
    // Forwards the whole array with the registry in the same way as the single-argument form.
    return mergeFrom(data, 0, data.length, extensionRegistry);
  }

  public MessageBuilder mergeFrom(byte[] data, int off, int len,
      ExtensionLookup extensionRegistry) throws ProtoParseException {
    throw null;
  }

  public abstract MessageBuilder copy();
}
