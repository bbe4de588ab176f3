/*
 * Holds the immutable description of one message field for reflection-based serialization: its
 * Java Field, field number, FieldType, and optional presence bit, oneof, map default entry, object
 * factory or message class. Static factory methods validate each shape of field and feed one
 * private constructor, leaving unused slots null, zero or false. The Builder collects settings in
 * any order, and its build method picks one factory by precedence. Instances sort by field number
 * through compareTo, and getEnforcedType reports the class a message or group value must have.
 */
package o;

import java.lang.reflect.Field;

final class FieldInfo implements Comparable<FieldInfo> {
    private final Field field;
    private final FieldType fieldType;
    private final Class<?> messageClass;
    private final int fieldNumber;
    /**
     * Field that holds the presence bits; presenceMask picks the single bit for this field and is
     * 0 when no presence field is recorded.
     */
    private final Field presenceField;
    private final int presenceMask;
    private final boolean proto3;
    private final boolean required;
    private final OneofRegistrar oneofRegistrar;
    /**
     * Class of the value kept in a oneof slot; set only by forOneof and read by getEnforcedType
     * when field is null.
     */
    private final Class<?> oneofStoredType;
    private final Object mapDefaultEntry;
    private final Internal.ObjectFactory objectFactory;
    /**
     * Set by forMessageFieldWithFactory, and also by forPresenceField, which passes its
     * presenceField argument into this slot.
     */
    private final Field messageField;

    /**
     * Builds a plain singular field with no presence tracking; repeated message and group types
     * are rejected, and forMessage is the factory that records the element class getEnforcedType
     * returns for them.
     */
    public static FieldInfo forScalar(Field field, int fieldNumber, FieldType fieldType, boolean required) {
        checkFieldNumber(fieldNumber);
        Internal.checkNotNull(field, "field");
        Internal.checkNotNull(fieldType, "fieldType");
        if (fieldType == FieldType.MESSAGE_LIST || fieldType == FieldType.GROUP_LIST) {
            throw new IllegalStateException("Shouldn't be called for repeated message fields.");
        }
        return new FieldInfo(field, fieldNumber, fieldType, null, null, 0, false, required, null, null, null, null, null);
    }

    /**
     * Same checks as forScalar, but the presenceField argument lands in the messageField slot, so
     * getMessageField returns it while getPresenceField stays null.
     */
    public static FieldInfo forPresenceField(Field field, int fieldNumber, FieldType fieldType, Field presenceField) {
        checkFieldNumber(fieldNumber);
        Internal.checkNotNull(field, "field");
        Internal.checkNotNull(fieldType, "fieldType");
        if (fieldType == FieldType.MESSAGE_LIST || fieldType == FieldType.GROUP_LIST) {
            throw new IllegalStateException("Shouldn't be called for repeated message fields.");
        }
        return new FieldInfo(field, fieldNumber, fieldType, null, null, 0, false, false, null, null, null, null, presenceField);
    }

    /**
     * Records messageClass, the element class getEnforcedType returns for MESSAGE_LIST and
     * GROUP_LIST; unlike forScalar it accepts any fieldType.
     */
    public static FieldInfo forMessage(Field field, int fieldNumber, FieldType fieldType, Class<?> messageClass) {
        checkFieldNumber(fieldNumber);
        Internal.checkNotNull(field, "field");
        Internal.checkNotNull(fieldType, "fieldType");
        Internal.checkNotNull(messageClass, "messageClass");
        return new FieldInfo(field, fieldNumber, fieldType, messageClass, null, 0, false, false, null, null, null, null, null);
    }

    /**
     * Only fieldNumber and field are validated here; fieldType and objectFactory are stored as
     * given.
     */
    public static FieldInfo forObjectFactory(Field field, int fieldNumber, FieldType fieldType, Internal.ObjectFactory objectFactory) {
        checkFieldNumber(fieldNumber);
        Internal.checkNotNull(field, "field");
        return new FieldInfo(field, fieldNumber, fieldType, null, null, 0, false, false, null, null, null, objectFactory, null);
    }

    public static FieldInfo forMessageFieldWithFactory(Field field, int fieldNumber, FieldType fieldType, Internal.ObjectFactory objectFactory, Field messageField) {
        checkFieldNumber(fieldNumber);
        Internal.checkNotNull(field, "field");
        return new FieldInfo(field, fieldNumber, fieldType, null, null, 0, false, false, null, null, null, objectFactory, messageField);
    }

    /**
     * Records a presence bit for a non-proto3 field; the mask must have exactly one bit set, so 4
     * passes while 0 or 6 reach the IllegalArgumentException below.
     */
    public static FieldInfo forPresenceMask(Field field, int fieldNumber, FieldType fieldType, Field presenceField, int presenceMask, boolean required, Internal.ObjectFactory objectFactory) {
        checkFieldNumber(fieldNumber);
        Internal.checkNotNull(field, "field");
        Internal.checkNotNull(fieldType, "fieldType");
        Internal.checkNotNull(presenceField, "presenceField");
        if (presenceField == null || isSingleBit(presenceMask)) {
            return new FieldInfo(field, fieldNumber, fieldType, null, presenceField, presenceMask, false, required, null, null, null, objectFactory, null);
        }
        throw new IllegalArgumentException("presenceMask must have exactly one bit set: " + presenceMask);
    }

