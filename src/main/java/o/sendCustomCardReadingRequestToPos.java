/*
 * Singleton setSecurityToken; write() returns getResultMessage.RatingCompat() unchanged, after a
 * read of MessageDispatcherA.setBackgroundResource that initializes that class if it is not yet.
 */
package o;

public final class sendCustomCardReadingRequestToPos implements setSecurityToken {
    public static final sendCustomCardReadingRequestToPos INSTANCE = new sendCustomCardReadingRequestToPos();

    @Override
    public final Object write() {
        setWlan wlan = MessageDispatcherA.setBackgroundResource;
        return getResultMessage.RatingCompat();
    }

    private sendCustomCardReadingRequestToPos() {
    }
}
