package o;

import java.util.ArrayList;

/** A script list that {@link JsonConverter#wrap} fills from a Java list, one element at its end at a time. */
public class ListValue extends CollectionValue implements DataValue {
    public ListValue() {
        super(new ArrayList<Control>());
    }

    public final int length() {
        // Same as size, under the name the script side calls.
        return size();
    }
}
