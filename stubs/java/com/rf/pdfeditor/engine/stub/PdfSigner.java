// Stand-in for the signing part of the native engine (SigningNative's nativeIdentities, nativeSignFile, nativeVerify):
// the digital IDs are the key entries of the device keystore ("AndroidKeyStore"); PDFBox writes the signature as an
// incremental update and BouncyCastle makes and checks its CMS (adbe.pkcs7.detached) contents.
package com.rf.pdfeditor.engine.stub;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAppearanceDictionary;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAppearanceStream;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.apache.pdfbox.pdmodel.interactive.form.PDSignatureField;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.json.JSONObject;

final class PdfSigner {
    private PdfSigner() {
    }

    /** {ok, error, identities}: each key entry of the keystore with its certificate (name, fingerprint, issuer, selfSigned, notAfter, usable, whyNot). */
    static byte[] identities() {
        List<Object> ids = new ArrayList<>();
        try {
            KeyStore ks = keyStore();
            for (String alias : Collections.list(ks.aliases())) {
                Certificate[] chain = ks.isKeyEntry(alias) ? ks.getCertificateChain(alias) : null;
                if (chain == null || chain.length == 0 || !(chain[0] instanceof X509Certificate)) continue;
                X509Certificate c = (X509Certificate) chain[0];
                String whyNot = "";
                try {
                    c.checkValidity();
                } catch (Exception e) {
                    whyNot = "its certificate is not valid today (" + DateFormat.getDateInstance().format(c.getNotBefore()) + " to "
                            + DateFormat.getDateInstance().format(c.getNotAfter()) + ")";
                }
                ids.add(PdfEngineStub.map("name", commonName(c.getSubjectX500Principal().getName()), "fingerprint", fingerprint(c),
                        "issuer", commonName(c.getIssuerX500Principal().getName()), "selfSigned", selfSigned(c),
                        "notAfter", c.getNotAfter().getTime() / 1000.0, "usable", whyNot.isEmpty(), "whyNot", whyNot));
            }
        } catch (Exception e) {
            return PdfEngineStub.encode(PdfEngineStub.map("ok", Boolean.FALSE, "error", message(e), "identities", ids));
        }
        return PdfEngineStub.encode(PdfEngineStub.map("ok", Boolean.TRUE, "error", "", "identities", ids));
    }

    /**
     * Signs source into target with the ID whose fingerprint is options.identity: signerName, reason and location go
     * into the signature; with fieldObject the signature fills that empty field, drawn with imageURL, line1 and line2.
     */
    static byte[] signFile(String source, String target, String options) {
        try {
            JSONObject o = new JSONObject(options);
            KeyStore ks = keyStore();
            PrivateKey key = null;
            Certificate[] chain = null;
            for (String alias : Collections.list(ks.aliases())) {
                Certificate[] c = ks.isKeyEntry(alias) ? ks.getCertificateChain(alias) : null;
                if (c != null && c.length > 0 && fingerprint((X509Certificate) c[0]).equalsIgnoreCase(o.optString("identity"))) {
                    key = (PrivateKey) ks.getKey(alias, null);
                    chain = c;
                }
            }
            if (key == null) return fail("There is no digital ID with the fingerprint " + o.optString("identity") + ".");
            try (PDDocument pd = Loader.loadPDF(new File(source))) {
                PDSignature sig = new PDSignature();
                sig.setFilter(PDSignature.FILTER_ADOBE_PPKLITE);
                sig.setSubFilter(PDSignature.SUBFILTER_ADBE_PKCS7_DETACHED);
                String signer = o.optString("signerName");
                sig.setName(signer.isEmpty() ? commonName(((X509Certificate) chain[0]).getSubjectX500Principal().getName()) : signer);
                sig.setReason(o.optString("reason", null));
                sig.setLocation(o.optString("location", null));
                sig.setSignDate(Calendar.getInstance());
                PDSignatureField field = null;
                long fieldObject = o.optLong("fieldObject", 0);
                if (fieldObject > 0) {
                    for (PDSignatureField f : PdfEngineStub.sigFields(pd)) {
                        if (f.getSignature() == null && f.getCOSObject().getKey() != null && f.getCOSObject().getKey().getNumber() == fieldObject) field = f;
                    }
                    if (field == null || field.getWidgets().isEmpty()) return fail("The document has no empty signature field " + fieldObject + ".");
                    field.getCOSObject().setItem(COSName.V, sig);
                }
                PDRectangle rect = field != null ? field.getWidgets().get(0).getRectangle() : null;
                Certificate[] signerChain = chain;
                PrivateKey signerKey = key;
                pd.addSignature(sig, content -> cms(signerKey, signerChain, content.readAllBytes()));
                // addSignature leaves a field's widget empty: the appearance is drawn after it
                if (field != null) appearance(pd, field.getWidgets().get(0), rect, o);
                try (FileOutputStream out = new FileOutputStream(target)) {
                    pd.saveIncremental(out);
                }
            }
            return PdfEngineStub.encode(PdfEngineStub.map("ok", Boolean.TRUE, "error", ""));
        } catch (Exception e) {
            return fail(message(e));
        }
    }

