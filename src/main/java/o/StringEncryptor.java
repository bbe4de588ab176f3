package o;

/** Encrypts a text to a text and back. */
public interface StringEncryptor {
    /**
     * decrypt reverses encrypt; both may throw any exception.
     */
    String encrypt(String cleartext) throws Exception;

    String decrypt(String cipherText) throws Exception;
}
