package o;

/** A message builder that merges encoded messages (protobuf's MessageLite.Builder). */
public interface ProtoBuilder extends Cloneable {
    /**
     * Parsed fields are merged into those already set: per protobuf, scalars are overwritten and
     * repeated fields appended. Unparsable data throws ProtoParseException.
     */
    ProtoBuilder mergeFrom(byte[] data) throws ProtoParseException;

    ProtoBuilder mergeFrom(byte[] data, ExtensionLookup extensionRegistry) throws ProtoParseException;

    /** Merges the fields set in {@code message}, a message of the builder's type. */
    ProtoBuilder IconCompatParcelizer(getAppInstanceId message);

    /** The message built so far, without the check that its required fields are set. */
    getAppInstanceId setExpandedFormat();
}
