/*
 * A List extended with raw element access, a list view, a snapshot and ByteChunk appends.
 */
package o;

import java.util.List;

public interface ResultList extends List {
    Object getRaw(int i);

    List asList();

    ResultList snapshot();

    void addItem(ByteChunk value);
}
