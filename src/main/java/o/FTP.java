package o;

/** Makes a component's instance in the container of the other components. */
public interface FTP {
    Object create(getImplicitPriority container);
}
