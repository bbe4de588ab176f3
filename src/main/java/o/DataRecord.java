/*
 * Abstract value type for one record with twelve read-only properties, all Strings except the
 * Integer count. The nested Builder has one chained setter per property plus build(), and
 * builder() supplies the only concrete builder shown, RecordImpl.Builder. Callers set what they
 * need on that builder and call build() to get a DataRecord, never constructing one directly.
 */
package o;

public abstract class DataRecord  {
    public abstract String getTitle();
    public abstract String getDescription();
    public abstract String getName();
    public abstract String getLabel();
    public abstract String getValue();
    /**
     * Count is a boxed Integer, so unlike the String getters it cannot be a primitive default.
     */
    public abstract Integer getCount();
    public abstract String getType();
    public abstract String getCode();
    public abstract String getNote();
    public abstract String getUnit();
    public abstract String getId();
    public abstract String getText();

    public static Builder builder() {
        // Each call creates a new builder, so separate callers never share partially set state.
        return new RecordImpl.Builder();
    }

    public abstract static class Builder {
        public abstract Builder setTitle(String title);
        public abstract Builder setDescription(String description);
        public abstract Builder setName(String name);
        public abstract Builder setLabel(String label);
        public abstract Builder setValue(String value);
        public abstract Builder setCount(Integer count);
        public abstract Builder setType(String type);
        public abstract Builder setCode(String code);
        public abstract DataRecord build();
        public abstract Builder setUnit(String unit);
        public abstract Builder setId(String id);
        public abstract Builder setNote(String note);
        public abstract Builder setText(String text);
    }
}
