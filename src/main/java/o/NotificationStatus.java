package o;

/**
 * State of a merchant notification as the server names it: unread, read, or moved to the trash.
 */
public enum NotificationStatus {
    /**
     * The constant names are the server's own values, so renaming one changes what they match.
     */
    NON_LETTA,
    LETTA,
    ELIMINATA
}
