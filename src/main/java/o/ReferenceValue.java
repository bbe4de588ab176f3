package o;

import java.util.HashMap;

/**
 * The objects read from one document by the id they were written under, with the names of the
 * attributes that carry ids, references, classes and array lengths.
 */
class ReferenceValue extends HashMap<String, Object> {
    private final String idAttribute;
    private final String referenceAttribute;
    private final String typeAttribute;
    private final String lengthAttribute;
    private final IdentityRegistry registry;

    /**
     * The attribute names are read from the format once, here, and kept as strings.
     */
    ReferenceValue(FormatConfig format, IdentityRegistry registry) {
        this.idAttribute = format.getIdAttribute();
        this.referenceAttribute = format.getReferenceAttribute();
        this.typeAttribute = format.getTypeAttribute();
        this.lengthAttribute = format.getLengthAttribute();
        this.registry = registry;
    }
}
