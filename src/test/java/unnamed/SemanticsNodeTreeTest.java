/*
 * Composes one semantics node inside an o2 host on a Robolectric activity. It then checks the
 * dumped node tree for the node's text and test tag, and presses the node found by that tag. The
 * click handler counts into clicks, so the test sees that exactly one press reached it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A node emitted by the first commit's emitSemanticsNode lands in the layout-node tree with its semantics. */
@RunWith(RobolectricTestRunner.class)
public class SemanticsNodeTreeTest {
    @Test
    public void emittedNodeShowsItsTextAndTagAndAPressRunsItsHandler() {
        // A one-element array lets the lambda below change the count.
        int[] clicks = {0};
        g21 properties = receiver -> {
            SemanticsPropertyReceiver r = (SemanticsPropertyReceiver) receiver;
            SemanticsProperties.setText(r, "Save copy");
            // This OnClick entry is what performClick on the tagged node runs.
            r.set("OnClick", (v11) () -> {
                clicks[0]++;
                return jo3.a;
            });
            return jo3.a;
        };
        // Hosted in a compose view: a layout node reads the host's density and layout direction.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        o2 view = new o2(activity) {
            @Override
            public void a(int changed, d31 composer) {
                SemanticsNodeKt.emitSemanticsNode((Composer) composer, ry4.a(s33.a(vr1.a, false, properties), "save_copy"));
            }
        };
        // Composition is started and the main looper idled before the tree is read.
        view.e();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ff1 root = view.getRootNode();

        String dump = view.dumpTree();
        assertTrue(dump, dump.contains("Text=\"Save copy\""));
        assertTrue(dump, dump.contains("TestTag=\"save_copy\""));
        // The tag "save_copy" given at composition is what find looks up.
        ff1 button = root.find("save_copy");
        assertNotNull(dump, button);
        assertTrue(button.performClick());
        assertEquals(1, clicks[0]);
        // The root carries no click handler, so pressing it returns false.
        assertFalse(root.performClick());
    }
}
