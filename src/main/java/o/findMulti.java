package o;

/** A factory of the data transport's dependency graph: gives its dependency on each get(). */
public interface findMulti<T> extends InstanceFactory<T> {
}
