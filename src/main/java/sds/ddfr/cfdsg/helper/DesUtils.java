/*
 * Encrypts and decrypts strings with DES in CBC mode with PKCS5 padding, using a fixed IV and a
 * key the caller supplies, and carries the ciphertext as Base64 text. Both directions build the
 * key through generateKey, so text from encrypt decrypts only with the same key. Failures inside
 * the cipher are printed, and the input comes back unchanged instead of an exception.
 */
package sds.ddfr.cfdsg.helper;

import android.annotation.SuppressLint;
import android.util.Base64;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

@SuppressLint("NewApi")
public class DesUtils {


    public static final String IV_STRING = "12345678";
    public static final String ALGORITHM = "DES";
    public static final String TRANSFORMATION = "DES/CBC/PKCS5Padding";
    public static final String CHARSET = "utf-8";
    public static final String  DEFAULT_KEY = "DES_KEY_PLACEHOLDER";


    public static String decrypt(String key, String value) {
        // Keys shorter than eight characters are rejected up front because DESKeySpec needs eight
        // key bytes; a null value just passes through as null.
        if (key == null || key.length() < 8) {
            throw new RuntimeException("加密失败，key不能小于8位");
        }
        if (value == null) {
            return null;
        }

        try {
            Key deskey;
            deskey = generateKey(key);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            IvParameterSpec iv = new IvParameterSpec(IV_STRING.getBytes(CHARSET));
            cipher.init(Cipher.DECRYPT_MODE, deskey, iv);
            byte[] bOut = cipher.doFinal(Base64.decode(value, Base64.DEFAULT));
            return new String(bOut, CHARSET);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // After any Base64 or cipher failure the Base64 input itself is returned, so the caller
        // receives the ciphertext string.
        return value;
    }


    public static String encrypt(String key, String value) {
        if (key == null || key.length() < 8) {
            throw new RuntimeException("加密失败，key不能小于8位");
        }
        if (value == null) {
            return null;
        }
        Key deskey;
        try {
            deskey = generateKey(key);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            IvParameterSpec iv = new IvParameterSpec(IV_STRING.getBytes(CHARSET));
            cipher.init(Cipher.ENCRYPT_MODE, deskey, iv);
            byte[] pasByte = cipher.doFinal(value.getBytes(CHARSET));
            // 密文为二进制数据，以 Base64 输出，与 decrypt 对应
            return Base64.encodeToString(pasByte, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }


    public static Key generateKey(String key) throws Exception {
        // Only the first eight UTF-8 bytes of the key are used, because DESKeySpec ignores
        // anything longer.
        DESKeySpec keySpec = new DESKeySpec(key.getBytes(CHARSET));
        SecretKeyFactory factory = SecretKeyFactory.getInstance(ALGORITHM);
        return factory.generateSecret(keySpec);
    }
}
