/*
 * Reads strings stored in SharedPreferences as Base64 of a 12-byte GCM IV followed by AES-GCM
 * ciphertext and tag. They are decrypted with an AES-256 key held in the Android keystore.
 * getSecretKey reuses that key or generates it on first use. decryptString is synchronized and
 * consults a per-name cache before reading preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class SecurePrefs {
    public static final SecurePrefs INSTANCE = new SecurePrefs();
    /**
     * Also keeps null results, so a missing or undecryptable entry is not read again.
     */
    public static final HashMap cache = new HashMap<>();

    public static SecretKey getSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey("", null);
        // A key under the alias that is not a SecretKey is treated as absent, so a new key is
        // generated.
        if (!(key instanceof SecretKey)) {
            key = null;
        }
        SecretKey secretKey = (SecretKey) key;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3: the key may both encrypt and decrypt.
        keyGenerator.init(new KeyGenParameterSpec.Builder("", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
        // A key generated through the AndroidKeyStore provider is stored in the keystore, so the
        // next call finds it.
        SecretKey generateKey = keyGenerator.generateKey();
        return generateKey;
    }

    public final synchronized String decryptString(Context context, String str) {
        // containsKey rather than a null check, so cached null results return without a
        // preferences read.
        if (cache.containsKey(str)) {
            return (String) cache.get(str);
        }
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("", 0);
        String result = null;
        String string = sharedPreferences.getString(str, null);
        if (string != null) {
            Object decrypted;

            try {
                byte[] decode = Base64.getDecoder().decode(string);
                // init uses mode 2, Cipher.DECRYPT_MODE, with a 128-bit authentication tag, so
                // doFinal fails if the ciphertext or tag was altered.
                Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                // The first 12 bytes hold the GCM IV, the rest is the ciphertext.
                instance.init(2, getSecretKey(), new GCMParameterSpec(128, decode, 0, 12));
                decrypted = new String(instance.doFinal(decode, 12, decode.length - 12), Charsets.UTF_8);
            } catch (Throwable th) {
                // Any failure, such as bad Base64, a keystore error or a tag mismatch, becomes a
                // Failure and then null.
                decrypted = new Failure(th);
            }
            if (decrypted instanceof Failure) {
                decrypted = null;
            }
            result = (String) decrypted;
        }
        cache.put(str, result);
        return result;
    }
}
