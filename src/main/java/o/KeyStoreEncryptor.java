/*
 * Encrypts and decrypts strings with an AES key from the Android keystore, producing Base64 text
 * of the IV followed by the CBC ciphertext. The constructor loads the keystore and creates the AES
 * key under the post-23 alias if it is absent. getSecretKey picks the key by SDK level. On API 23
 * and later it reads the keystore key directly. Below that it RSA-decrypts a Base64 AES key kept
 * in shared preferences, using the private key under the pre-23 alias. encrypt and decrypt fetch
 * the key on every call.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;
import android.util.Base64;

import java.security.KeyStore;
import java.security.KeyStoreException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class KeyStoreEncryptor implements StringEncryptor {
    private static final String TAG = "SecurityPreferenceHelper";

    /**
     * Used only to open shared preferences in the pre-23 branch of getSecretKey.
     */
    Context context;

    KeyStore keyStore;
    /**
     * Caches the Base64 wrapped AES key after the first preferences read, so later calls skip the
     * lookup.
     */
    String encodedKey;

    private static final String ALIAS_PRE_23 = "aliasPre23";
    private static final String ALIAS_POST_23 = "aliaPost23";

    private static final String PREFS_FILE = "sharedPreference";
    private static final String AES_KEY_PREF = "aesKey";


    public KeyStoreEncryptor(Context context) {
        try {
            this.context = context;

            keyStore = KeyStore.getInstance("AndroidKeyStore");

            KeyGenerator keyGenerator = KeyGenerator.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");

            // The keystore must be loaded before containsAlias, and AndroidKeyStore takes no input
            // stream, hence null.
            keyStore.load(null);

            // The key is generated only once, so data encrypted by earlier instances can still be
            // decrypted.
            if (!keyStore.containsAlias(ALIAS_POST_23)) {

                // The 256-bit key is limited to CBC with PKCS7 padding, matching the
                // "AES/CBC/PKCS7Padding" transformation used in encrypt and decrypt.
                keyGenerator.init(
                        new KeyGenParameterSpec.Builder(ALIAS_POST_23,
                                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                                .setKeySize(256)
                                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                                .build());
                keyGenerator.generateKey();
            }
        } catch (Exception e) {
            // Errors are logged, not rethrown, so construction always completes.
            LogHelper.logError(TAG, "Init error: ", e);
        }
    }


    public void deleteKeys() {
        try {
            keyStore.deleteEntry(ALIAS_POST_23);
            keyStore.deleteEntry(ALIAS_PRE_23);

        } catch (KeyStoreException e) {
        }
    }

    /**
     * Opens its own keystore instance for the pre-23 path, while the post-23 branch uses the field
     * loaded in the constructor.
     */
    public SecretKey getSecretKey() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            {
                KeyStore.Entry entry = keyStore.getEntry(ALIAS_PRE_23, null);

                KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) entry;

                Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1PADDING");
                cipher.init(Cipher.DECRYPT_MODE, privateKeyEntry.getPrivateKey());

                if (TextUtils.isEmpty(encodedKey)) {
                    SharedPreferences prefs = context.getSharedPreferences(
                            PREFS_FILE, Context.MODE_PRIVATE);
                    encodedKey = prefs.getString(AES_KEY_PREF, "");
                }

                // The stored value is Base64-decoded and then RSA-decrypted into the raw AES key
                // bytes.
                byte[] decryptedBytes = cipher.doFinal(Base64.decode(encodedKey, Base64.DEFAULT));

                SecretKey key = new SecretKeySpec(decryptedBytes, "AES");
                return key;
            }
        } else {
            return (SecretKey) this.keyStore.getKey(ALIAS_POST_23, null);
        }
    }


    @Override
    public String encrypt(String cleartext) throws Exception {
        // Uses the platform default charset, which the new String call in decrypt must match.
        byte[] contentToEncrypt = cleartext.getBytes();

        SecretKey secret = getSecretKey();
        Cipher in = Cipher.getInstance("AES/CBC/PKCS7Padding");
        in.init(Cipher.ENCRYPT_MODE, secret);

        byte[] ciphercontent = in.doFinal(contentToEncrypt);
        // The IV is generated by the cipher during init, because no IV is passed in.
        byte[] iv = in.getIV();

        // the IV is prepended to the ciphertext
        byte[] merged = new byte[iv.length + ciphercontent.length];

        System.arraycopy(iv, 0, merged, 0, iv.length);
        System.arraycopy(ciphercontent, 0, merged, iv.length, ciphercontent.length);

        // For example, 5 bytes of plaintext pad to 16 bytes of ciphertext. With the 16-byte IV
        // that gives 32 bytes, which encode to 44 Base64 characters plus the line break that
        // DEFAULT appends.
        return new String(Base64.encode(merged, Base64.DEFAULT));
    }

    @Override
    public String decrypt(String cipherText) throws Exception {

        Cipher out = Cipher.getInstance("AES/CBC/PKCS7Padding");
        // AES has a 16-byte block size, so the first 16 decoded bytes are the IV.
        int ivSize = out.getBlockSize(); // initialization vector prefix in ciphercontent of same size as block size
        byte[] contentToDecrypt = Base64.decode(cipherText, Base64.DEFAULT);
        byte[] iv = new byte[ivSize];
        // extract iv from ciphercontent prefix of ivSize size
        System.arraycopy(contentToDecrypt, 0, iv, 0, ivSize);
        IvParameterSpec ivSpec = new IvParameterSpec(iv);
        // remaining ciphercontent is the actual encrypted text
        byte[] encrypedBytes = new byte[contentToDecrypt.length - ivSize];
        // extract actual encrypted text from ciphercontent suffix of encrypted text size
        System.arraycopy(contentToDecrypt, ivSize, encrypedBytes, 0, encrypedBytes.length);

        // The IV recovered from the prefix must be supplied here, because CBC decryption cannot
        // proceed without it.
        out.init(Cipher.DECRYPT_MODE, getSecretKey(), ivSpec);
        byte[] decryptedBytes = out.doFinal(encrypedBytes);

        return new String(decryptedBytes);
    }

}
