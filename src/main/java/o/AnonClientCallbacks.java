package o;

/**
 * The callbacks of the group of a composite client that needs no sign-in; its connection hint is
 * kept.
 */
final class AnonClientCallbacks extends GroupCallbacks {
    AnonClientCallbacks(CompositeClient client, SyntheticAccessor accessor) {
        // The group callbacks are built with the flag false, as for a client that needs no
        // sign-in.
        super(client, false);
    }
}
