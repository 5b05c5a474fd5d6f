package com.rf.pdfeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDSignatureField;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.apache.pdfbox.rendering.ImageType;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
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

import javax.imageio.ImageIO;

import javax.security.auth.x500.X500Principal;

import unnamed.LoadResult;
import unnamed.PdfDocumentEngineTest;
import unnamed.SettingsHolder;
import unnamed.SignatureFactory;
import unnamed.SignatureKind;
import unnamed.SignatureKind2;
import unnamed.SignatureManager;

/**
 * The signing and OCR jobs (17-19) on the large-screen editor, as a user runs them: a PDF opened from outside, then
 * presses on its menus and dialogs, files picked where the app asks for one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
public class SignJobsTest {
    private static Activity window;

    /** Each test's window closes after it, and the signatures it saved leave the library. */
    @After
    public void closeWindow() {
        if (window != null) {
            window.finish();
            window = null;
        }
        for (Object signature : SignatureManager.all()) {
            SignatureFactory.removeSignature(RuntimeEnvironment.getApplication(), ((SettingsHolder) signature).id);
        }
        SignatureFactory.appContext = null; // the library loads once per process; each test has its own app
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

    /** Job 19: Layout ▸ Recognize Text (OCR)… ▸ This Page on a scanned page: Tesseract's words become its text; Undo takes them. */
    @Test
    public void recognizeTextMakesTheScannedPageText() throws Exception {
        byte[] scan;
        try (PDDocument text = Loader.loadPDF(PdfDocumentEngineTest.makePdf()); PDDocument pd = new PDDocument();
             ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            PDPage page = new PDPage();
            pd.addPage(page);
            try (PDPageContentStream cs = new PDPageContentStream(pd, page)) {
                cs.drawImage(LosslessFactory.createFromImage(pd, new PDFRenderer(text).renderImageWithDPI(0, 150, ImageType.GRAY)), 0, 0, 612, 792);
            }
            pd.save(out);
            scan = out.toByteArray();
        }
        Activity activity = open(scan, "press:Layout", "press:Recognize Text (OCR)…", "press:This Page");
        assertEquals("Alpha page", ((MainActivity) activity).getDocument().pageText(0).trim());
        Start.step(activity, "press:Edit");
        Start.settle();
        Start.step(activity, "press:Undo Recognize Text    Ctrl+Z");
        Start.settle();
        assertEquals("", ((MainActivity) activity).getDocument().pageText(0).trim());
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
        Activity activity = open("press:svge_compact_workspace", "press:Fill & Sign", "press:Signatures", "press:Add Signature…",
                "press:Add Signature");
        for (String item : new String[]{"Draw Signature…", "Type Signature…", "From Photo or File…", "Draw Initials…"}) {
            assertNotNull(Start.node(activity, item));
        }
        assertTrue(text(activity).contains("No signatures yet."));
        Start.step(activity, "press:Type Signature…");
        until(activity, "Your name");
        assertNotNull(Start.node(activity, "Type Signature"));
    }

    /** Job 17 on the phone: From Photo or File… takes a picked PNG into the library, and Place on Page 1 puts it there. */
    @Test
    @Config(qualifiers = "w411dp-h891dp-port")
    public void signatureFromAPhotoIsPlacedOnThePage() throws Exception {
        File png = new File(Files.createTempDirectory("photo").toFile(), "ink.png");
        Files.write(png.toPath(), ink());
        Activity activity = open("press:svge_compact_workspace", "press:Fill & Sign", "press:Signatures", "press:Add Signature…",
                "press:Add Signature", "press:From Photo or File…", "pick:" + png, "until:ink", "press:OK", "until:SIGNATURES 1",
                "press:Place on Page 1");
        assertFalse(text(activity).contains("could not be placed"));
        assertEquals(1, images(activity));
    }

    /**
     * Job 17: Sign Every Signing Spot… walks the document's empty signature fields in the Signatures card; Place and a
     * tap on a saved signature put it into the spot, which counts as signed and ends the walk with its summary.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp-port")
    public void signEverySigningSpotWalksTheSpots() throws Exception {
        SignatureManager.addPngSignature(RuntimeEnvironment.getApplication(), ink(), "Jane", SignatureKind2.Drawn,
                SignatureKind.Signature, null, null);
        Activity activity = open(spotPdf(), "press:svge_compact_workspace", "press:Fill & Sign", "press:Signatures",
                "press:Sign Every Signing Spot…", "until:Spot 1 of 1 · page 1", "press:Place", "press:Jane");
        assertEquals(1, images(activity));
        until(activity, "1 signed, 0 skipped. Each one is its own undo step.");
    }

    /**
     * Job 17: a width typed into the selected signature's "Width when placed" field, or a name into its Name field, is saved when focus leaves the
     * field (the host tells the field's onFocusChanged of the gain and the loss; Start's steps give no focus).
     */
    @Test
    public void typedWidthAndNameAreSavedWhenTheirFieldLosesFocus() throws Exception {
        SignatureManager.addPngSignature(RuntimeEnvironment.getApplication(), ink(), "Jane", SignatureKind2.Drawn,
                SignatureKind.Signature, null, null);
        Activity activity = open("press:Window", "press:Signatures", "press:Jane");
        for (String[] field : new String[][] {{"Width when placed", "200"}, {"Name", "Janet"}}) {
            for (unnamed.yr1 element : Start.field(Start.node(activity, field[0])).modifier.elements()) {
                if (element instanceof unnamed.zi4.Element) {
                    ((unnamed.zi4.Element) element).focus(true);
                }
            }
            Start.step(activity, "type:" + field[0] + "=" + field[1]);
            unnamed.zi4.MANAGER.clearFocus(true);
            Start.settle();
        }
        assertEquals(200.0, ((SettingsHolder) SignatureManager.all().get(0)).defaultWidth, 0.0);
        assertEquals("Janet", ((SettingsHolder) SignatureManager.all().get(0)).name);
    }

    /** The images on the first page of the window's document. */
    private static int images(Activity activity) throws Exception {
        try (PDDocument pdf = Loader.loadPDF((byte[]) LoadResult.exportBytes(((MainActivity) activity).getDocument().loadResult, false))) {
            int images = 0;
            for (COSName name : pdf.getPage(0).getResources().getXObjectNames()) {
                images++;
            }
            return images;
        }
    }

    private static Activity open(String... steps) throws Exception {
        return open(PdfDocumentEngineTest.makePdf(), steps);
    }

    private static Activity open(byte[] bytes, String... steps) throws Exception {
        File pdf = File.createTempFile("three", ".pdf");
        Files.write(pdf.toPath(), bytes);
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

    /** A one-page PDF with an empty signature field, "Sign here". */
    private static byte[] spotPdf() throws Exception {
        try (PDDocument pd = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            PDPage page = new PDPage(PDRectangle.LETTER);
            pd.addPage(page);
            PDAcroForm form = new PDAcroForm(pd);
            pd.getDocumentCatalog().setAcroForm(form);
            PDSignatureField field = new PDSignatureField(form);
            field.setPartialName("Sign here");
            PDAnnotationWidget widget = field.getWidgets().get(0);
            widget.setRectangle(new PDRectangle(100, 100, 200, 50));
            widget.setPage(page);
            page.getAnnotations().add(widget);
            form.getFields().add(field);
            pd.save(out);
            return out.toByteArray();
        }
    }

    /** A PNG of a stroke of ink. */
    private static byte[] ink() throws Exception {
        BufferedImage image = new BufferedImage(200, 60, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.BLACK);
        g.fillRect(10, 25, 180, 8);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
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
