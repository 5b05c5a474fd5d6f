/*
 * Creates a signing identity and packs identity data for transfer. createDigitalId generates an
 * RSA pair in the Android Keystore, DER-encodes a certificate from the trimmed name, organization
 * and email, and signs it with the new private key. It checks the signature, stores the key under
 * a random alias with that certificate as its chain, and returns the certificate's SHA-256
 * fingerprint. Any failure after the pair exists removes the alias again. buildIdMap turns a
 * handle and a list of encoded certificates into a MapValue.
 */
package unnamed;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.RSAKeyGenParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.UUID;

import javax.security.auth.x500.X500Principal;

public abstract class DigitalIdGenerator {
    private static final String ALIAS_PREFIX = "pdfe-id-";

    public static Context context;

    /**
     * Creates a self-signed X.509 certificate for the given details and stores
     * the matching private key in the Android Keystore. Returns the SHA-256
     * fingerprint of the certificate as lowercase hex.
     */
    public static String createDigitalId(String commonName, String orgName, String emailAddress) throws IOException,
            InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException,
            NoSuchProviderException, SignatureException, CertificateException {
        Objects.requireNonNull(commonName);
        Objects.requireNonNull(orgName);
        Objects.requireNonNull(emailAddress);
        // The blank check runs before any key is generated, so a blank name never leaves a
        // keystore entry behind.
        if (!StringUtils.isBlank(commonName)) {
            String alias = ALIAS_PREFIX + UUID.randomUUID();
            // Times are whole seconds. The certificate is valid from 300 seconds before now until
            // 157680000 seconds (5 x 365 days) after now, and both are multiplied back by 1000 for
            // the Date values.
            long now = System.currentTimeMillis() / 1000L;
            long notBefore = now - 300L;
            long notAfter = 157680000L + now;
            // Purpose 4 is KeyProperties.PURPOSE_SIGN: 2048-bit RSA with exponent F4 (65537),
            // SHA-256 and PKCS#1 padding. The subject, serial 1 and dates given here only shape
            // the certificate the keystore creates with the pair; setKeyEntry below overwrites
            // that entry's chain.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(alias, 4).setKeySize(2048)
                    .setAlgorithmParameterSpec(new RSAKeyGenParameterSpec(2048, RSAKeyGenParameterSpec.F4))
                    .setDigests("SHA-256").setSignaturePaddings("PKCS1")
                    .setCertificateSubject(new X500Principal("CN=PDF Editor Pro"))
                    .setCertificateSerialNumber(BigInteger.ONE).setCertificateNotBefore(new Date(notBefore * 1000L))
                    .setCertificateNotAfter(new Date(1000L * notAfter)).build();
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
            generator.initialize(spec);
            KeyPair pair = generator.generateKeyPair();
            try {
                // The certificate built here gets its own random 16-byte serial, separate from the
                // serial 1 given to the keystore.
                byte[] serial = new byte[16];
                new SecureRandom().nextBytes(serial);
                byte[] algorithmParams = DerEncoder.NULL_BYTES;
                String subjectName = StringUtils.trim(commonName).toString();
                String organization = StringUtils.trim(orgName).toString();
                String email = StringUtils.trim(emailAddress).toString();
                byte[] publicKey = pair.getPublic().getEncoded();
                // Argument order is name, email, organization, which differs from this method's
                // parameter order; keep it when editing the call.
                byte[] tbsCertificate = DerEncoder.encodeCertificate(subjectName, email, organization, notBefore, notAfter,
                        serial, publicKey);
                Signature signer = Signature.getInstance("SHA256withRSA");
                signer.initSign(pair.getPrivate());
                signer.update(tbsCertificate);
                byte[] signature = signer.sign();
                byte[] algorithm = DerEncoder.concat(DerEncoder.SHA256_WITH_RSA_OID, DerEncoder.NULL_BYTES);
                // The leading zero byte of a DER BIT STRING (tag 3) states that no bits are unused
                // in the final byte of the signature.
                byte[] unusedBits = new byte[1];
                int i = 0;
                unusedBits[0] = 0;
                byte[] encodedCertificate = DerEncoder.concat(tbsCertificate, algorithm,
                        DerEncoder.encodeTlv(3, ByteArrays.plus(unusedBits, signature)));
                Certificate certificate = CertificateFactory.getInstance("X.509")
                        .generateCertificate(new ByteArrayInputStream(encodedCertificate));
                X509Certificate x509Certificate = (X509Certificate) certificate;
                // Parsing and verifying against the new public key confirms the encoding and
                // signature are consistent. A mismatch throws and reaches the cleanup below.
                x509Certificate.verify(pair.getPublic());
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                // No password is passed, and the chain holds just the self-built certificate,
                // replacing the one the keystore made.
                keyStore.setKeyEntry(alias, pair.getPrivate(), null, new X509Certificate[]{x509Certificate});
                // The fingerprint covers the full encoded certificate, signature included.
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(encodedCertificate);
                StringBuilder builder = new StringBuilder();
                builder.append((CharSequence) "");
                int length = digest.length;
                int count = 0;
                // Each byte becomes two lowercase hex digits with no separator, so the 32-byte
                // digest gives 64 characters. For example, -1 formats as ff and 10 as 0a. The
                // empty appends add nothing.
                for (; i < length; i++) {
                    byte b = digest[i];
                    if (++count > 1) {
                        builder.append((CharSequence) "");
                    }
                    builder.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                }
                builder.append((CharSequence) "");
                return builder.toString();
            } catch (Throwable e) {
                try {
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    keyStore.deleteEntry(alias);
                } catch (Throwable ignored) {
                    // best-effort removal of the half-created key
                }
                throw e;
            }
        }
        ThrowHelpers.throwIllegalArgument("a digital ID needs a name");
        return null;
    }

    /**
     * Map order is fixed by the LinkedHashMap: "handle" first, then "chain". Each chain element
     * must be a byte[], otherwise the cast throws ClassCastException. An empty chain gives an
     * empty ArrayValue.
     */
    public static MapValue buildIdMap(String handle, ArrayList chain) {
        StringValue handleValue = new StringValue(handle);
        ActionPair2 handleEntry = new ActionPair2("handle", handleValue);
        ArrayList chainValues = new ArrayList<>(CollectionSizes.sizeOf(chain));
        int size = chain.size();
        int i = 0;
        while (i < size) {
            Object o = chain.get(i);
            i++;
            byte[] bs = (byte[]) o;
            chainValues.add(new BytesValue(bs));
        }
        ActionPair2[] entries = new ActionPair2[2];
        entries[0] = handleEntry;
        ArrayValue chainList = new ArrayValue(chainValues);
        entries[1] = new ActionPair2("chain", chainList);
        LinkedHashMap map = MapUtils.mutableMapOf(entries);
        return new MapValue(map);
    }
}
