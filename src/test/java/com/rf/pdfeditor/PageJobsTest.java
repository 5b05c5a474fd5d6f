/*
 * Drives the large-screen editor the way a user would, through menu items, palettes and dialogs,
 * then checks the document model, values read through nativeHandle, stored preferences or written
 * files. Most tests start with open(), which writes the three-page test PDF to a new temp file and
 * launches the editor on it; some build their own PDF with PDFBox first. The helpers search the
 * semantics trees under each compose view's root node. menu() presses a title and then an item
 * inside the last menu, and dialog() and inside() keep the last match, so a freshly opened dialog
 * or menu wins over older ones. press() and type() settle after acting, so the next lookup sees
 * the result.
 */
package com.rf.pdfeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.documentinterchange.logicalstructure.PDStructureElement;
import org.apache.pdfbox.pdmodel.documentinterchange.logicalstructure.PDStructureTreeRoot;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDDocumentOutline;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

import unnamed.DrawCallback;
import unnamed.NativeValues;
import unnamed.PdfDocument;
import unnamed.PdfDocumentEngineTest;
import unnamed.RenderCompareCache;
import unnamed.RulerDrawer;
import unnamed.ff1;

/**
 * The page jobs (9-11, 20-25) from the large-screen editor's menus, palettes and dialogs, each on a three-page PDF
 * (Alpha/Bravo/Charlie page) opened from outside, as a user runs them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
public class PageJobsTest {
    @Test
    public void navigateZoomDisplayRulersSidebar() throws Exception {
        MainActivity a = open();
        PdfDocument doc = a.getDocument();
        menu(a, "Layout", "Go to Page…");
        type(dialog(a, "Go to Page"), "3");
        press(dialog(a, "Go to Page").find("OK"));
        // Page indices are zero-based, so typing 3 lands on index 2.
        assertEquals(2, doc.pageCursor.getIndex());
        menu(a, "Layout", "Go to Page…");
        type(dialog(a, "Go to Page"), "9"); // past the end: the last page
        press(dialog(a, "Go to Page").find("OK"));
        assertEquals(2, doc.pageCursor.getIndex());

        // Each zoom check compares with the value read just before the step, so it only requires
        // an increase, not a fixed zoom level.
        double zoom = a.documentHost.getZoom();
        menu(a, "View", "Zoom In    Ctrl++");
        assertTrue(a.documentHost.getZoom() > zoom);
        zoom = a.documentHost.getZoom();
        Start.step(a, "key:ctrl+EQUALS"); // the shortcut the item shows (Ctrl++)
        assertTrue(a.documentHost.getZoom() > zoom);
        menu(a, "View", "Page Display ›");
        press(Start.node(a, "Single Page"));
        assertEquals("single", doc.pageDisplayMode());
        // With rulers shown the count is 2, and after Hide Rulers it must be 0, which checks that
        // the draw callbacks themselves are gone.
        assertEquals(2, rulers(a));
        menu(a, "View", "Hide Rulers    Ctrl+R");
        assertEquals(0, rulers(a));
        menu(a, "View", "Hide Pages Sidebar    Ctrl+Alt+P");
        // Hiding the sidebar must leave the rulers hidden; the sidebar's own state is checked
        // through its stored preference below.
        assertFalse(a.viewState.isRulersVisible());
        // The three settings just changed are read back from pdfe_prefs. Each default passed to
        // the getter differs from the expected value, so a key that was never written fails its
        // check.
        SharedPreferences prefs = a.getSharedPreferences("pdfe_prefs", 0);
        assertEquals("single", prefs.getString("SVGEPdfPageDisplay", null));
        assertFalse(prefs.getBoolean("view_rulers", true));
        assertFalse(prefs.getBoolean("svge_pages_sidebar_visible", true));
    }

    @Test
    public void organizeRotateExtract() throws Exception {
        MainActivity a = open();
        PdfDocument doc = a.getDocument();
        menu(a, "Layout", "Organize Pages");
        assertTrue(doc.isGridView());
        assertNotNull(Start.node(a, "3 pages"));
        menu(a, "Layout", "Rotate Pages Clockwise");
        assertEquals(90L, doc.nativeHandle.first(104, 0L));
        press(Start.node(a, "1")); // the first thumbnail: selected, then the bar duplicates it
        press(Start.node(a, "Duplicate"));
        // Duplicating the one selected page turns three pages into four.
        assertEquals(4, doc.pageCount());

        menu(a, "Layout", "Extract Pages…");
        // OK is pressed with the dialog's defaults, and the page count checked below must then be
        // 1.
        press(dialog(a, "Extract Pages").find("OK"));
        File out = File.createTempFile("extracted", ".pdf");
        // The pick step answers the save picker with the temp file, which createTempFile leaves
        // empty until the export writes to it.
        Start.step(a, "pick:" + out);
        // Polls for up to 200 rounds of settle plus a 10 ms sleep, about two seconds, and stops as
        // soon as the file has any bytes.
        for (int i = 0; i < 200 && out.length() == 0; i++) { // written off the main thread
            Start.settle();
            Thread.sleep(10);
        }
        // try-with-resources closes the loaded PDDocument even when the page-count assertion
        // fails.
        try (PDDocument extracted = Loader.loadPDF(out)) {
            assertEquals(1, extracted.getNumberOfPages());
        }
    }

    @Test
    public void watermarkAndRemoval() throws Exception {
        MainActivity a = open();
        menu(a, "Layout", "Watermark…");
        press(dialog(a, "Watermark").find("OK"));
        menu(a, "Layout", "Remove Watermarks");
        // The alert's text also serves as its title for dialog(), and 3 is the page count of the
        // watermarked test PDF.
        String alert = "Remove Watermarks applied to 3 page(s)";
        press(dialog(a, alert).find("OK")); // no buttons of its own: OK only closes it
        // After OK, no node returned by Start.nodes may match the alert text as itself.
        assertTrue(Start.nodes(a).stream().noneMatch(n -> n.find(alert) == n));
    }

    @Test
    public void findInDocument() throws Exception {
        MainActivity a = open();
        PdfDocument doc = a.getDocument();
        menu(a, "Edit", "Find…    Ctrl+F");
        // Before anything is typed, the find field is the node with empty text; afterwards the
        // same field is looked up by its new text, "charlie".
        assertTrue(Start.node(a, "").performTextInput("charlie"));
        Start.settle();
        // Per the test PDF's page texts, "charlie" is on the third page only, so the counter reads
        // 1 of 1 and Find Next moves to index 2.
        assertNotNull(Start.node(a, "1 of 1"));
        press(Start.node(a, "Find Next (⌘G)"));
        assertEquals(2, doc.pageCursor.getIndex());
        assertTrue(Start.node(a, "charlie").performTextInput("zulu")); // no match: "Not found", nothing to step to
        Start.settle();
        assertTrue(doc.findMatches().isEmpty());
        // After a search with no match, the old match counter must be gone rather than left
        // showing its previous value.
        assertNull(root(a).find("1 of 1"));
        assertNotNull(Start.node(a, "Not found"));
    }

    @Test
    public void newBookmark() throws Exception {
        MainActivity a = open();
        menu(a, "Window", "Bookmarks");
        assertNotNull(Start.node(a, "This document has no bookmarks."));
        press(Start.node(a, "Bookmark"));
        // inside() keeps the last node carrying the Menu key, so the item comes from the bookmark
        // menu that was just opened.
        press(inside(a, "Menu").find("New Bookmark"));
        assertNotNull(Start.node(a, "1 bookmark."));
        // The native value is parsed as a JSON array whose length must be 1 after one New
        // Bookmark.
        assertEquals(1, new JSONArray(NativeValues.toJson(a.getDocument().nativeHandle.first(164))).length());
        press(Start.node(a, "Bookmark"));
        press(inside(a, "Menu").find("Delete Bookmark")); // the new one is selected
        assertNotNull(Start.node(a, "0 bookmarks."));
    }

    @Test
    public void bookmarkRowTapSelectsAndIndentNests() throws Exception {
        File pdf = File.createTempFile("outline", ".pdf");
        // Items are appended with addLast in page order, so Section 1 to Section 3 are the
        // outline's rows in that order, and Section 3 points at page index 2.
        try (PDDocument d = Loader.loadPDF(PdfDocumentEngineTest.makePdf())) { // a bookmark per page
            d.getDocumentCatalog().setDocumentOutline(new PDDocumentOutline());
            for (int i = 0; i < 3; i++) {
                PDOutlineItem item = new PDOutlineItem();
                item.setTitle("Section " + (i + 1));
                item.setDestination(d.getPage(i));
                d.getDocumentCatalog().getDocumentOutline().addLast(item);
            }
            d.save(pdf);
        }
        MainActivity a = (MainActivity) Start.launch("main", pdf.getPath());
        Start.settle();
        menu(a, "Window", "Bookmarks");
        press(Start.node(a, "Section 3")); // the row's tap selects it and goes to its page
        assertEquals(2, a.getDocument().pageCursor.getIndex());
        press(Start.node(a, "Bookmark"));
        // Indent is expected to nest the selected row under the row above it, so Section 3 is then
        // read as the first kid of the item at index 1.
        press(inside(a, "Menu").find("Indent"));
        JSONArray outline = new JSONArray(NativeValues.toJson(a.getDocument().nativeHandle.first(164)));
        assertEquals("Section 3", outline.getJSONObject(1).getJSONArray("kids").getJSONObject(0).getString("title"));
    }

    @Test
    public void setPasswordFromHome() throws Exception {
        // An empty path launches with no document, so Set Password is chosen before any file is
        // picked.
        Activity home = Start.launch("main", "");
        Start.settle();
        press(Start.node(home, "Set Password"));
        menu(home, "File", "Open…    Ctrl+O");
        Start.step(home, "pick:" + pdf());
        // Polls up to 200 times, settling and sleeping 10 ms each time, until the Security dialog
        // appears after the pick.
        for (int i = 0; i < 200 && root(home).find("Security") == null; i++) { // the open finishes off the main thread
            Start.settle();
            Thread.sleep(10);
        }
        press(dialog(home, "Security").find("Apply")); // refused: no owner password yet
        assertFalse(((MainActivity) home).getDocument().isDirty());
        // Typed twice because type() fills the first empty text field: the first call fills one
        // password field and the second fills the next one still empty.
        type(dialog(home, "Security"), "owner1");
        type(dialog(home, "Security"), "owner1");
        press(dialog(home, "Security").find("Apply"));
        assertTrue(((MainActivity) home).getDocument().isDirty());
        if (root(home).find("FONTS") == null) { // Window ▸ Document Info toggles the palette, which may be open already
            menu(home, "Window", "Document Info");
        }
        // the protected document's permission rows (PermissionGate)
        assertNotNull(Start.node(home, "Inserting, Deleting or Rotating Pages"));
        menu(home, "Edit", "Undo Security    Ctrl+Z"); // the security goes with the step
        assertNull(root(home).find("Inserting, Deleting or Rotating Pages"));
    }

    @Test
    public void tagsPalette() throws Exception {
        File pdf = File.createTempFile("tagged", ".pdf");
        try (PDDocument d = Loader.loadPDF(PdfDocumentEngineTest.makePdf())) { // tagged, in German
            PDStructureTreeRoot root = new PDStructureTreeRoot();
            // One Document element under the structure root gives the Tags palette a row to tap,
            // and the de-DE language lets the Language field be found by that text.
            root.appendKid(new PDStructureElement("Document", root));
            d.getDocumentCatalog().setStructureTreeRoot(root);
            d.getDocumentCatalog().setLanguage("de-DE");
            d.save(pdf);
        }
        MainActivity a = (MainActivity) Start.launch("main", pdf.getPath());
        Start.settle();
        menu(a, "Window", "Tags");
        press(Start.node(a, "Document")); // the tag tree's row: its tap selects the element
        assertNotNull(Start.node(a, "Read out in place of the Document. Empty removes it."));
        press(Start.node(a, "Display Document Title"));
        type(Start.node(a, "de-DE"), "fr-FR"); // the Language field
        // The IME action is performed before the document's value is read, which must then carry
        // fr-FR.
        assertTrue(Start.node(a, "fr-FR").performAction("PerformImeAction", null));
        Start.settle();
        // The native value is parsed as a JSON object, whose displayDocTitle and lang must reflect
        // the toggle and the typed language.
        JSONObject tree = new JSONObject(NativeValues.toJson(a.getDocument().nativeHandle.first(226)));
        assertTrue(tree.optBoolean("displayDocTitle"));
        assertEquals("fr-FR", tree.optString("lang"));
    }

    @Test
    public void documentInfoAndSeparations() throws Exception {
        MainActivity a = open();
        menu(a, "Window", "Document Info");
        assertNotNull(Start.node(a, "PDF 1.6"));
        assertNotNull(Start.node(a, "FONTS"));
        // Text is matched exactly, so this font row and the summary below must agree on one font
        // that is not embedded.
        assertNotNull(Start.node(a, "NOT embedded — exact system match · Type 1 · 3 pages"));
        assertNotNull("the summary counts the row's font", Start.node(a, "3 pages · 1 fonts, 1 NOT embedded."));
        press(Start.node(a, "Options"));
        press(inside(a, "Menu").find("Refresh")); // the palette's options menu
        menu(a, "Window", "Separations");
        assertNotNull(Start.node(a, "Black")); // the one plate of its black text
        press(Start.node(a, "Options#2"));
        assertNotNull(inside(a, "Menu").find("Close"));
        press(Start.node(a, "Separation Preview"));
        assertNotNull(Start.node(a, "Separation preview on — all 1 plates (composite)."));
    }

    @Test
    public void performancePaletteBehindTheSetting() throws Exception {
        // enabled is reset to null before, between and after the launches, including in finally,
        // so no value from another test or from the first launch carries over.
        RenderCompareCache.enabled = null;
        try {
            MainActivity a = open();
            press(Start.node(a, "Window"));
            assertFalse(inside(a, "Menu").find("Performance") != null); // off by default
            // Pressing Window a second time closes its menu before the preference is changed.
            press(Start.node(a, "Window"));
            // commit() writes synchronously, so the value is stored before the second open().
            a.getSharedPreferences("pdfe_prefs", 0).edit().putBoolean("svge_render_compare_tools", true).commit();
            RenderCompareCache.enabled = null;
            a = open();
            menu(a, "Window", "Performance");
            assertNotNull(Start.node(a, "operation")); // the report table
        } finally {
            RenderCompareCache.enabled = null;
        }
    }

    /**
     * Each call makes a new temp file, so tests never share one document file.
     */
    private static File pdf() throws Exception {
        File pdf = File.createTempFile("three", ".pdf");
        Files.write(pdf.toPath(), PdfDocumentEngineTest.makePdf());
        return pdf;
    }

    private static MainActivity open() throws Exception {
        Activity activity = Start.launch("main", pdf().getPath());
        Start.settle();
        return (MainActivity) activity;
    }

    /** Opens the menu and presses its item (looked up inside the open menu, not the status bar's twins). */
    private static void menu(Activity a, String title, String item) {
        press(Start.node(a, title));
        press(inside(a, "Menu").find(item));
    }

    private static void press(ff1 node) {
        assertNotNull(node);
        // Start.press must report that the press was handled, and settle lets the UI update before
        // the next lookup.
        assertTrue(Start.press(node));
        Start.settle();
    }

    /** Types into the first empty (or, failing that, first) text field of the node's subtree. */
    private static void type(ff1 node, String text) {
        // find compares the EditableText value as a string with "", and the fallback passes null
        // to skip that comparison and take any SetText node.
        ff1 field = find(node, "SetText", "");
        assertTrue((field != null ? field : find(node, "SetText", null)).performTextInput(text));
        Start.settle();
    }

    /** The rulers drawn above and beside the page view. */
    private static long rulers(Activity a) {
        // Counts modifier elements rather than nodes, since each ruler is one DrawCallback whose
        // onDraw is a RulerDrawer.
        return Start.nodes(a).stream().flatMap(n -> n.modifier.elements().stream())
                .filter(e -> e instanceof DrawCallback && ((DrawCallback) e).onDraw instanceof RulerDrawer).count();
    }

    private static ff1 root(Activity a) {
        return Start.composeViews(a).get(0).getRootNode();
    }

    /** The last-opened dialog showing the text (its title). */
    private static ff1 dialog(Activity a, String title) {
        ff1 found = null;
        for (unnamed.o2 view : Start.composeViews(a)) {
            for (ff1 d : all(view.getRootNode(), "Dialog", new java.util.ArrayList<>())) {
                // The scan continues past a match, so the last dialog containing the title wins,
                // in traversal order across all compose views.
                found = d.find(title) != null ? d : found;
            }
        }
        assertNotNull(title, found);
        return found;
    }

    /**
     * Collects into the list passed in, parent before children, and returns that same list so the
     * result can be iterated directly.
     */
    private static java.util.List<ff1> all(ff1 node, String key, java.util.List<ff1> out) {
        if (node.semantics.containsKey(key)) {
            out.add(node);
        }
        for (ff1 child : node.getChildrenList()) {
            all(child, key, out);
        }
        return out;
    }

    /** The last-opened node (dialog, menu) carrying the semantics key. */
    private static ff1 inside(Activity a, String key) {
        ff1 found = null;
        for (unnamed.o2 view : Start.composeViews(a)) {
            ff1 hit = last(view.getRootNode(), key);
            // A hit in a later compose view replaces an earlier one, so the last view searched
            // wins.
            found = hit != null ? hit : found;
        }
        assertNotNull(key, found);
        return found;
    }

    private static ff1 last(ff1 node, String key) {
        // Children are searched after the node itself and any hit replaces it, so the last match
        // in parent-before-children order is returned.
        ff1 found = node.semantics.containsKey(key) ? node : null;
        for (ff1 child : node.getChildrenList()) {
            ff1 hit = last(child, key);
            found = hit != null ? hit : found;
        }
        return found;
    }

    private static ff1 find(ff1 node, String key, String editable) {
        // String.valueOf turns a missing EditableText into "null", so a node without that value
        // never matches the empty string.
        if (node.semantics.containsKey(key) && (editable == null || editable.equals(String.valueOf(node.semantics.get("EditableText"))))) {
            return node;
        }
        for (ff1 child : node.getChildrenList()) {
            ff1 hit = find(child, key, editable);
            // The first hit in depth-first order is returned at once, so earlier fields win over
            // later ones.
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
