package com.rf.pdfeditor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PdfDocumentEngineTest;

/** MainActivity's own rules (what an empty launch is, Back with no document open) and what its launch shows on a phone. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void emptyLaunchIsAnIntentWithNoDocumentAndNoTestExtra() {
        assertTrue(MainActivity.isEmptyLaunch(null));
        assertTrue(MainActivity.isEmptyLaunch(new Intent()));
        assertFalse(MainActivity.isEmptyLaunch(new Intent().putExtra("sample", true)));
        assertFalse(MainActivity.isEmptyLaunch(new Intent(Intent.ACTION_VIEW, Uri.parse("content://docs/a.pdf"))));
    }

    @Test
    public void backWithNoDocumentFinishesTheWindow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        activity.handleBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyLaunchShowsThePhoneHomeTiles() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        for (String tile : new String[] {"Open\u2026", "Merge PDFs", "Sign PDF", "Redact PDF"}) {
            assertNotNull(tile, Start.node(activity, tile));
        }
    }

    @Test
    public void viewLaunchShowsTheDocumentsPagesAndEditorControls() throws Exception {
        File pdf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "three.pdf");
        Files.write(pdf.toPath(), PdfDocumentEngineTest.makePdf());
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(pdf), "application/pdf");
        Activity activity = Robolectric.buildActivity(MainActivity.class, view).setup().get();
        Start.step(activity, "wait");
        Start.settle();
        for (String control : new String[] {"1 / 3", "Next Page", "Menu", "Tool bar", "Views"}) {
            assertNotNull(control, Start.node(activity, control));
        }
    }
}
