package o;

/** A message builder that merges encoded messages (protobuf's MessageLite.Builder). */
public interface ProtoBuilder extends Cloneable {
    ProtoBuilder mergeFrom(byte[] data) throws ProtoParseException;

    ProtoBuilder mergeFrom(byte[] data, ExtensionLookup extensionRegistry) throws ProtoParseException;
}
