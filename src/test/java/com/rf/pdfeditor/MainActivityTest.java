/*
 * Robolectric tests of MainActivity on the default phone configuration: the static isEmptyLaunch
 * rule, handleBack on an activity that was built but never set up, and what the UI shows after
 * launch. Most tests go through phone(), which writes the test PDF into the app cache and launches
 * with either an ACTION_VIEW intent for it or a bare intent. It then runs each step string through
 * Start.step and settles after it. A test is therefore a list of "press:", "type:", "pick:" and
 * "wait" steps followed by one check.
 */
package com.rf.pdfeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.rf.pdfeditor.stub.DeviceKeyStore;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AiProvider;
import unnamed.AiSettingsKt;
import unnamed.PdfDocumentEngineTest;
import unnamed.SecurePrefs;

/** MainActivity's own rules (what an empty launch is, Back with no document open) and what its launch shows on a phone. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void emptyLaunchIsAnIntentWithNoDocumentAndNoTestExtra() {
        // The extra and the data URI are each checked alone, so either one is enough to make a
        // launch non-empty.
        assertTrue(MainActivity.isEmptyLaunch(null));
        assertTrue(MainActivity.isEmptyLaunch(new Intent()));
        assertFalse(MainActivity.isEmptyLaunch(new Intent().putExtra("sample", true)));
        assertFalse(MainActivity.isEmptyLaunch(new Intent(Intent.ACTION_VIEW, Uri.parse("content://docs/a.pdf"))));
    }

    @Test
    public void backWithNoDocumentFinishesTheWindow() {
        // Robolectric's get() without setup() runs no lifecycle callbacks, so handleBack runs with
        // no document loaded and must finish the activity by itself.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        activity.handleBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyLaunchShowsThePhoneHomeTiles() {
        // setup() drives create, start and resume, and with no intent this is the empty launch
        // checked above.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.settle();
        for (String tile : new String[] {"Open\u2026", "Merge PDFs", "Sign PDF", "Redact PDF"}) {
            assertNotNull(tile, Start.node(activity, tile));
        }
    }

    @Test
    public void viewLaunchShowsTheDocumentsPagesAndEditorControls() throws Exception {
        Activity activity = phone(true);
        for (String control : new String[] {"1 / 3", "Next Page", "Menu", "Tool bar", "Views"}) {
            assertNotNull(control, Start.node(activity, control));
        }
    }

    /** A phone window with the test PDF opened from outside (or the home, with no file), after the steps. */
    private static Activity phone(boolean withDocument, String... steps) throws Exception {
        // The same cache path is overwritten on each call, so every test starts from a fresh copy
        // of the three-page file.
        File pdf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "three.pdf");
        Files.write(pdf.toPath(), PdfDocumentEngineTest.makePdf());
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(pdf), "application/pdf");
        Activity activity = Robolectric.buildActivity(MainActivity.class, withDocument ? view : new Intent()).setup().get();
        if (withDocument) {
            Start.step(activity, "wait"); // the document opens on the IO threads
        }
        // Each step is settled before the next one, so later steps and the caller's check see the
        // UI the earlier step produced.
        for (String step : steps) {
            Start.step(activity, step);
            Start.settle();
        }
        return activity;
    }

    // The phone's sheets and dialogs over the editor and the home.

    @Test
    public void aiConsoleButtonShowsTheChatSheet() throws Exception {
        assertNotNull(Start.node(phone(true, "press:AI Console"), "Ask the AI\u2026"));
    }

    @Test
    public void homeSettingsButtonShowsThePhoneSettingsSheetAndItsSwitchesStore() throws Exception {
        // A single press on the switch flips its stored value; the getBoolean default of true
        // means the assertion passes only if the press wrote false.
        Activity activity = phone(false, "press:Settings", "press:Automatically check for updates");
        assertNotNull(Start.node(activity, "phone.settings"));
        assertFalse(activity.getSharedPreferences("pdfe_updates", Context.MODE_PRIVATE).getBoolean("automaticChecks", true));
    }

    /** Job 28: the AI page's key field keeps the key typed for Claude, the key the chat sends. */
    @Test
    public void aiSettingsKeyFieldKeepsTheProvidersKey() throws Exception {
        DeviceKeyStore.install(); // the device's keystore
        try {
            Activity activity = phone(false, "press:Settings", "press:AI", "press:Claude", "type:Claude API key=sk-test");
            assertEquals("sk-test", AiSettingsKt.aiApiKey(activity, AiProvider.CLAUDE));
        } finally {
            // Clearing the cache in finally keeps the stored key from carrying into later tests,
            // even when the assertion fails.
            SecurePrefs.cache.clear();
        }
    }

    @Test
    public void pageLabelGoToPageGoesToTheTypedPage() throws Exception {
        // As in the Claude key test, the text before '=' names the field and the text after it is
        // typed; going to page 3 of 3 makes the label read "3 / 3".
        assertNotNull(Start.node(phone(true, "press:Go to Page", "type:1=3", "press:OK"), "3 / 3"));
    }

    @Test
    public void failedOpenFromTheHomeShowsItsAlert() throws Exception {
        // The file has a .pdf name but plain-text bytes, so the open fails. The trailing "wait"
        // lets the off-thread open finish before the alert, which quotes the file name, is looked
        // up.
        File notPdf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notes.pdf");
        Files.write(notPdf.toPath(), "not a pdf".getBytes());
        Activity activity = phone(false, "press:Open\u2026", "pick:" + notPdf, "wait");
        assertNotNull(Start.node(activity, "\u201cnotes.pdf\u201d could not be opened."));
    }
}
