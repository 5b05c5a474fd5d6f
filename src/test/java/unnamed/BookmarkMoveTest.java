/*
 * Builds an outline from three JSON roots with parseNode, which fills a flat node list and the set
 * of open ids. The nodes, keyed by id, and the root order then go into a BookmarkOutlineLoader's
 * flows. move selects a node and asks findMove for a move of the given kind. It returns the move's
 * three parts as a list, or null when the move is not allowed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Bookmarks palette's moves (up, down, indent, outdent) on an outline read from the engine's JSON. */
@RunWith(RobolectricTestRunner.class)
public class BookmarkMoveTest {
    private static List<Object> move(BookmarkOutlineLoader loader, int selected, String kind) {
        loader.selectedIdFlow.setValue(selected);
        CompressionOptions found = loader.findMove(kind);
        return found == null ? null : Arrays.asList(found.first, found.second, found.third);
    }

    @Test
    public void movesAmongSiblingsAndParents() throws Exception {
        ArrayList nodes = new ArrayList();
        HashSet open = new HashSet();
        List<Object> roots = new ArrayList<>();
        for (String json : new String[]{
                "{id:1,title:'A',open:true,kids:[{id:11,title:'A1'}]}", "{id:2,title:'B'}", "{id:3,title:'C'}"}) {
            // Each root gets -1 and 0 as its last two arguments, and the next assertion shows
            // parseNode returns the node's id.
            roots.add(BookmarkOutlineLoader.parseNode(nodes, open, new JSONObject(json), -1, 0));
        }
        HashMap<Object, Object> byId = new HashMap<>();
        for (Object node : nodes) {
            byId.put(((BookmarkNode) node).id, node);
        }
        BookmarkOutlineLoader loader = new BookmarkOutlineLoader();
        loader.nodesFlow.setValue(byId);
        loader.rootChildrenFlow.setValue(roots);
        assertEquals(Arrays.asList(1, 2, 3), roots);
        // Only A has open set, so the open set holds just id 1.
        assertEquals(new HashSet<>(Arrays.asList(1)), open);

        // Read across the cases, the triple is the moved id, the new parent (-1 for top level) and
        // the sibling it then follows (-1 for first); 3 moved up goes to the top level after 1.
        assertEquals(Arrays.asList(3, -1, 1), move(loader, 3, "up"));
        assertEquals(Arrays.asList(2, -1, -1), move(loader, 2, "up"));
        // 3 is the last root, so there is nowhere down to go.
        assertNull(move(loader, 3, "down"));
        assertEquals(Arrays.asList(3, 2, -1), move(loader, 3, "indent"));
        // Indenting 2 makes it a child of 1, placed after 1's existing child 11.
        assertEquals(Arrays.asList(2, 1, 11), move(loader, 2, "indent"));
        assertEquals(Arrays.asList(11, -1, 1), move(loader, 11, "outdent"));
        // A top-level node cannot be outdented.
        assertNull(move(loader, 1, "outdent"));
    }
}
