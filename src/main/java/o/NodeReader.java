package o;

import org.simpleframework.xml.stream.InputNode;

/** Reads the XML document behind its nodes: each node asks it for its value and its children. */
interface NodeReader {
    /**
     * Only isRoot declares no exception. Every other call may fail while reading the document.
     */
    boolean isRoot(InputNode node);

    boolean isEmpty(InputNode node) throws Exception;

    String readValue(InputNode node) throws Exception;

    InputNode readElement(InputNode from) throws Exception;

    InputNode readElement(InputNode from, String name) throws Exception;

    void skipElement(InputNode node) throws Exception;
}
