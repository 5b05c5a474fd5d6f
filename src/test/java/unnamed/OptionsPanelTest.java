package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * PdfSignUtils.kt's options panel (real-Compose Kotlin, built by the Compose compiler plugin) composes in the
 * project's composition: its title, message and buttons are in the node tree, and its Export button runs its action.
 */
@RunWith(RobolectricTestRunner.class)
public class OptionsPanelTest {
    @Test
    public void panelShowsItsLabelsAndExportRuns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<String> log = new ArrayList<>();
        List options = Arrays.asList(
                new kotlin.Pair("Export", (Function0) () -> { log.add("export"); return kotlin.Unit.INSTANCE; }),
                new kotlin.Pair("Cancel", (Function0) () -> { log.add("cancel"); return kotlin.Unit.INSTANCE; }));
        o2 view = new o2(activity) {
            @Override
            public void a(int changed, d31 composer) {
                // defaults: defaultIndex (the last option), width and content
                PdfSignUtilsKt.OptionsPanel("Export JPEG", "Export pages as JPEG files", options, 0, 0f, null, composer, 0, 0x38);
            }
        };
        view.e();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String tree = view.dumpTree();
        assertTrue(tree, tree.contains("Export JPEG") && tree.contains("Export pages as JPEG files") && tree.contains("\"Cancel\""));
        // the button is a chip: its tap is on the node holding the label
        assertTrue(tree, view.getRootNode().find("Export").parent.performTap(0L));
        assertEquals(Arrays.asList("export"), log);
    }
}
