/*
 * Encrypts and decrypts strings. The caller's key bytes are first stretched with PBKDF2-HMAC-SHA1,
 * and the result is passed to the inherited byte cipher and text encoding. Derived keys are cached
 * per key string, so repeated calls with the same key skip the 1000-iteration derivation.
 */
package o;

import java.util.HashMap;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Utility that helps to encrypt/decrypt strings using a password (or a key in
 * general).
 *
 */
public class PasswordCipher extends BaseCipher {
	private static HashMap<String, byte[]> keyCache = new HashMap<String, byte[]>();
	
	public static String encrypt(byte[] key, String value) throws Exception {
		key = deriveKey(key);
		
		// getBytes here and new String in decrypt use the platform default charset, so both sides
		// need the same default.
		return encode(encryptBytes(
				key, value.getBytes()));
	}
	
	public static String decrypt(byte[] key, String value) throws Exception {
		key = deriveKey(key);
		
		byte[] value_b = decryptBytes(key,
														decode(value));
		
		return new String(value_b);
	}
	
	protected static byte[] deriveKey(byte[] key) throws Exception {
		String key_ = new String(key);
		if (keyCache.containsKey(key_)) {
			return keyCache.get(key_);
		}
		// The key bytes serve as both password and salt; 256 bits gives a 32-byte key.
		PBEKeySpec spec = new PBEKeySpec(key_.toCharArray(), key, 1000, 256);
		SecretKeyFactory f = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
		byte[] finalKey = f.generateSecret(spec).getEncoded();
		
		keyCache.put(key_, finalKey);
		
		return finalKey;
	}
}
