package o;

/** What a component message and its builder answer: its name and its root, as text and as bytes. */
public interface setUserId extends getSessionId {
    /**
     * Name and root each come as text and as setErrorIconTintList bytes.
     */
    String write();

    setErrorIconTintList MediaBrowserCompatItemReceiver();

    String MediaDescriptionCompat();

    setErrorIconTintList MediaMetadataCompat();
}
