package o;

/** Encrypts and decrypts text with a given key ({@link PasswordCipher}'s, on an instance). */
public class CipherEngine {
    /**
     * Only calls PasswordCipher's static methods, so the cipher can be passed around as an
     * instance.
     */
    public String encrypt(byte[] key, String text) throws Exception {
        return PasswordCipher.encrypt(key, text);
    }

    public String decrypt(byte[] key, String text) throws Exception {
        return PasswordCipher.decrypt(key, text);
    }
}
