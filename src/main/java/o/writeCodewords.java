package o;

/** Told when an event of the report transport has been scheduled (the name is borrowed). */
public interface writeCodewords {
}
