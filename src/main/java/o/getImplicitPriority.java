package o;

/** The container of the components, which a component's factory is given. */
public interface getImplicitPriority {
}