    /**
     * Each signature of the file, oldest first: field, signer, signedAt, reason, location, coversWholeFile, verdict
     * (valid, unknown-signer for an intact signature by a signer no trusted authority vouches for, or invalid) and summary.
     */
    static byte[] verify(String path) {
        List<Object> out = new ArrayList<>();
        try (PDDocument pd = Loader.loadPDF(new File(path))) {
            byte[] file = java.nio.file.Files.readAllBytes(new File(path).toPath());
            for (PDSignatureField f : PdfEngineStub.sigFields(pd)) {
                PDSignature sig = f.getSignature();
                if (sig == null) continue;
                String signer = sig.getName();
                String when = sig.getSignDate() != null ? DateFormat.getDateTimeInstance().format(sig.getSignDate().getTime()) : "";
                int[] br = sig.getByteRange();
                boolean whole = br.length == 4 && (long) br[2] + br[3] == file.length;
                String verdict;
                String summary;
                boolean self = false;
                try {
                    CMSSignedData cms = new CMSSignedData(new CMSProcessableByteArray(sig.getSignedContent(file)),
                            ContentInfo.getInstance(new ASN1InputStream(sig.getContents(file)).readObject())); // the zeros after it are padding
                    SignerInformation si = cms.getSignerInfos().getSigners().iterator().next();
                    List<X509Certificate> chain = new ArrayList<>();
                    for (Object h : cms.getCertificates().getMatches(null)) chain.add(new JcaX509CertificateConverter().getCertificate((X509CertificateHolder) h));
                    X509Certificate cert = new JcaX509CertificateConverter().getCertificate(
                            (X509CertificateHolder) cms.getCertificates().getMatches(si.getSID()).iterator().next());
                    if (signer == null || signer.isEmpty()) signer = commonName(cert.getSubjectX500Principal().getName());
                    self = selfSigned(cert);
                    boolean intact = si.verify(new JcaSimpleSignerInfoVerifierBuilder().build(cert));
                    verdict = !intact ? "invalid" : !self && trusted(chain) ? "valid" : "unknown-signer";
                    summary = !intact ? "the signature does NOT match the signed bytes: they were changed after signing, or the signature is damaged."
                            : (whole ? "the signature is intact and covers the whole file, so nothing changed after " + signer + " signed it"
                            : "the signed part is intact, but the file was changed after " + signer + " signed it")
                            + (when.isEmpty() ? "" : " (" + when + ")") + ". "
                            + (self ? "The digital ID is self-signed, so who signed is not confirmed by anyone."
                            : verdict.equals("valid") ? "The certificate was issued by " + commonName(cert.getIssuerX500Principal().getName()) + ", a trusted authority."
                            : "The certificate was issued by " + commonName(cert.getIssuerX500Principal().getName()) + ", which is not a trusted authority here.");
                } catch (Exception e) {
                    verdict = "invalid";
                    summary = "the signature could not be read: " + message(e);
                }
                out.add(PdfEngineStub.map("field", f.getFullyQualifiedName(), "signer", signer == null ? "" : signer, "signedAt", when,
                        "reason", sig.getReason() == null ? "" : sig.getReason(), "location", sig.getLocation() == null ? "" : sig.getLocation(),
                        "coversWholeFile", whole, "selfSigned", self, "verdict", verdict, "summary", summary));
            }
        } catch (IOException e) {
            // an unreadable file lists no signatures
        }
        return PdfEngineStub.encode(out);
    }

