package app;

import java.util.ListIterator;

/**
 * A content that takes the contents before it as its own (merged paths take the paths they merge).
 */
public interface ContentAbsorber {

    /**
     * A ListIterator allows removing absorbed contents from the list while walking it.
     */
    void absorbContent(ListIterator<Content> contents);
}
