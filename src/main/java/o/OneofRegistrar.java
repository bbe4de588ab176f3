package o;

import java.lang.reflect.Field;

/** A oneof of a message: its number and the fields holding which member is set and its value. */
public final class OneofRegistrar {
    private final int id;
    private final Field caseField;
    private final Field valueField;

    /**
     * The fields are kept as given; none of them is checked for null here.
     */
    public OneofRegistrar(int id, Field caseField, Field valueField) {
        this.id = id;
        this.caseField = caseField;
        this.valueField = valueField;
    }
}
