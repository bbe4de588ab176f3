package o;

/**
 * A continuation under the name some callers give it.
 */
public interface notifyEventToRecipient extends TaskMapper<Object, Object> {
}
