/*
 * Launches the editor, on a landscape configuration with a smallest width of 800 dp, on a
 * three-page PDF from makePdf that is written to a temp file and opened through Start. It then
 * checks the menu bar titles, the page-count label, and that a PageDrawer found in the root's
 * semantics tree holds pages. Finally it clicks File and checks two of its items. Every UI action
 * is followed by Start.settle, so each check sees the updated tree.
 */
package com.rf.pdfeditor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

import unnamed.PageDrawer;
import unnamed.PdfDocumentEngineTest;
import unnamed.ScreenSizeUtil;
import unnamed.ff1;

/** The large-screen editor (smallest width 600 dp or more): a PDF opened from outside shows its pages under the menu bar. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp-w1280dp-h800dp-land")
public class LargeScreenEditorTest {
    @Test
    public void openedPdfShowsPagesAndMenus() throws Exception {
        // Confirms that the qualifiers above took effect before any layout check runs.
        assertFalse(ScreenSizeUtil.isSmallScreen());
        File pdf = File.createTempFile("three", ".pdf");
        Files.write(pdf.toPath(), PdfDocumentEngineTest.makePdf());
        Activity activity = Start.launch("main", pdf.getPath());
        Start.settle();
        for (String title : new String[] {"File", "Edit", "View", "Window"}) {
            assertNotNull(title, Start.node(activity, title));
        }
        // "of 3" matches the page-count label for the three pages makePdf produces.
        assertNotNull(Start.node(activity, "of 3"));
        PageDrawer pages = pageDrawer(root(activity));
        // The null check comes first because pageDrawer returns null when no node in the tree
        // carries a PageDrawer.
        assertTrue("pages drawn", pages != null && !pages.pages.isEmpty());

        assertTrue(Start.node(activity, "File").performClick());
        Start.settle();
        assertNotNull(Start.node(activity, "Open…    Ctrl+O"));
        assertNotNull(Start.node(activity, "Save    Ctrl+S"));
    }

    private static ff1 root(Activity activity) {
        return Start.composeViews(activity).get(0).getRootNode();
    }

    /** The page view's draw block (the node whose OnDraw is a PageDrawer). */
    private static PageDrawer pageDrawer(ff1 node) {
        // Searches depth-first with the parent before its children, so the first match in that
        // order wins, and a subtree with none gives null.
        if (node.semantics.get("OnDraw") instanceof PageDrawer) {
            return (PageDrawer) node.semantics.get("OnDraw");
        }
        for (ff1 child : node.getChildrenList()) {
            PageDrawer found = pageDrawer(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
