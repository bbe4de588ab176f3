package o;

import java.security.MessageDigest;

/**
 * The cipher of the older preferences: the key was used as it is (its SHA-256, for the AES key
 * length), not derived from a password.
 */
public class LegacyCryptoUtils extends BaseCipher {
    public static String decrypt(byte[] key, String value) throws Exception {
        // SHA-256 always gives 32 bytes, so a key of any length yields a 256-bit AES key.
        byte[] aesKey = MessageDigest.getInstance("SHA-256").digest(key);
        // The bytes become text in the platform's default charset.
        return new String(decryptBytes(aesKey, decode(value)));
    }
}
