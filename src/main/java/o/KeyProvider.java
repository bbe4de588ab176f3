package o;

/** Gives the key the app's stored texts are encrypted with ({@link KeyManager} keeps it). */
public abstract class KeyProvider {
    /**
     * Always gives the KeyManager instance; no other subclass is returned here.
     */
    public static KeyProvider getInstance() {
        return KeyManager.getInstance();
    }

    public abstract byte[] getKey();
}
