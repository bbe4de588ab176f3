/*
 * Encrypts and decrypts byte arrays with AES in CBC mode and PKCS#5 padding, and offers Base64
 * helpers to carry the results as text. encryptBytes puts the random IV it used in front of its
 * output, and decryptBytes reads that prefix back as the IV, so the two only work as a pair.
 */
package o;

import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES in CBC mode with PKCS#5 padding: each encryption draws a random IV, which the result carries
 * before the encrypted bytes; text is Base64.
 */
public class BaseCipher {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_SIZE = 16;
    private static final SecureRandom RANDOM = new SecureRandom();

    protected static String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    protected static byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }

    protected static byte[] encryptBytes(byte[] key, byte[] clear) throws Exception {
        // A fresh IV on each call makes the same clear bytes encrypt differently each time; for
        // example 20 clear bytes pad to 32, so the result is 16 + 32 = 48 bytes.
        byte[] iv = new byte[IV_SIZE];
        RANDOM.nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(clear);
        byte[] result = new byte[IV_SIZE + encrypted.length];
        System.arraycopy(iv, 0, result, 0, IV_SIZE);
        System.arraycopy(encrypted, 0, result, IV_SIZE, encrypted.length);
        return result;
    }

    protected static byte[] decryptBytes(byte[] key, byte[] encrypted) throws Exception {
        // Input shorter than the 16-byte prefix cannot hold an IV, so it is rejected before the
        // cipher sees it.
        if (encrypted.length < IV_SIZE) {
            throw new IllegalArgumentException("Encrypted value too short");
        }
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(encrypted, 0, IV_SIZE));
        return cipher.doFinal(encrypted, IV_SIZE, encrypted.length - IV_SIZE);
    }
}
