package o;

/**
 * Where a flag's stored value is read: the text stored under the flag's name, or null when the
 * store holds none.
 */
public interface FlagStore {

    /**
     * Null means the name is absent; any other text is the stored value.
     */
    String read(String name);
}
