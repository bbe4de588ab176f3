package o;

/**
 * Told once a sign-in that a client was asked for has ended.
 */
public interface SignInCompletionListener {
    void onComplete();
}
