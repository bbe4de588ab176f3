package o;

/**
 * The callbacks of the signed-in group of a composite client.
 */
final class AuthClientCallbacks extends GroupCallbacks {
    AuthClientCallbacks(CompositeClient client, SyntheticAccessor accessor) {
        // true marks this as the signed-in group.
        super(client, true);
    }
}