    /**
     * A oneof member has no Java field of its own, so null goes into the field slot and the
     * value's class is kept as oneofStoredType instead; only scalar field types are accepted.
     */
    public static FieldInfo forOneof(int fieldNumber, FieldType fieldType, OneofRegistrar oneof, Class<?> oneofStoredType, boolean required, Internal.ObjectFactory objectFactory) {
        checkFieldNumber(fieldNumber);
        Internal.checkNotNull(fieldType, "fieldType");
        Internal.checkNotNull(oneof, "oneof");
        Internal.checkNotNull(oneofStoredType, "oneofStoredType");
        if (fieldType.isScalar()) {
            return new FieldInfo(null, fieldNumber, fieldType, null, null, 0, false, required, oneof, oneofStoredType, null, objectFactory, null);
        }
        throw new IllegalArgumentException("Oneof is only supported for scalar fields. Field " + fieldNumber + " is of type " + fieldType);
    }

    /**
     * Field numbers start at 1; zero, which is the Builder's value when setFieldNumber is never
     * called, and negatives throw.
     */
    private static void checkFieldNumber(int fieldNumber) {
        if (fieldNumber <= 0) {
            throw new IllegalArgumentException("fieldNumber must be positive: " + fieldNumber);
        }
    }

    /**
     * Same as forPresenceMask except that proto3 is recorded as true.
     */
    public static FieldInfo forProto3PresenceMask(Field field, int fieldNumber, FieldType fieldType, Field presenceField, int presenceMask, boolean required, Internal.ObjectFactory objectFactory) {
        checkFieldNumber(fieldNumber);
        Internal.checkNotNull(field, "field");
        Internal.checkNotNull(fieldType, "fieldType");
        Internal.checkNotNull(presenceField, "presenceField");
        if (presenceField == null || isSingleBit(presenceMask)) {
            return new FieldInfo(field, fieldNumber, fieldType, null, presenceField, presenceMask, true, required, null, null, null, objectFactory, null);
        }
        throw new IllegalArgumentException("presenceMask must have exactly one bit set: " + presenceMask);
    }

    /**
     * Map fields always get FieldType.MAP and required set to true; the default entry is checked
     * before the field number.
     */
    public static FieldInfo forMap(Field field, int fieldNumber, Object defaultEntry, Internal.ObjectFactory objectFactory) {
        Internal.checkNotNull(defaultEntry, "mapDefaultEntry");
        checkFieldNumber(fieldNumber);
        Internal.checkNotNull(field, "field");
        return new FieldInfo(field, fieldNumber, FieldType.MAP, null, null, 0, false, true, null, null, defaultEntry, objectFactory, null);
    }

    private FieldInfo(Field field, int fieldNumber, FieldType fieldType, Class<?> messageClass, Field presenceField, int presenceMask, boolean proto3, boolean required, OneofRegistrar oneof, Class<?> oneofStoredType, Object mapDefaultEntry, Internal.ObjectFactory objectFactory, Field messageField) {
        this.field = field;
        this.fieldType = fieldType;
        this.messageClass = messageClass;
        this.fieldNumber = fieldNumber;
        this.presenceField = presenceField;
        this.presenceMask = presenceMask;
        this.proto3 = proto3;
        this.required = required;
        this.oneofRegistrar = oneof;
        this.oneofStoredType = oneofStoredType;
        this.mapDefaultEntry = mapDefaultEntry;
        this.objectFactory = objectFactory;
        this.messageField = messageField;
    }

    public int getFieldNumber() {
        return this.fieldNumber;
    }

    public Field getField() {
        return this.field;
    }

    public FieldType getFieldType() {
        return this.fieldType;
    }

    public OneofRegistrar getOneofRegistrar() {
        return this.oneofRegistrar;
    }

    public Class<?> getOneofStoredType() {
        return this.oneofStoredType;
    }

    public Internal.ObjectFactory getObjectFactory() {
        return this.objectFactory;
    }

    @Override
    public int compareTo(FieldInfo other) {
        return compareFieldNumber(other);
    }

    /**
     * Orders by ascending field number via subtraction; both numbers are positive, so the
     * difference cannot overflow. For 3 against 7 the result is -4, placing 3 first.
     */
    public int compareFieldNumber(FieldInfo b) {
        return this.fieldNumber - b.fieldNumber;
    }

    public Class<?> getMessageClass() {
        return this.messageClass;
    }

    public Field getPresenceField() {
        return this.presenceField;
    }

    public Object getMapDefaultEntry() {
        return this.mapDefaultEntry;
    }

    public int getPresenceMask() {
        return this.presenceMask;
    }

    public boolean isProto3() {
        return this.proto3;
    }

    public boolean isRequired() {
        return this.required;
    }

