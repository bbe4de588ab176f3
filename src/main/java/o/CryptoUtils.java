package o;

/** The preferences' text cipher: {@link PasswordCipher} (a key derived from a password). */
public class CryptoUtils extends PasswordCipher {
}
