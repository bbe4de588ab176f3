/*
 * Holds an immutable record of twelve nullable values, built through its nested Builder. Each
 * setter stores one value and returns the builder for chaining, and build copies the values into a
 * new RecordImpl. The constructor is private, so records come only from build. A value never set
 * stays null, and because count is a boxed Integer it is also null rather than zero when unset.
 */
package o;

/**
 * The record DataRecord's builder makes: twelve values, each possibly null.
 */
final class RecordImpl extends DataRecord {
    /**
     * All twelve fields are final and exposed only through getters, so a record cannot change
     * after build.
     */
    private final String title;
    private final String description;
    private final String name;
    private final String label;
    private final String value;
    private final Integer count;
    private final String type;
    private final String code;
    private final String note;
    private final String unit;
    private final String id;
    private final String text;

    /**
     * Reads each builder field once; strings and Integer are immutable, so later builder calls
     * cannot alter this record.
     */
    private RecordImpl(Builder builder) {
        this.title = builder.title;
        this.description = builder.description;
        this.name = builder.name;
        this.label = builder.label;
        this.value = builder.value;
        this.count = builder.count;
        this.type = builder.type;
        this.code = builder.code;
        this.note = builder.note;
        this.unit = builder.unit;
        this.id = builder.id;
        this.text = builder.text;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public Integer getCount() {
        return this.count;
    }

    @Override
    public String getType() {
        return this.type;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getNote() {
        return this.note;
    }

    @Override
    public String getUnit() {
        return this.unit;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getText() {
        return this.text;
    }

    /**
     * The builder is mutable and reusable: building twice gives two records with equal values, and
     * a setter called between the two builds affects only the later record.
     */
    static final class Builder extends DataRecord.Builder {
        private String title;
        private String description;
        private String name;
        private String label;
        private String value;
        private Integer count;
        private String type;
        private String code;
        private String note;
        private String unit;
        private String id;
        private String text;

        /**
         * Like every setter here, it accepts null and returns this builder, typed as
         * DataRecord.Builder, so calls chain.
         */
        @Override
        public DataRecord.Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        @Override
        public DataRecord.Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        @Override
        public DataRecord.Builder setName(String name) {
            this.name = name;
            return this;
        }

        @Override
        public DataRecord.Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        @Override
        public DataRecord.Builder setValue(String value) {
            this.value = value;
            return this;
        }

        /**
         * A null count passes straight through build, so getCount callers must handle null.
         */
        @Override
        public DataRecord.Builder setCount(Integer count) {
            this.count = count;
            return this;
        }

        @Override
        public DataRecord.Builder setType(String type) {
            this.type = type;
            return this;
        }

        @Override
        public DataRecord.Builder setCode(String code) {
            this.code = code;
            return this;
        }

        @Override
        public DataRecord.Builder setNote(String note) {
            this.note = note;
            return this;
        }

        @Override
        public DataRecord.Builder setUnit(String unit) {
            this.unit = unit;
            return this;
        }

        @Override
        public DataRecord.Builder setId(String id) {
            this.id = id;
            return this;
        }

        @Override
        public DataRecord.Builder setText(String text) {
            this.text = text;
            return this;
        }

        /**
         * Takes a snapshot of the builder's values at this moment.
         */
        @Override
        public DataRecord build() {
            return new RecordImpl(this);
        }
    }
}