    static byte[] cms(PrivateKey key, Certificate[] chain, byte[] content) throws IOException {
        try {
            CMSSignedDataGenerator gen = new CMSSignedDataGenerator();
            String algorithm = key.getAlgorithm().equals("EC") ? "SHA256withECDSA" : "SHA256withRSA";
            gen.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
                    .build(new JcaContentSignerBuilder(algorithm).build(key), (X509Certificate) chain[0]));
            gen.addCertificates(new JcaCertStore(Arrays.asList(chain)));
            return gen.generate(new CMSProcessableByteArray(content), false).getEncoded();
        } catch (Exception e) {
            throw new IOException(message(e), e);
        }
    }

    /** The widget's picture (imageURL) over the lines line1 and line2, fitted into its rectangle. */
    static void appearance(PDDocument pd, PDAnnotationWidget w, PDRectangle rect, JSONObject o) throws IOException {
        w.setRectangle(rect);
        PDAppearanceStream ap = new PDAppearanceStream(pd);
        ap.setBBox(new PDRectangle(rect.getWidth(), rect.getHeight()));
        ap.setResources(new org.apache.pdfbox.pdmodel.PDResources()); // the picture's and the font's names go here
        List<String> lines = new ArrayList<>();
        for (String k : new String[]{"line1", "line2"}) if (!o.optString(k).isEmpty()) lines.add(o.optString(k));
        float size = Math.max(4f, Math.min(10f, rect.getHeight() / 5f));
        float textHeight = lines.size() * size * 1.2f;
        try (PDPageContentStream cs = new PDPageContentStream(pd, ap)) {
            String image = o.optString("imageURL");
            if (!image.isEmpty() && new File(image).isFile()) {
                PDImageXObject img = PDImageXObject.createFromFile(image, pd);
                float h = rect.getHeight() - textHeight;
                float scale = Math.min(rect.getWidth() / img.getWidth(), h / img.getHeight());
                if (scale > 0) cs.drawImage(img, 0, textHeight, img.getWidth() * scale, img.getHeight() * scale);
            }
            PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            float y = textHeight - size;
            for (String line : lines) {
                cs.beginText();
                cs.setFont(font, size);
                cs.newLineAtOffset(2, y + size * 0.2f);
                cs.showText(encodable(font, line));
                cs.endText();
                y -= size * 1.2f;
            }
        }
        PDAppearanceDictionary dict = new PDAppearanceDictionary();
        dict.setNormalAppearance(ap);
        w.setAppearance(dict);
        w.getCOSObject().setNeedToBeUpdated(true);
    }

    /** The text with each character the font cannot show as a space (a date's narrow spaces, say). */
    static String encodable(PDType1Font font, String text) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            String ch = String.valueOf(text.charAt(i));
            try {
                font.encode(ch);
                s.append(ch);
            } catch (Exception e) {
                s.append(' ');
            }
        }
        return s.toString();
    }

    static KeyStore keyStore() throws Exception {
        KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
        ks.load(null);
        return ks;
    }

    static String fingerprint(X509Certificate c) throws Exception {
        StringBuilder s = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(c.getEncoded())) s.append(String.format("%02x", b));
        return s.toString();
    }

    static boolean selfSigned(X509Certificate c) {
        try {
            c.verify(c.getPublicKey());
            return c.getSubjectX500Principal().equals(c.getIssuerX500Principal());
        } catch (Exception e) {
            return false;
        }
    }

    /** Whether the platform's trusted authorities vouch for the chain. */
    static boolean trusted(List<X509Certificate> chain) {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            ((X509TrustManager) tmf.getTrustManagers()[0]).checkClientTrusted(chain.toArray(new X509Certificate[0]), chain.get(0).getPublicKey().getAlgorithm());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    static String commonName(String dn) {
        try {
            for (Rdn rdn : new LdapName(dn).getRdns()) if (rdn.getType().equalsIgnoreCase("CN")) return String.valueOf(rdn.getValue());
        } catch (Exception e) {
            // not a name: shown as it is
        }
        return dn;
    }

    static String message(Exception e) {
        return e.getMessage() != null ? e.getMessage() : e.toString();
    }

    static byte[] fail(String error) {
        return PdfEngineStub.encode(PdfEngineStub.map("ok", Boolean.FALSE, "error", error));
    }
}
