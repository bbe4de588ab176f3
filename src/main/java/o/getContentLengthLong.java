package o;

/** A declaring container backed by a Java class (the name is borrowed): that class. */
public interface getContentLengthLong extends getObject {
    /**
     * The Java class whose members this container declares.
     */
    Class<?> IconCompatParcelizer();
}
