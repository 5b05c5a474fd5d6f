package com.rf.pdfeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import unnamed.PdfDocument;
import unnamed.PdfDocumentEngineTest;
import unnamed.RecoveryManager;
import unnamed.ff1;

/**
 * The file jobs (JOBS.md §A 1-8) as a user runs them from the start: the home, opening, a shared PDF, merging, saving
 * and recovery, exports, sharing and printing. Phone-sized windows unless a test sets the large screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FileJobsTest {
    private static final String LARGE = "sw800dp-w1280dp-h800dp-land";
    private final List<Activity> windows = new ArrayList<>();

    @After
    public void closeWindows() {
        for (Activity window : windows) {
            window.finish();
        }
    }

    /** Job 1: a PDF added from Files joins the home's list; its row menu renames it, then deletes it; one opened is listed once. */
    @Test
    public void homeAddsRenamesAndDeletesADocument() throws Exception {
        Activity home = launch("main", "", "press:Add from Files…", "pick:" + pdf("y").getPath());
        until(() -> find(home, "phone.recent.y.pdf") != null);
        steps(home, "hold:phone.recent.y.pdf", "press:Rename…", "type:y=report", "press:Rename");
        assertNotNull(find(home, "phone.recent.report.pdf"));
        File renamed = inFiles(home.getFilesDir(), "report.pdf");
        assertNotNull(renamed);
        steps(home, "hold:phone.recent.report.pdf", "press:Delete…", "press:Delete");
        assertNull(find(home, "phone.recent.report.pdf"));
        assertFalse(renamed.exists());
        // Opened, a file of the app's folder is also a recent one: the home lists it once.
        steps(home, "press:Add from Files…", "pick:" + pdf("z").getPath());
        until(() -> find(home, "phone.recent.z.pdf") != null);
        steps(home, "press:phone.recent.z.pdf");
        until(() -> ((MainActivity) home).getDocument() != null);
        steps(home, "press:Menu", "press:Browse");
        until(() -> find(home, "phone.recent.z.pdf") != null);
        assertEquals(1, Start.nodes(home).stream().filter(n -> "phone.recent.z.pdf".equals(n.semantics.get("TestTag"))).count());
    }

    /** Job 2: the home's Open… opens the picked PDF in the window; on the large screen File ▸ Open… does too. */
    @Test
    public void openPicksAPdfIntoTheWindow() throws Exception {
        MainActivity phone = (MainActivity) launch("main", "", "press:Open…", "pick:" + pdf("phone").getPath());
        until(() -> phone.getDocument() != null);
        assertEquals(3, phone.getDocument().pageCount());
        RuntimeEnvironment.setQualifiers(LARGE);
        MainActivity large = (MainActivity) launch("main", "", "press:File", "press:Open…    Ctrl+O", "pick:" + pdf("large").getPath());
        until(() -> large.getDocument() != null);
        assertEquals("large.pdf", large.getDocument().displayName());
    }

    /** Job 3: a PDF shared to the app opens in the editor window; a shared text file is refused. */
    @Test
    public void sharedPdfOpensAndOtherFilesAreRefused() throws Exception {
        MainActivity main = (MainActivity) launch("share", pdf("shared").getPath());
        until(() -> main.getDocument() != null);
        assertEquals("shared.pdf", main.getDocument().displayName());
        File text = File.createTempFile("notes", ".txt");
        Activity share = Robolectric.buildActivity(ShareActivity.class, new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(text))).setup().get();
        assertTrue(share.isFinishing());
        assertNull(Shadows.shadowOf(share).getNextStartedActivity());
    }

    /** Job 4: the home's Merge PDFs opens the first PDF picked and appends the others; so does the merge extra of an open request. */
    @Test
    public void mergeAppendsThePages() throws Exception {
        RuntimeEnvironment.setQualifiers(LARGE);
        MainActivity home = (MainActivity) launch("main", "", "press:Merge PDFs", "pick:" + pdf("one") + "," + pdf("two"));
        until(() -> home.getDocument() != null && home.getDocument().pageCount() == 6);
        ArrayList<Uri> more = new ArrayList<>(List.of(Uri.fromFile(pdf("second"))));
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.fromFile(pdf("first")), RuntimeEnvironment.getApplication(), MainActivity.class)
                .putParcelableArrayListExtra("com.rf.pdfeditor.merge", more);
        MainActivity main = window(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        until(() -> main.getDocument() != null && main.getDocument().pageCount() == 6);
    }

    /** Job 4: Menu ▸ Import ▸ Insert Pages from File… with a protected PDF asks its password; the right one inserts its pages. */
    @Test
    public void insertPagesAsksAProtectedFilesPassword() throws Exception {
        File locked = new File(Files.createTempDirectory("filejobs").toFile(), "locked.pdf");
        try (PDDocument d = Loader.loadPDF(PdfDocumentEngineTest.makePdf())) {
            d.protect(new StandardProtectionPolicy("owner", "secret", new AccessPermission()));
            d.save(locked);
        }
        MainActivity main = (MainActivity) launch("main", pdf("doc").getPath(), "press:Menu", "press:Import ›",
                "press:Insert Pages from File…", "pick:" + locked, "wait", "type:=secret", "press:OK", "wait", "press:Insert");
        until(() -> main.getDocument().pageCount() == 6);
    }

    /**
     * Job 5: Revert to Saved drops an edit; an edited document is saved where Save As points, and is clean and named
     * after it; closing it with a new edit asks first.
     */
    @Test
    public void revertSaveAsAndClose() throws Exception {
        String rotate = "press:Rotate Pages Clockwise";
        MainActivity main = (MainActivity) launch("main", pdf("draft").getPath(), "press:Menu", "press:Layout ›", rotate);
        PdfDocument edited = main.getDocument();
        assertTrue(edited.isDirty());
        steps(main, "press:Menu", "press:Revert to Saved", "press:Revert");
        until(() -> main.getDocument() != null && main.getDocument() != edited && !main.getDocument().isDirty());
        steps(main, "press:Menu", "press:Layout ›", rotate);
        File out = new File(pdf("draft").getParent(), "final.pdf");
        steps(main, "press:Menu", "press:Save As…", "press:Save…", "pick:content:" + out.getPath());
        until(() -> out.length() > 0 && !main.getDocument().isDirty());
        assertEquals("final.pdf", main.getDocument().displayName());
        try (PDDocument saved = Loader.loadPDF(out)) {
            assertEquals(90, saved.getPage(0).getRotation());
        }
        // Save and Revert then work on the copy: Save writes it, Revert reads it back.
        steps(main, "press:Menu", "press:Layout ›", rotate, "press:Menu", "press:Save");
        until(() -> !main.getDocument().isDirty());
        PdfDocument saved = main.getDocument();
        steps(main, "press:Menu", "press:Layout ›", rotate, "press:Menu", "press:Revert to Saved", "press:Revert");
        until(() -> main.getDocument() != saved && !main.getDocument().isDirty());
        try (PDDocument copy = Loader.loadPDF(out); PDDocument reverted = Loader.loadPDF(main.getDocument().bytes)) {
            assertEquals(180, copy.getPage(0).getRotation());
            assertEquals(180, reverted.getPage(0).getRotation());
        }
        steps(main, "press:Menu", "press:Layout ›", rotate, "press:Menu", "press:Close");
        assertNotNull(find(main, "Do you want to save the changes made to the document “final.pdf”?"));
        steps(main, "press:Don't Save");
        until(() -> main.getDocument() == null);
    }

    /** Job 5: the unsaved edit of a window that went away is reopened by the next empty launch. */
    @Test
    public void recoveryCopyReopensTheUnsavedEdit() throws Exception {
        ActivityController<MainActivity> gone = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.fromFile(pdf("lost")))).setup();
        until(() -> gone.get().getDocument() != null);
        steps(gone.get(), "press:Menu", "press:Layout ›", "press:Rotate Pages Clockwise");
        gone.pause().stop().destroy();
        until(() -> RecoveryManager.INSTANCE.pdfFile(gone.get(), gone.get().getWindowId()).exists());
        MainActivity next = window(Robolectric.buildActivity(MainActivity.class).setup().get());
        until(() -> next.getDocument() != null);
        assertEquals("lost.pdf", next.getDocument().displayName());
        assertTrue(next.getDocument().isDirty());
    }

    /** Job 6: Export TIFF… writes one image a page into the chosen folder; Word export writes the text as .docx. */
    @Test
    public void exportTiffAndWordWriteFiles() throws Exception {
        RuntimeEnvironment.setQualifiers(LARGE);
        File dir = Files.createTempDirectory("export").toFile();
        Activity main = launch("main", pdf("pages").getPath(), "press:File", "press:Export TIFF…    Ctrl+Alt+E", "press:OK", "pick:" + dir);
        for (int page = 1; page <= 3; page++) {
            byte[] tiff = Files.readAllBytes(new File(dir, "pages-p" + page + ".tiff").toPath());
            assertEquals("II*", new String(tiff, 0, 3, "ISO-8859-1"));
        }
        File word = new File(dir, "pages.docx");
        steps(main, "press:File", "press:Export Word (.docx)…    Ctrl+Meta+E", "press:OK", "pick:" + word);
        byte[] docx = Files.readAllBytes(word.toPath());
        assertEquals("PK", new String(docx, 0, 2, "ISO-8859-1"));
    }

    /** Job 7: Share… offers the document to other apps; Share for Review says why it cannot run. */
    @Test
    public void shareOffersTheDocument() throws Exception {
        Activity main = launch("main", pdf("offer").getPath(), "press:Menu", "press:Share…");
        until(() -> Shadows.shadowOf(main).peekNextStartedActivity() != null);
        Intent chooser = Shadows.shadowOf(main).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        try (PDDocument shared = Loader.loadPDF(main.getContentResolver().openInputStream(stream).readAllBytes())) {
            assertEquals(3, shared.getNumberOfPages());
        }
        steps(main, "press:Menu");
        assertNotNull(find(main, "Share for Review publishes through iCloud, which Android does not have"));
        assertFalse(find(main, "Share for Review…").parent.isEnabled());
    }

    /** Job 8: Print… with its options confirmed hands the pages to the print system, which writes them. */
    @Test
    public void printWritesThePages() throws Exception {
        Activity main = launch("main", pdf("paper").getPath());
        PrintSpooler.lastJob = null;
        PrintSpooler.install(main, main.getCacheDir());
        steps(main, "press:Menu", "press:Print…", "press:OK");
        until(() -> PrintSpooler.lastJob != null);
        try (PDDocument job = Loader.loadPDF(PrintSpooler.lastJob)) {
            assertEquals(3, job.getNumberOfPages());
        }
    }

    // ---- helpers ----

    private Activity launch(String entry, String arg, String... steps) throws Exception {
        Activity activity = window(Start.launch(entry, arg));
        if (activity instanceof MainActivity && !arg.isEmpty()) {
            until(() -> ((MainActivity) activity).getDocument() != null);
        }
        steps(activity, steps);
        return activity;
    }

    private <T extends Activity> T window(T activity) {
        windows.add(activity);
        Start.settle();
        return activity;
    }

    private static void steps(Activity activity, String... steps) throws Exception {
        for (String step : steps) {
            Start.step(activity, step);
            Start.settle();
        }
    }

    /** Runs the main looper and lets background work go on until done holds (10 s at most). */
    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static ff1 find(Activity activity, String label) {
        for (ff1 node : Start.nodes(activity)) {
            if (node.find(label) == node) {
                return node;
            }
        }
        return null;
    }

    private static File pdf(String name) throws Exception {
        File file = new File(Files.createTempDirectory("filejobs").toFile(), name + ".pdf");
        Files.write(file.toPath(), PdfDocumentEngineTest.makePdf());
        return file;
    }

    private static File inFiles(File dir, String name) {
        File[] files = dir.listFiles();
        for (File file : files != null ? files : new File[0]) {
            File hit = file.isDirectory() ? inFiles(file, name) : file.getName().equals(name) ? file : null;
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
