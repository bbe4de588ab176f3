package o;

/** A source of one instance (the name {@link PacketHolder} uses for an {@link InstanceSupplier}). */
public interface InstanceSource<T> extends InstanceSupplier<T> {
}