    public Field getMessageField() {
        return this.messageField;
    }

    /**
     * Singular messages and groups report the declared type of the Java field, or the oneof stored
     * type when there is no field; repeated ones report messageClass; every other field type
     * yields null.
     */
    public Class<?> getEnforcedType() {
        switch (this.fieldType) {
            case MESSAGE:
            case GROUP:
                Field f = this.field;
                if (f != null) {
                    return f.getType();
                }
                return this.oneofStoredType;
            case MESSAGE_LIST:
            case GROUP_LIST:
                return this.messageClass;
            default:
                return null;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Clearing the lowest set bit with value & (value - 1) leaves zero only for a single-bit
     * value: 8 & 7 is 0, so true; 6 & 5 is 4, so false; 0 is excluded up front.
     */
    private static boolean isSingleBit(int value) {
        return value != 0 && (value & (value + -1)) == 0;
    }

    /**
     * Mutable collector for one FieldInfo; setField and setOneof exclude each other, since a oneof
     * member has neither a field nor a presence bit.
     */
    public static final class Builder {
        private boolean required;
        private Field field;
        private Class<?> oneofStoredType;
        private Field presenceField;
        private OneofRegistrar oneofRegistrar;
        private int presenceMask;
        private Object mapDefaultEntry;
        private FieldType fieldType;
        private boolean proto3;
        private Internal.ObjectFactory objectFactory;
        private int fieldNumber;
        private Field messageField;

        private Builder() {
        }

        public Builder setField(Field field) {
            if (this.oneofRegistrar == null) {
                this.field = field;
                return this;
            }
            throw new IllegalStateException("Cannot set field when building a oneof.");
        }

        public Builder setFieldType(FieldType fieldType) {
            this.fieldType = fieldType;
            return this;
        }

        public Builder setFieldNumber(int fieldNumber) {
            this.fieldNumber = fieldNumber;
            return this;
        }

        /**
         * The mask is not checked here; build passes it to the presence-mask factories, which
         * reject anything but a single set bit.
         */
        public Builder setPresence(Field presenceField, int presenceMask) {
            this.presenceField = Internal.checkNotNull(presenceField, "presenceField");
            this.presenceMask = presenceMask;
            return this;
        }

        /**
         * Must come before setField and setPresence; once field or presenceField is non-null this
         * throws IllegalStateException.
         */
        public Builder setOneof(OneofRegistrar oneofRegistrar, Class<?> oneofStoredType) {
            if (this.field == null) {
                Field field = this.presenceField;
                if (field == null) {
                    this.oneofRegistrar = oneofRegistrar;
                    this.oneofStoredType = oneofStoredType;
                    return this;
                }
            }
            throw new IllegalStateException("Cannot set oneof when field or presenceField have been provided");
        }

        public Builder setProto3(boolean proto3) {
            this.proto3 = proto3;
            return this;
        }

        public Builder setMapDefaultEntry(Object mapDefaultEntry) {
            this.mapDefaultEntry = mapDefaultEntry;
            return this;
        }

        public Builder setRequired(boolean required) {
            this.required = required;
            return this;
        }

        public Builder setObjectFactory(Internal.ObjectFactory objectFactory) {
            this.objectFactory = objectFactory;
            return this;
        }

        public Builder setMessageField(Field messageField) {
            this.messageField = messageField;
            return this;
        }

        /**
         * Chooses one factory by precedence: oneof, then map default entry, then presence field
         * (proto3 or not), then object factory with or without messageField, then messageField
         * alone, else a plain scalar. Settings the chosen factory does not take, such as fieldType
         * for a map, are dropped.
         */
        public FieldInfo build() {
            if (this.oneofRegistrar != null) {
                return FieldInfo.forOneof(this.fieldNumber, this.fieldType, this.oneofRegistrar, this.oneofStoredType, this.required, this.objectFactory);
            }
            if (this.mapDefaultEntry != null) {
                return FieldInfo.forMap(this.field, this.fieldNumber, this.mapDefaultEntry, this.objectFactory);
            }
            if (this.presenceField != null) {
                if (this.proto3) {
                    return FieldInfo.forProto3PresenceMask(this.field, this.fieldNumber, this.fieldType, this.presenceField, this.presenceMask, this.required, this.objectFactory);
                }
                return FieldInfo.forPresenceMask(this.field, this.fieldNumber, this.fieldType, this.presenceField, this.presenceMask, this.required, this.objectFactory);
            } else if (this.objectFactory != null) {
                if (this.messageField == null) {
                    return FieldInfo.forObjectFactory(this.field, this.fieldNumber, this.fieldType, this.objectFactory);
                }
                return FieldInfo.forMessageFieldWithFactory(this.field, this.fieldNumber, this.fieldType, this.objectFactory, this.messageField);
            } else if (this.messageField == null) {
                return FieldInfo.forScalar(this.field, this.fieldNumber, this.fieldType, this.required);
            } else {
                return FieldInfo.forPresenceField(this.field, this.fieldNumber, this.fieldType, this.messageField);
            }
        }
    }
}
