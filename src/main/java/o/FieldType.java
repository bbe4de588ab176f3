/*
 * Each constant carries one of four private Collection kinds, fixed in the constructor. isScalar
 * exposes only whether that kind is SCALAR.
 */
package o;

/** The wire types of a message's fields (protobuf's FieldType): singular, repeated, packed, map. */
public enum FieldType {
    /**
     * The 18 single-value types. MESSAGE and GROUP count as scalar too, because such a field holds
     * one message.
     */
    DOUBLE(Collection.SCALAR),
    FLOAT(Collection.SCALAR),
    INT64(Collection.SCALAR),
    UINT64(Collection.SCALAR),
    INT32(Collection.SCALAR),
    FIXED64(Collection.SCALAR),
    FIXED32(Collection.SCALAR),
    BOOL(Collection.SCALAR),
    STRING(Collection.SCALAR),
    MESSAGE(Collection.SCALAR),
    BYTES(Collection.SCALAR),
    UINT32(Collection.SCALAR),
    ENUM(Collection.SCALAR),
    SFIXED32(Collection.SCALAR),
    SFIXED64(Collection.SCALAR),
    SINT32(Collection.SCALAR),
    SINT64(Collection.SCALAR),
    GROUP(Collection.SCALAR),
    /**
     * The repeated forms, unpacked. GROUP_LIST near the end is also VECTOR.
     */
    DOUBLE_LIST(Collection.VECTOR),
    FLOAT_LIST(Collection.VECTOR),
    INT64_LIST(Collection.VECTOR),
    UINT64_LIST(Collection.VECTOR),
    INT32_LIST(Collection.VECTOR),
    FIXED64_LIST(Collection.VECTOR),
    FIXED32_LIST(Collection.VECTOR),
    BOOL_LIST(Collection.VECTOR),
    STRING_LIST(Collection.VECTOR),
    MESSAGE_LIST(Collection.VECTOR),
    BYTES_LIST(Collection.VECTOR),
    UINT32_LIST(Collection.VECTOR),
    ENUM_LIST(Collection.VECTOR),
    SFIXED32_LIST(Collection.VECTOR),
    SFIXED64_LIST(Collection.VECTOR),
    SINT32_LIST(Collection.VECTOR),
    SINT64_LIST(Collection.VECTOR),
    /**
     * The 14 packed forms. Only the numeric, bool and enum types have one; STRING, MESSAGE, BYTES
     * and GROUP do not.
     */
    DOUBLE_LIST_PACKED(Collection.PACKED_VECTOR),
    FLOAT_LIST_PACKED(Collection.PACKED_VECTOR),
    INT64_LIST_PACKED(Collection.PACKED_VECTOR),
    UINT64_LIST_PACKED(Collection.PACKED_VECTOR),
    INT32_LIST_PACKED(Collection.PACKED_VECTOR),
    FIXED64_LIST_PACKED(Collection.PACKED_VECTOR),
    FIXED32_LIST_PACKED(Collection.PACKED_VECTOR),
    BOOL_LIST_PACKED(Collection.PACKED_VECTOR),
    UINT32_LIST_PACKED(Collection.PACKED_VECTOR),
    ENUM_LIST_PACKED(Collection.PACKED_VECTOR),
    SFIXED32_LIST_PACKED(Collection.PACKED_VECTOR),
    SFIXED64_LIST_PACKED(Collection.PACKED_VECTOR),
    SINT32_LIST_PACKED(Collection.PACKED_VECTOR),
    SINT64_LIST_PACKED(Collection.PACKED_VECTOR),
    GROUP_LIST(Collection.VECTOR),
    /**
     * MAP is the only constant of the map kind.
     */
    MAP(Collection.MAP);

    /**
     * Private, so outside code sees only isScalar, never the full kind.
     */
    private enum Collection {
        SCALAR, VECTOR, PACKED_VECTOR, MAP
    }

    private final Collection collection;

    FieldType(Collection collection) {
        this.collection = collection;
    }

    /** Whether a field of this type holds one value (not a list or a map). */
    public boolean isScalar() {
        // For example, INT32 gives true, while INT32_LIST, INT32_LIST_PACKED and MAP give false.
        return collection == Collection.SCALAR;
    }
}
