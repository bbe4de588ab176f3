package o;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPublicKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * Checks update files by MD5 and holds crypto and hex helpers: AES, RSA, HMAC-SHA1 and SHA-256.
 */
public class UpdateFileChecksum {

    private static String TAG = "EncryptionManager";

    public static boolean verifyMd5(String md5, File updateFile) {
        if (TextUtils.isEmpty(md5) || updateFile == null) {
            Log.e(TAG, "MD5 string empty or updateFile null");
            return false;
        }

        String calculatedDigest = calculateMd5(updateFile);
        if (calculatedDigest == null) {
            Log.e(TAG, "calculatedDigest null");
            return false;
        }

        Log.v(TAG, "Calculated digest: " + calculatedDigest);
        Log.v(TAG, "Provided digest: " + md5);

        // Case-insensitive, since a hex digest may come in upper or lower case.
        return calculatedDigest.equalsIgnoreCase(md5);
    }

    private static String calculateMd5(File updateFile) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
            InputStream is = new FileInputStream(updateFile);
            String output;
            try {
                byte[] buffer = new byte[8192];
                int read;
                // read returns -1 at the end of the file; with a non-empty buffer, 0 does not
                // occur.
                while ((read = is.read(buffer)) > 0) {
                    digest.update(buffer, 0, read);
                }
                byte[] md5sum = digest.digest();
                // Signum 1 reads the digest as non-negative, so a first byte like 0x9F gives no
                // minus sign.
                BigInteger bigInt = new BigInteger(1, md5sum);
                output = bigInt.toString(16);
                // toString drops leading zeros, and padding to 32 restores them: a digest starting
                // 0x0A prints as "0a…", not "a…".
                output = String.format("%32s", output).replace(' ', '0');
            } finally {
                // Closed on success and failure alike. An IOException from close is logged like a
                // read error.
                is.close();
            }
            return output;
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, "Exception while getting digest", e);
            return null;
        } catch (FileNotFoundException e) {
            Log.e(TAG, "Exception while getting FileInputStream", e);
            return null;
        } catch (IOException e) {
            Log.e(TAG, "IOException", e);
            return null;
        }
    }

    /**
     * Algorithm choices accepted by {@link #hmacSha1}
     */
    public enum HashAlgorithm {SHA1, SHA224, SHA256, SHA384, SHA512, MD2, MD4, MD5, DES, IDEA}

    /**
     * RSA cipher transformations for {@link #rsaEncrypt}
     */
    public enum RsaPadding {RSA, RSA_ECB_PKCS1PADDING, RSA_ECB_NOPADDING}

    /**
     * Encrypt data using AES
     *
     * @param key  - key bytes
     * @param data - data to be encrypted bytes
     * @return encrypted data
     * @throws Exception - exception thrown on encryption
     */
    protected static byte[] aesEncrypt(byte[] key, byte[] data) throws Exception {
        // The key length picks AES-128, 192 or 256 (16, 24 or 32 bytes); other lengths fail at
        // init.
        SecretKeySpec sks = new SecretKeySpec(key, "AES");
        // "AES" alone leaves mode and padding to the provider's default, so decryption must use
        // the same name.
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, sks);
        return cipher.doFinal(data);
    }

    /**
     * Decrypt data using AES
     *
     * @param key  - key bytes
     * @param data - data to be decrypted bytes
     * @return decrypted data
     * @throws Exception - exception thrown on decryption
     */
    protected static byte[] aesDecrypt(byte[] key, byte[] data) throws Exception {
        SecretKeySpec sks = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, sks);
        return cipher.doFinal(data);
    }

    /**
     * Perform RSA encryption
     *
     * @param dataToEncrypt String with data to be encrypted
     * @param stringPubKeyE String with RSA public key exponent
     * @param stringPubKeyM String with RSA public key modulus
     * @param rsaPadding    Type of padding
     * @return String base64 encoded encrypted data (result of RSA encryption)
     */
    public static String rsaEncrypt(String dataToEncrypt,
                                    String stringPubKeyE,
                                    String stringPubKeyM,
                                    RsaPadding rsaPadding) throws IllegalBlockSizeException,
            NoSuchAlgorithmException, InvalidKeySpecException {
        byte[] base64EncryptedData = null;

        // Exponent and modulus are parsed as decimal strings.
        BigInteger pubKeyE = new BigInteger(stringPubKeyE);
        BigInteger pubKeyM = new BigInteger(stringPubKeyM);

        // The spec takes the modulus first, then the exponent.
        RSAPublicKeySpec spec = new RSAPublicKeySpec(pubKeyM, pubKeyE);

        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PublicKey pubKey = keyFactory.generatePublic(spec);

        Cipher cipher;
        try {
            // A null rsaPadding throws NullPointerException here.
            switch (rsaPadding) {
                case RSA:
                    cipher = Cipher.getInstance("RSA");
                    break;
                case RSA_ECB_PKCS1PADDING:
                    cipher = Cipher.getInstance("RSA/ECB/PKCS1PADDING");
                    break;
                case RSA_ECB_NOPADDING:
                    cipher = Cipher.getInstance("RSA/ECB/NoPadding");
                    break;
                default:
                    cipher = Cipher.getInstance("RSA/ECB/PKCS1PADDING");
                    break;
            }
            cipher.init(Cipher.ENCRYPT_MODE, pubKey);
            // getBytes uses the platform charset, which is UTF-8 on Android.
            base64EncryptedData = cipher.doFinal(dataToEncrypt.getBytes());
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | BadPaddingException e) {
            // Ignored.
        }
        // NO_WRAP gives a single line with no line breaks.
        base64EncryptedData = Base64.encode(base64EncryptedData, Base64.NO_WRAP);
        return new String(base64EncryptedData);
    }

    /**
     * Compute an HMAC-SHA1
     *
     * @param stringKey   String with the key to be used
     * @param thePlainTxt data to be hashed
     * @param ha          not used; HmacSHA1 is always used
     * @return String base64 encoded hashed data
     * @throws java.security.NoSuchAlgorithmException if there is no such algorithm
     */
    public static String hmacSha1(String stringKey, String thePlainTxt,
                                  HashAlgorithm ha) throws NoSuchAlgorithmException {
        byte[] base64HashBytes = null;

        // Key bytes come from the platform charset, which is UTF-8 on Android.
        SecretKeySpec signingKey = new SecretKeySpec(stringKey.getBytes(), "HmacSHA1");

        Mac mac = Mac.getInstance("HmacSHA1");
        try {
            mac.init(signingKey);
        } catch (InvalidKeyException e) {
            // Ignored.
        }

        base64HashBytes = mac.doFinal(thePlainTxt.getBytes());
        base64HashBytes = Base64.encode(base64HashBytes, Base64.NO_WRAP);
        return new String(base64HashBytes);
    }

    public static String stringToHex(String base) {
        return bytesToHex(base.getBytes());
    }

    public static String hexToString(String hex) {
        return new String(hexToBytes(hex));
    }

    public static byte[] hexToBytes(String str) {
        // Two hex digits per byte, and an odd trailing digit is ignored: "4142F" gives 2 bytes.
        byte[] bytes = new byte[str.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // Values above 127 wrap through byteValue: "FF" gives -1.
            bytes[i] = Integer
                    .valueOf(str.substring(2 * i, 2 * i + 2), 16).byteValue();
        }
        return bytes;
    }

    public static String bytesToHex(byte[] bytes) {
        // null gives an empty string rather than an exception.
        if (bytes == null)
            return "";

        StringBuffer result = new StringBuffer(2 * bytes.length);

        for (int i = 0; i < bytes.length; i++) {
            appendHexByte(result, bytes[i]);
        }

        return result.toString();
    }

    private static final String HEX_DIGITS = "0123456789ABCDEF";

    private static void appendHexByte(StringBuffer result, byte val) {
        // High nibble first. The mask keeps sign extension out, so byte -1 gives "FF".
        result.append(HEX_DIGITS.charAt((val >> 4) & 0x0F)).append(
                HEX_DIGITS.charAt(val & 0x0F));
    }

    /**
     * Do the SHA-256 checksum
     *
     * @param data the payload to be hashed
     * @return the hashed payload
     */
    public static byte[] sha256(byte[] data) {
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance("SHA-256");
            return md.digest(data);
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, e.getMessage(), e);
            // Null only when the platform lacks SHA-256.
            return null;
        } finally {
            if (md != null) {
                md.reset();
            }
        }
    }

    static String toHexString(byte[] bytes) {
        // Width is two digits per byte, zero-padded and upper-case: {0x0A, 0x01} gives "0A01".
        return String.format("%0" + (bytes.length * 2) + "X", new BigInteger(1, bytes));
    }
}
