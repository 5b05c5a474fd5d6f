// Stand-in for the device's Android Keystore: the "AndroidKeyStore" security provider that the platform installs at
// process start (a KeyStore of the app's keys, a key-pair generator and an AES key generator that take a
// KeyGenParameterSpec). The host
// (Start) installs it; keys live in memory for the process.
package com.rf.pdfeditor.stub;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public final class DeviceKeyStore extends Provider {
    /** alias -> {key or null, certificate chain, creation date} */
    static final Map<String, Object[]> entries = new ConcurrentHashMap<>();

    public DeviceKeyStore() {
        super("AndroidKeyStore", "1.0", "Stand-in for the device's Android Keystore");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyPairGenerator.RSA", Generator.class.getName());
        // Only RSA key pairs and AES keys are registered here, while Android's AndroidKeyStore
        // provider also generates EC key pairs and HMAC keys.
        put("KeyGenerator.AES", SecretGenerator.class.getName());
    }

    /** Installs the provider once, as the platform does at process start. */
    public static synchronized void install() {
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new DeviceKeyStore());
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            Object[] e = entries.get(alias);
            return e == null ? null : (Key) e[0];
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            Object[] e = entries.get(alias);
            // For a secret-key entry this gives an empty array, while Android's AndroidKeyStore
            // gives null because no certificate goes with such a key.
            return e == null || e[0] == null ? null : ((Certificate[]) e[1]).clone();
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            Object[] e = entries.get(alias);
            return e == null || ((Certificate[]) e[1]).length == 0 ? null : ((Certificate[]) e[1])[0];
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            Object[] e = entries.get(alias);
            return e == null ? null : (Date) e[2];
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Any key is kept with no check, so a private key with a null or empty chain is stored
            // here, while Android refuses a private key that comes with no certificate.
            entries.put(alias, new Object[]{key, chain == null ? new Certificate[0] : chain.clone(), new Date()});
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("Encoded keys cannot be imported into the Android Keystore");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            entries.put(alias, new Object[]{null, new Certificate[]{cert}, new Date()});
        }

        @Override
        public void engineDeleteEntry(String alias) {
            entries.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(new java.util.ArrayList<>(entries.keySet()));
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return entries.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return entries.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            Object[] e = entries.get(alias);
            return e != null && e[0] != null;
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            Object[] e = entries.get(alias);
            return e != null && e[0] == null;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            for (Map.Entry<String, Object[]> e : entries.entrySet()) {
                Certificate[] chain = (Certificate[]) e.getValue()[1];
                if (chain.length > 0 && chain[0].equals(cert)) return e.getKey();
            }
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("The Android Keystore cannot be written out");
        }

        /**
         * The stream and password are ignored here, while Android's keystore throws
         * IllegalArgumentException when a stream is passed to load.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
            // the keystore is always there
        }
    }

    /** Makes an RSA key pair for the spec's alias and keeps it with a self-signed certificate of the spec's subject. */
    public static final class Generator extends KeyPairGeneratorSpi {
        private KeyGenParameterSpec spec;

        @Override
        public void initialize(int keysize, SecureRandom random) {
            throw new IllegalArgumentException("The Android Keystore needs a KeyGenParameterSpec");
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("The Android Keystore needs a KeyGenParameterSpec");
            }
            spec = (KeyGenParameterSpec) params;
        }

        @Override
        public KeyPair generateKeyPair() {
            try {
                KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
                rsa.initialize(spec.getKeySize() > 0 ? spec.getKeySize() : 2048);
                KeyPair pair = rsa.generateKeyPair();
                X509Certificate cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(
                        spec.getCertificateSubject(), spec.getCertificateSerialNumber() != null ? spec.getCertificateSerialNumber() : BigInteger.ONE,
                        spec.getCertificateNotBefore(), spec.getCertificateNotAfter(), spec.getCertificateSubject(), pair.getPublic())
                        .build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
                // The private key kept here is an ordinary software key whose encoding can be
                // read, and the spec's purposes and digests are not enforced; Android keystore
                // keys return null from getEncoded and refuse uses the spec does not allow.
                entries.put(spec.getKeystoreAlias(), new Object[]{pair.getPrivate(), new Certificate[]{cert}, new Date()});
                return pair;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Makes an AES key of the spec's size and keeps it under the spec's alias for the run. */
    public static final class SecretGenerator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalArgumentException("The Android Keystore needs a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new IllegalArgumentException("The Android Keystore needs a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("The Android Keystore needs a KeyGenParameterSpec");
            }
            spec = (KeyGenParameterSpec) params;
        }

        @Override
        protected SecretKey engineGenerateKey() {
            try {
                KeyGenerator aes = KeyGenerator.getInstance("AES", "SunJCE");
                aes.init(spec.getKeySize() > 0 ? spec.getKeySize() : 256);
                SecretKey key = aes.generateKey();
                entries.put(spec.getKeystoreAlias(), new Object[]{key, new Certificate[0], new Date()});
                return key;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
