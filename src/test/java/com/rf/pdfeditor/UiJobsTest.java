/*
 * Robolectric tests that drive the editor activity on a landscape large-screen configuration the
 * way a user would, through text steps handed to Start such as "press:" a label, "type:" with an
 * optional field label before "=", "key:" a chord, or "wait". open() writes a fresh PDF from
 * PdfDocumentEngineTest.makePdf, launches it and runs the steps, and steps() settles after every
 * one so the next step sees the updated screen. The static window field holds the last launched
 * activity so closeWindow can finish it after each test, even a failed one. Tests that start
 * StubServers or change shared state undo it in finally blocks, because the application,
 * preferences and caches outlive a single test.
 */
package com.rf.pdfeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.KeyboardShortcutInfo;

import com.rf.pdfeditor.stub.StubServers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import unnamed.FeedbackReporter;
import unnamed.OutboxNetworkCallback;
import unnamed.PdfDocumentEngineTest;
import unnamed.SecurePrefs;
import unnamed.ff1;

/**
 * Palettes, AI chat, account, updates, feedback, settings, help, keyboard, the debug extras and the cloud items (jobs 26,
 * 28, 30-37) on the large-screen editor, as a user runs them: a PDF opened from outside, then presses on its menus and
 * panels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
public class UiJobsTest {
    /**
     * The activity launched last, reassigned by every launch so that closeWindow finishes
     * whichever one the test ended on.
     */
    private static Activity window;

    @After
    public void closeWindow() {
        if (window != null) {
            window.finish();
            // Cleared so that the next test's closeWindow does not finish this activity a second
            // time.
            window = null;
        }
    }

    /** Job 26: each Window item opens its palette; the open state is kept; Reset Palettes… closes them all. */
    @Test
    public void windowMenuOpensPalettesAndResetClosesThem() throws Exception {
        Activity activity = open("press:Window");
        // Labels carry their shortcut text after four spaces and must match exactly, so "Minimize"
        // alone would not find the first item.
        for (String item : new String[] {"Minimize    Ctrl+M", "Swatches    F5", "Text    Ctrl+T", "Info    Ctrl+9", "Pages", "Separations",
                "Bookmarks", "Annotations", "Signatures", "Tags", "Document Info", "AI Console    F7", "Feedback    Ctrl+Alt+F", "Reset Palettes…"}) {
            assertNotNull(item, Start.node(activity, item));
        }
        // Each pair is a Window item to press and a text that appears only once that palette is
        // open, e.g. "Cyan" for Swatches.
        String[][] palettes = {{"Swatches    F5", "Cyan"}, {"Bookmarks", "Bookmark"}, {"Separations", "Separation Preview"},
                {"Annotations", "No annotations."},
                {"Tags", "Tagged: No"}, {"Document Info", "PDF 1.6"}, {"AI Console    F7", "Ask the AI…"}};
        for (String[] palette : palettes) {
            steps(activity, "press:" + palette[0]);
            assertNotNull(palette[1], Start.node(activity, palette[1]));
            // Reopens the Window menu before the next pair, so each palette item is pressed from
            // an open menu.
            steps(activity, "press:Window");
        }
        // Each palette's open flag is stored in "pdfe_palettes" under its name plus ".open".
        SharedPreferences prefs = activity.getSharedPreferences("pdfe_palettes", Context.MODE_PRIVATE);
        // The default here is false, so true can only come from a stored value.
        assertTrue(prefs.getBoolean("Swatches.open", false));
        steps(activity, "press:Reset Palettes…");
        assertNotNull(Start.node(activity, "Reset All Palettes?"));
        steps(activity, "press:Reset");
        // The default here is true, so false shows that Reset stored false for Swatches rather
        // than merely leaving the flag unset.
        assertFalse(prefs.getBoolean("Swatches.open", true));
        assertFalse(has(activity, "Cyan"));
        assertFalse("the dialog closed", has(activity, "Reset All Palettes?"));
    }

    /** Job 28: a question typed in Window ▸ AI Console goes to the provider (the server stand-in) and its answer shows. */
    @Test
    public void aiConsoleSendsTheQuestionAndShowsTheAnswer() throws Exception {
        // StubServers.start comes before the try, and the finally stops the servers, clears
        // StubServers.PROPERTY and empties SecurePrefs.cache so no later test inherits the
        // provider key.
        StubServers.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            // As Settings ▸ AI leaves them: Claude, with a key.
            context.getSharedPreferences("svge_ai", Context.MODE_PRIVATE).edit().putString("SVGEAIProvider", "claude").apply();
            // The key is put straight into SecurePrefs.cache, the map the finally block clears.
            SecurePrefs.cache.put("SVGEAIKeyAnthropic", "test-key");
            // Nothing precedes "=", so the step names no field label and only gives the text to
            // type.
            Activity activity = open("press:Window", "press:AI Console    F7", "type:=What is on page 2?", "press:Send");
            // Polls up to 15 waits and stops as soon as a request body has reached /v1/messages.
            for (int i = 0; i < 15 && StubServers.bodies("/v1/messages").isEmpty(); i++) {
                steps(activity, "wait");
            }
            // One extra wait lets the reply arrive and render after the request has been recorded.
            steps(activity, "wait");
            List<String> sent = StubServers.bodies("/v1/messages");
            // Exactly one body is expected, so a request sent twice would also fail.
            assertEquals(1, sent.size());
            assertTrue(sent.get(0).contains("What is on page 2?"));
            // The typed message itself accounts for one text containing the question, so at least
            // two are needed to prove an answer was shown as well.
            assertTrue("the answer is shown", texts(activity).stream().filter(t -> t.contains("What is on page 2?")).count() >= 2);
        } finally {
            StubServers.stop();
            System.clearProperty(StubServers.PROPERTY);
            SecurePrefs.cache.clear();
        }
    }

    /** Job 28: with the default on-device model, which this device lacks, the console says so; /prompt shows the prompt. */
    @Test
    public void aiConsoleOnDeviceModelIsUnavailableAndPromptShowsTheSystemPrompt() throws Exception {
        // No AI preferences are set in this test, so the console runs with its default provider.
        Activity activity = open("press:Window", "press:AI Console    F7", "type:=/prompt", "press:Send");
        assertTrue(texts(activity).stream().anyMatch(t -> t.startsWith("⌁ SYSTEM PROMPT")));
        // The console stays open after /prompt, so the next message is typed straight into it.
        steps(activity, "type:=Hello", "press:Send", "wait");
        assertTrue(texts(activity).stream().anyMatch(t -> t.startsWith("Gemini Nano is not available")));
    }

    /** Job 30: signed in, Settings ▸ Account's Sign out of all devices asks (Cancel, Sign Out); Sign Out reaches the server. */
    @Test
    public void accountSignOutOfAllDevicesAsksThenReachesTheServer() throws Exception {
        StubServers.start();
        // Runs before the try so that the sign-in below starts with no account.
        unnamed.AccountSession.signOut(); // no account left by an earlier test
        try {
            // An empty path launches the editor with no document, unlike open().
            Activity activity = window = Start.launch("main", "");
            Start.settle();
            // The email is sent and a wait lets the code step appear before the code is typed and
            // verified.
            steps(activity, "press:Help", "press:Acme Studio Account…", "type:=jane@example.com", "press:Sign in", "wait",
                    "type:=123456", "press:Verify");
            // Polls up to 15 waits until AccountSession reports a signed-in account.
            for (int i = 0; i < 15 && unnamed.AccountSession.getAccount() == null; i++) {
                steps(activity, "wait");
            }
            steps(activity, "press:PDF Editor Pro", "press:Settings…    Ctrl+,", "press:Account",
                    "press:Sign out of all devices");
            // The confirmation is checked through its Cancel button before Sign Out is pressed.
            assertNotNull(Start.node(activity, "Cancel"));
            steps(activity, "press:Sign Out#2");
            // StubServers.requests() records each request as method and path, so the exact string
            // "POST /account/session/signout-all" must appear.
            for (int i = 0; i < 15 && !StubServers.requests().contains("POST /account/session/signout-all"); i++) {
                steps(activity, "wait");
            }
            assertTrue(StubServers.requests().contains("POST /account/session/signout-all"));
        } finally {
            StubServers.stop();
            System.clearProperty(StubServers.PROPERTY);
        }
    }

    /** Job 31: Check for Updates… offers the stand-in's release; Download goes through the downloading dialog to Install. */
    @Test
    public void updateDownloadEndsReadyToInstall() throws Exception {
        StubServers.start();
        // Resets the shared update state to HIDDEN, the state from which Check for Updates… is
        // expected to start.
        unnamed.UpdateRepository.setState(unnamed.UpdateManager.HIDDEN); // no update state left by an earlier test
        try {
            Activity activity = open("press:PDF Editor Pro", "press:Check for Updates…", "press:Download");
            // Polls up to 15 waits for the download dialog to reach "Ready to Install".
            for (int i = 0; i < 15 && !has(activity, "Ready to Install"); i++) {
                steps(activity, "wait");
            }
            assertNotNull(Start.node(activity, "Ready to Install"));
            assertNotNull(Start.node(activity, "Install"));
        } finally {
            StubServers.stop();
            System.clearProperty(StubServers.PROPERTY);
        }
    }

    /** Job 32: Help ▸ Send Feedback… shows the form; a report typed there reaches the feedback stand-in's /submit. */
    @Test
    public void sendFeedbackFormDeliversTheTypedReport() throws Exception {
        StubServers.start();
        // Set before the form opens and cleared in finally, so the feedback key exists only for
        // this test.
        System.setProperty("pdfe.feedbackKey", "test-key");
        try {
            // Marks the network as available, so the report is sent at once instead of waiting in
            // the outbox and making the poll below time out.
            new OutboxNetworkCallback(FeedbackReporter.INSTANCE).onAvailable(null); // online, whatever an earlier test left
            // The text before "=" is the label of the field that receives the typed report.
            Activity activity = open("press:Help", "press:Send Feedback…", "type:Tell us what happened=The page turns blank", "press:Send");
            for (int i = 0; i < 15 && StubServers.bodies("/submit").isEmpty(); i++) {
                steps(activity, "wait");
            }
            List<String> sent = StubServers.bodies("/submit");
            // Exactly one body must reach /submit, so the report is sent once.
            assertEquals(1, sent.size());
            assertTrue(sent.get(0).contains("The page turns blank"));
        } finally {
            System.clearProperty("pdfe.feedbackKey");
            StubServers.stop();
        }
    }

    /** Job 33: Settings… opens General; each sidebar section shows; the toggles write their preferences. */
    @Test
    public void settingsSectionsShowAndTogglesChangeTheirPreferences() throws Exception {
        Activity activity = open("press:PDF Editor Pro", "press:Settings…    Ctrl+,");
        // All six sections are checked in the sidebar before any is opened.
        for (String label : new String[] {"Account", "General", "MCP Server", "Debug", "Software Update", "Language"}) {
            assertNotNull(label, Start.node(activity, label));
        }
        // Read with a default of true, so false shows that the press stored false.
        steps(activity, "press:Automatically check for updates");
        assertFalse(activity.getSharedPreferences("pdfe_updates", 0).getBoolean("automaticChecks", true));
        steps(activity, "press:MCP Server", "press:Allow external control (App Functions)");
        // Same pattern: the MCP toggle is read with a default of true and must now be false.
        assertFalse(activity.getSharedPreferences("pdfe_prefs", 0).getBoolean("SVGEMCPExternalControl", true));
        steps(activity, "press:Debug", "press:Enable rendering comparison tools");
        // Read with a default of false, so true shows that the debug toggle was turned on.
        assertTrue(activity.getSharedPreferences("pdfe_prefs", 0).getBoolean("svge_render_compare_tools", false));
        steps(activity, "press:Account");
        // Only one section's contents show at a time, so the Debug toggle disappears once Account
        // is chosen.
        assertFalse("the Account section replaces Debug", has(activity, "Enable rendering comparison tools"));
    }

    /** Job 34: Help opens the help panel, Keyboard Shortcuts… the searchable list, Open Sample Document the sample. */
    @Test
    public void helpShortcutsAndSample() throws Exception {
        Activity activity = open("press:Help", "press:Pdf Editor Pro Help");
        assertNotNull(Start.node(activity, "Getting Started"));
        // A shortcut that appears in a menu must also appear in the help text.
        assertNotNull("the shortcuts and menus of every menu", Start.node(activity, "Ctrl+Shift+S"));
        steps(activity, "press:Close", "press:Edit", "press:Keyboard Shortcuts…    Ctrl+Alt+Shift+K");
        assertNotNull(Start.node(activity, "Save As…"));
        // Typing with no field label filters the shortcut list.
        steps(activity, "type:=zoom");
        assertNotNull(Start.node(activity, "Zoom In"));
        assertFalse("the search keeps only matches", has(activity, "Save As…"));
        // The sample must be opened from a fresh window launched without a document, so this
        // window is finished and replaced.
        window.finish();
        window = Start.launch("main", "");
        steps(window, "press:Help", "press:Open Sample Document", "wait");
        assertNotNull(Start.node(window, "Sample Document.pdf"));
    }

    /**
     * Job 35: the menus compose with their items; the shortcut list the system shows is built from them (a group per menu
     * with shortcuts, then the Canvas group); a key sent to the window runs its menu item.
     */
    @Test
    public void keyboardShortcutsComeFromTheMenusAndKeysRunThem() throws Exception {
        // Opens the document with no steps, so every menu below starts closed.
        Activity activity = open();
        String[][] menus = {{"PDF Editor Pro", "Settings…    Ctrl+,"}, {"File", "Save As…    Ctrl+Shift+S"}, {"Edit", "Undo    Ctrl+Z"},
                {"Layout", "Organize Pages"}, {"Object", "Arrange ›"}, {"View", "Zoom In    Ctrl++"}, {"Help", "Credits"}};
        for (String[] menu : menus) {
            steps(activity, "press:" + menu[0]);
            assertNotNull(menu[1], Start.node(activity, menu[1]));
        }
        steps(activity, "press:Help");
        List<KeyboardShortcutGroup> groups = new ArrayList<>();
        // Fills groups the way the system does when it asks for the shortcut list; the menu
        // argument is null and the device id is 0.
        activity.onProvideKeyboardShortcuts(groups, null, 0);
        List<String> labels = new ArrayList<>();
        groups.forEach(group -> labels.add(group.getLabel().toString()));
        // Layout and Help have no group and Canvas comes last, so only menus with shortcuts
        // contribute and their order follows the menu bar.
        assertEquals(List.of("PDF Editor Pro", "File", "Edit", "Object", "View", "Window", "Canvas"), labels);
        // Index 1 is the File group; get() throws if it has no item labelled "Save".
        KeyboardShortcutInfo save = groups.get(1).getItems().stream().filter(i -> i.getLabel().equals("Save")).findFirst().get();
        assertEquals(KeyEvent.KEYCODE_S, save.getKeycode());
        // The modifiers must equal Ctrl alone, so an extra modifier would fail.
        assertEquals(KeyEvent.META_CTRL_ON, save.getModifiers());
        // The final group, Canvas, must list exactly 9 shortcuts.
        assertEquals(9, groups.get(groups.size() - 1).getItems().size());
        steps(activity, "key:ctrl+T");
        assertNotNull("Ctrl+T opens the Text palette", Start.node(activity, "Size"));
    }

    /** Job 35: Ctrl+G steps through a search's matches; with none it asks Go to Page. */
    @Test
    public void ctrlGWithNoMatchesAsksGoToPage() throws Exception {
        // makePdf builds a three-page file, which is where "1 to 3" comes from.
        assertNotNull(Start.node(open("key:ctrl+G"), "Page number (1 to 3):"));
    }

    /** Job 36: the test extras work only in a debuggable build: sample opens a sample, l10nDump writes the labels. */
    @Test
    public void debugExtrasNeedADebuggableBuild() throws Exception {
        // Without FLAG_DEBUGGABLE the sample extra must be ignored.
        Intent sample = new Intent().putExtra("sample", "0");
        Activity plain = window = Robolectric.buildActivity(MainActivity.class, sample).setup().get();
        steps(plain, "wait");
        assertFalse(has(plain, "Sample Document.pdf"));
        plain.finish();
        // Changes the shared application info, so the finally block clears the flag again for the
        // tests that follow.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE;
        try {
            Activity debug = window = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("sample", "0")).setup().get();
            steps(debug, "wait");
            assertNotNull(Start.node(debug, "Sample Document.pdf"));
            debug.finish();
            // The dump is written during activity setup, so the file is read right after setup()
            // with no wait.
            File dump = File.createTempFile("l10n", ".tsv");
            window = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("l10nDump", dump.getPath())).setup().get();
            String tsv = Files.readString(dump.toPath());
            // The first line is the header of the tab-separated columns.
            assertTrue(tsv.startsWith("kind\tpath\tkey\tshown\tliteral\n"));
            assertTrue(tsv.contains("\tSave As…\t"));
            // Palette rows leave the path column empty, so "palette" is followed by two tabs.
            assertTrue(tsv.contains("palette\t\tSwatches\t"));
            File pdf = File.createTempFile("smoke", ".pdf");
            Files.write(pdf.toPath(), PdfDocumentEngineTest.makePdf());
            // The smoke run receives the three-page PDF through the "cmyk" extra.
            Activity smoke = window = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("smoke", true).putExtra("cmyk", pdf.getPath())).setup().get();
            // Polls up to 10 waits until the PDFE-SMOKE log shows that step 24 was reached.
            for (int i = 0; i < 10 && ShadowLog.getLogsForTag("PDFE-SMOKE").stream().noneMatch(l -> l.msg.startsWith("step 24: ")); i++) {
                steps(smoke, "wait");
            }
            java.util.List<String> logged = ShadowLog.getLogsForTag("PDFE-SMOKE").stream().map(l -> l.msg).collect(java.util.stream.Collectors.toList());
            // The step 7 log must report "pageCount":3, the page count of the file passed in.
            assertTrue("step 7 inspects the file's own pages: " + logged, logged.stream().anyMatch(l -> l.startsWith("step 7: ") && l.contains("\"pageCount\":3")));
            assertTrue("step 21's probe names the refusal its commit meets: " + logged, logged.stream().anyMatch(l -> l.contains("Liberation Serif: The font Liberation Serif cannot be set here")));
        } finally {
            RuntimeEnvironment.getApplication().getApplicationInfo().flags &= ~android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE;
        }
    }

    /** Job 37: of the cloud items File shows only Open from Cloud…, disabled: they have no command. */
    @Test
    public void cloudItemsHaveNoCommand() throws Exception {
        Activity activity = open("press:File");
        // A click that returns false shows the disabled item ran nothing.
        assertFalse(Start.node(activity, "Open from Cloud…").performClick());
        assertFalse(has(activity, "Move to Cloud…"));
        assertFalse(has(activity, "Remove from Cloud"));
    }

    /** Opens the test PDF from outside on the large screen, then runs the steps. */
    private static Activity open(String... steps) throws Exception {
        // Each call writes its own temporary copy, so no test sees another test's edits.
        File pdf = File.createTempFile("three", ".pdf");
        Files.write(pdf.toPath(), PdfDocumentEngineTest.makePdf());
        // The file path is passed to Start.launch as though the PDF had been opened from outside
        // the app.
        Activity activity = window = Start.launch("main", pdf.getPath());
        Start.settle();
        steps(activity, steps);
        return activity;
    }

    /**
     * Settles after every step so the next step and the later assertions see the updated screen.
     */
    private static void steps(Activity activity, String... steps) throws Exception {
        for (String step : steps) {
            Start.step(activity, step);
            Start.settle();
        }
    }

    /**
     * A missing label can show up as null or as an IllegalStateException, and either one yields
     * false.
     */
    private static boolean has(Activity activity, String label) {
        try {
            return Start.node(activity, label) != null;
        } catch (IllegalStateException none) {
            return false;
        }
    }

    /** Every text on screen. */
    private static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        // The root of every view returned by Start.composeViews is walked.
        for (unnamed.o2 view : Start.composeViews(activity)) {
            collect(view.getRootNode(), out);
        }
        return out;
    }

    /**
     * Walks depth-first, adding a node's text before its children's, so out follows the tree
     * order.
     */
    private static void collect(ff1 node, List<String> out) {
        if (node == null) {
            return;
        }
        // Only nodes whose semantics contain a "Text" entry contribute.
        Object text = node.semantics.get("Text");
        if (text != null) {
            // The entry is typed Object, so String.valueOf turns it into a string.
            out.add(String.valueOf(text));
        }
        for (ff1 child : node.getChildren()) {
            collect(child, out);
        }
    }
}
