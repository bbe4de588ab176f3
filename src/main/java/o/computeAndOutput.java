package o;

/** A source of breadcrumbs that hands them to a registered handler (the name is borrowed). */
public interface computeAndOutput {
    /**
     * Registers the handler that receives this source's breadcrumbs.
     */
    void RemoteActionCompatParcelizer(bufferAndWrite handler);
}
