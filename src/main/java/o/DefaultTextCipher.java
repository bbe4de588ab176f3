/*
 * Encrypts and decrypts strings through CipherEngine, using a key that is fetched once from
 * KeyProvider when the instance is created.
 */
package o;

public class DefaultTextCipher implements TextCipher {
    private byte[] key = KeyProvider.getInstance().getKey();
    private CipherEngine engine = new CipherEngine();

    @Override
    public String decrypt(String text) throws Exception {
        byte[] keyBytes = this.key;
        return this.engine.decrypt(keyBytes, text);
    }

    @Override
    public String encrypt(String text) throws Exception {
        byte[] keyBytes = this.key;
        return this.engine.encrypt(keyBytes, text);
    }
}
