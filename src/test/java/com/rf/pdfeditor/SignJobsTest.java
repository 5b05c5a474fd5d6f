package com.rf.pdfeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Date;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import unnamed.PdfDocumentEngineTest;

/**
 * The signing and OCR jobs (17-19) on the large-screen editor, as a user runs them: a PDF opened from outside, then
 * presses on its menus and dialogs, files picked where the app asks for one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
public class SignJobsTest {
    private static Activity window;

    @After
    public void closeWindow() {
        if (window != null) {
            window.finish();
            window = null;
        }
    }

    /** Job 18: a digital ID imported from a .p12 in File ▸ Digitally Sign… signs a copy, which is checked back. */
    @Test
    public void digitallySignWritesASignedCopy() throws Exception {
        File out = new File(Files.createTempDirectory("signed").toFile(), "out.pdf");
        Activity activity = open("press:File", "press:Digitally Sign…", "until:Import a Digital ID (.p12)…",
                "press:Import a Digital ID (.p12)…", "pick:" + digitalId("secret"), "until:Password", "type:Password=secret",
                "press:Import", "until:Jane Signer (self-signed)", "type:Reason=Approved", "press:Sign…", "pick:" + out,
                "until:Signed “out.pdf”");
        assertTrue(text(activity).contains("the signature is intact and covers the whole file"));
        try (PDDocument signed = Loader.loadPDF(out)) {
            List<PDSignature> signatures = signed.getSignatureDictionaries();
            assertEquals(1, signatures.size());
            assertEquals("Approved", signatures.get(0).getReason());
            assertEquals(PDSignature.SUBFILTER_ADBE_PKCS7_DETACHED.getName(), signatures.get(0).getSubFilter());
            int[] range = signatures.get(0).getByteRange();
            assertEquals(out.length(), (long) range[2] + range[3]);
        }
    }

    /** Job 18's import refuses a wrong password and says why; nothing is imported. */
    @Test
    public void wrongPasswordIsRefused() throws Exception {
        open("press:File", "press:Digitally Sign…", "until:Import a Digital ID (.p12)…", "press:Import a Digital ID (.p12)…",
                "pick:" + digitalId("secret"), "until:Password", "type:Password=guess", "press:Import",
                "until:keystore password was incorrect");
    }

    /** Job 19: Layout ▸ Recognize Text (OCR)… on this page: the engine has no OCR, and the dialog says so. */
    @Test
    public void recognizeTextShowsTheEnginesAnswer() throws Exception {
        Activity activity = open("press:Layout", "press:Recognize Text (OCR)…", "press:This Page",
                "until:Recognize Text (OCR) was not applied");
        assertNotNull(Start.node(activity, "Text recognition (OCR) is not available in this build."));
    }

    /** Job 17: Window ▸ Signatures opens the library palette: the empty library and what a signature is. */
    @Test
    public void signaturesPaletteShowsTheLibrary() throws Exception {
        Activity activity = open("press:Window", "press:Signatures");
        assertTrue(text(activity).contains("No signatures yet."));
        assertNotNull(Start.node(activity, "Signatures are images placed on the page — graphic, not cryptographic."));
    }

    /**
     * Job 17 on the phone: the Fill & Sign workspace's Signatures ▸ Add Signature… shows the Signatures card, whose Add
     * Signature menu offers the ways to make one; Type Signature… opens its panel.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp-port")
    public void signaturesCardOffersTheWaysToMakeOne() throws Exception {
        Activity activity = open("press:Annotate", "press:Fill & Sign", "press:Signatures", "press:Add Signature…",
                "press:Add Signature");
        for (String item : new String[]{"Draw Signature…", "Type Signature…", "From Photo or File…", "Draw Initials…"}) {
            assertNotNull(Start.node(activity, item));
        }
        assertTrue(text(activity).contains("No signatures yet."));
        Start.step(activity, "press:Type Signature…");
        until(activity, "Your name");
        assertNotNull(Start.node(activity, "Type Signature"));
    }

    private static Activity open(String... steps) throws Exception {
        File pdf = File.createTempFile("three", ".pdf");
        Files.write(pdf.toPath(), PdfDocumentEngineTest.makePdf());
        Activity activity = window = Start.launch("main", pdf.getPath());
        Start.settle();
        for (String step : steps) {
            if (step.startsWith("until:")) {
                until(activity, step.substring(6));
            } else {
                Start.step(activity, step);
            }
            Start.settle();
        }
        return activity;
    }

    /** Lets background work run until a node named label shows (at most 5 s). */
    private static void until(Activity activity, String label) throws Exception {
        for (int i = 0; ; i++) {
            try {
                Start.node(activity, label);
                return;
            } catch (IllegalStateException e) {
                if (i == 100) {
                    throw e;
                }
            }
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }

    private static String text(Activity activity) {
        StringBuilder all = new StringBuilder();
        for (unnamed.o2 view : Start.composeViews(activity)) {
            all.append(view.dumpTree());
        }
        return all.toString();
    }

    /** A .p12 holding a self-signed digital ID for "Jane Signer". */
    private static String digitalId(String password) throws Exception {
        KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
        rsa.initialize(2048);
        KeyPair pair = rsa.generateKeyPair();
        X500Principal name = new X500Principal("CN=Jane Signer");
        long now = System.currentTimeMillis();
        Certificate cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name, BigInteger.ONE,
                new Date(now - 60000), new Date(now + 86400000L), name, pair.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
        KeyStore p12 = KeyStore.getInstance("PKCS12");
        p12.load(null, null);
        p12.setKeyEntry("id", pair.getPrivate(), password.toCharArray(), new Certificate[]{cert});
        File file = File.createTempFile("digital-id", ".p12");
        try (FileOutputStream stream = new FileOutputStream(file)) {
            p12.store(stream, password.toCharArray());
        }
        return file.getPath();
    }
}
