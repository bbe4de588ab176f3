package o;

/** A declaring container that is a Kotlin class, not a file (the name is borrowed). */
public interface engineGetMacLength extends getObject {
}
