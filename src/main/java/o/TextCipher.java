package o;

/** A {@link StringEncryptor} under the name {@link DefaultTextCipher} implements. */
public interface TextCipher extends StringEncryptor {
}
