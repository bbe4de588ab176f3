/*
 * Declares string and byte-array encrypt and decrypt with a caller-supplied key, plus signing data
 * with a private key and verifying signatures against a public key.
 */
package o;

public interface CryptoHelper {
 
    public String encrypt(String value, String key);
 
    public String encrypt(byte[] bytes, String key) throws Exception;
 
    public String decrypt(String value, String key);
 
    public String decrypt(byte[] bytes, String key) throws Exception;
 
    public String sign(String data, String privateKey);
 
    public boolean verify(String data, String sign, String publicKey);
 
}
