package o;

/**
 * Names of the attributes that mark an object's id, a reference to it, its actual type and an
 * array's length in the written XML.
 */
public class FormatConfig {
    private final String idAttribute;
    private final String referenceAttribute;
    private final String typeAttribute;
    private final String lengthAttribute;

    /**
     * Values are stored as given, null included, and the object never changes after construction.
     */
    public FormatConfig(String idAttribute, String referenceAttribute, String typeAttribute, String lengthAttribute) {
        this.idAttribute = idAttribute;
        this.referenceAttribute = referenceAttribute;
        this.typeAttribute = typeAttribute;
        this.lengthAttribute = lengthAttribute;
    }

    public String getIdAttribute() {
        return this.idAttribute;
    }

    public String getReferenceAttribute() {
        return this.referenceAttribute;
    }

    public String getTypeAttribute() {
        return this.typeAttribute;
    }

    public String getLengthAttribute() {
        return this.lengthAttribute;
    }
}
