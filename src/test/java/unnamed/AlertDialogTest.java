/*
 * Composes ContentBox inside an anonymous o2 subclass on a Robolectric activity. The title and
 * body slots come from text, and the buttons from button, which logs its label when clicked. The
 * test reads the dumped node tree, presses the buttons by their labels and fires Dismiss on the
 * root's first child. It then checks that the shared log holds the three callbacks in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The app's alert dialog (ContentBoxKt) shows its title, text and buttons; presses and dismiss reach the caller. */
@RunWith(RobolectricTestRunner.class)
public class AlertDialogTest {
    /**
     * Records each button press and the dismiss in the order they happen; JUnit makes a new
     * instance, so a new list, per test.
     */
    private final ArrayList<String> log = new ArrayList<>();

    private static Function2 text(String s) {
        return new Function2() {
            @Override
            public Object i(Object composer, Object changed) {
                ComposeTextUtils.text(s, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (d31) composer, 0, 0, 262142);
                return jo3.a;
            }
        };
    }

    private k21 button(String s) {
        return (c, changed) -> {
            // The clickable leaf is tagged with its label under Text, which is how the label
            // appears in the tree and how a press by that label reaches this handler.
            FoundationNodes.leaf((d31) c, null, FoundationNodes.clickable((v11) () -> {
                log.add(s);
                return jo3.a;
            }, true).put("Text", s));
            return jo3.a;
        };
    }

    @Test
    public void dialogShowsTitleTextAndButtons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ValueSupplier dismiss = () -> {
            log.add("dismissed");
            return jo3.a;
        };
        // The Cancel slot takes a Function2, so it wraps the same button lambda that OK uses
        // inside its CachePolicy.
        Function2 cancel = new Function2() {
            @Override
            public Object i(Object c, Object changed) {
                return button("Cancel").i(c, changed);
            }
        };
        o2 view = new o2(activity) {
            @Override
            public void a(int changed, d31 composer) {
                ContentBoxKt.ContentBox(dismiss, new CachePolicy(1, true, button("OK")), null, cancel, text("Delete page?"),
                        text("This cannot be undone."), null, 0L, 0L, 0L, 0L, null, (Composer) composer, 0, 0, 0x2000);
            }
        };
        view.e();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String tree = view.dumpTree();
        assertTrue(tree, tree.contains("Delete page?") && tree.contains("This cannot be undone."));
        assertTrue(view.press("OK"));
        assertTrue(view.press("Cancel"));
        // The dialog has no dismiss button; dismissing is the Dismiss action on the root's first
        // child.
        assertTrue(view.getRootNode().children.get(0).performAction("Dismiss", null));
        // The order shows that each press reached only its own callback and that the dismiss came
        // last.
        assertEquals(Arrays.asList("OK", "Cancel", "dismissed"), log);
    }
}
