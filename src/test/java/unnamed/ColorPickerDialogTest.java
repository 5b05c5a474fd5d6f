/*
 * Each test composes ColorPicker or its SliderTrack inside an anonymous o2 subclass on a
 * Robolectric activity. It then drives nodes of the tree by text, tap, text input, IME action or
 * raw pointer events. The callbacks append to the shared log, whose order and last entry the
 * assertions check. gradient walks the tree for the node with a pointer-input modifier whose
 * handler is an f42.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The colour dialog (ColorPickerKt.ColorPicker) shows its title, Cancel, OK and fields; OK and a typed hex reach the caller. */
@RunWith(RobolectricTestRunner.class)
public class ColorPickerDialogTest {
    private final ArrayList<String> log = new ArrayList<>();

    @Test
    public void okAndTypedHexReachTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        g21 onChange = v -> { log.add("change " + v); return jo3.a; };
        v11 onDismiss = () -> { log.add("dismiss"); return jo3.a; };
        g21 onConfirm = v -> { log.add("confirm " + v); return jo3.a; };
        o2 view = new o2(activity) {
            @Override
            public void a(int changed, d31 composer) {
                ColorPickerKt.ColorPicker("Fill Color", "#FF0000", onChange, onDismiss, onConfirm, null, null, null, composer, 0, 0xe0);
            }
        };
        view.e();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String tree = view.dumpTree();
        assertTrue(tree, tree.contains("Fill Color") && tree.contains("Cancel") && tree.contains("OK") && tree.contains("FF0000"));
        ff1 ok = view.getRootNode().find("OK");
        // The tap goes to the parent of the node carrying the OK label.
        assertTrue(ok.parent.performTap(0L));
        ff1 hex = view.getRootNode().find("FF0000");
        assertTrue(hex.performTextInput("00ff00"));
        // Recomposes after typing, so the field can be found under its new text.
        CompositionHost.recomposeAll();
        // The IME action on the edited field applies the hex, which onChange reports upper-cased
        // as #00FF00.
        assertTrue(view.getRootNode().find("00ff00").performAction("PerformImeAction", null));
        CompositionHost.recomposeAll();
        // The first tap confirmed the starting colour, before any edit.
        assertEquals("confirm #FF0000", log.get(0));
        assertTrue(log.toString(), log.contains("change #00FF00"));
        ok = view.getRootNode().find("OK");
        assertTrue(ok.parent.performTap(0L));
        assertEquals("confirm #00FF00", log.get(log.size() - 1));
    }

    /** A colour that is not hex (a named colour) opens the picker at black instead of crashing it. */
    @Test
    public void nonHexColorOpensAtBlack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        g21 onConfirm = v -> { log.add("confirm " + v); return jo3.a; };
        o2 view = new o2(activity) {
            @Override
            public void a(int changed, d31 composer) {
                ColorPickerKt.ColorPicker("Fill Color", "red", v -> jo3.a, () -> jo3.a, onConfirm, null, null, null, composer, 0, 0xe0);
            }
        };
        view.e();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.getRootNode().find("OK").parent.performTap(0L));
        // The unparsable red starts the picker at black, so OK confirms #000000.
        assertEquals("confirm #000000", log.get(log.size() - 1));
    }

    /** A drag on a slider track (ColorPickerKt.SliderTrack, 200 dp wide) sets the value along it inside the 8 dp insets. */
    @Test
    public void sliderDragSetsTheValueAlongTheTrack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        g21 onChange = v -> { log.add("change " + v); return jo3.a; };
        g21 onDone = v -> { log.add("done " + v); return jo3.a; };
        o2 view = new o2(activity) {
            @Override
            public void a(int changed, d31 composer) {
                // Starts at 0.5; the pointer results below show the track spans 0 to 10.
                ColorPickerKt.SliderTrack(0.5, new l10(0.0, 10.0), g83.m(vr1.a, 200f), onChange, onDone, composer, 0);
            }
        };
        view.e();
        ff1 track = view.getRootNode().getChildren().get(0);
        // The insets and width are in dp, so they are scaled by the pointer scope's density into
        // pixels.
        float inset = 8 * track.pointerScopes().get(0).getDensity();
        float width = 200 * track.pointerScopes().get(0).getDensity();
        // Pressing at the middle, (w/2 − inset) / (w − 2·inset) = 0.5 of the range, gives 5.
        // Dragging a full width further passes the end and stops at 10, which the release reports
        // as done.
        assertTrue(track.performPointer(Delta.pack(width / 2, 5f), Delta.pack(width, 0f)));
        assertEquals("[change 5.0, change 10.0, done 10.0]", log.toString());
        // Pressing at the left inset without moving maps to the start of the range, 0.
        assertTrue(track.performPointer(Delta.pack(inset, 5f), 0L));
        assertEquals("done 0.0", log.get(log.size() - 1));
    }

    /** A press and drag on the gradient box (Hue mode: x saturation, y brightness from the top) picks the colour there. */
    @Test
    public void gradientDragPicksSaturationAndBrightness() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        g21 onChange = v -> { log.add("change " + v); return jo3.a; };
        o2 view = new o2(activity) {
            @Override
            public void a(int changed, d31 composer) {
                ColorPickerKt.ColorPicker("Fill Color", "#FF0000", onChange, () -> jo3.a, v -> jo3.a, null, null, null, composer, 0, 0xe0);
            }
        };
        view.e();
        ff1 box = gradient(view.getRootNode());
        float side = GestureBlock.sizePx(box.pointerScopes().get(0))[0];
        // A press at a quarter of the side gives saturation 0.25 and brightness 0.75 on red: 0.75
        // × 255 = 191 (BF) and 0.75 × 0.75 × 255 ≈ 143 (8F). The drag to half the side raises
        // saturation to 0.5, so green and blue become 0.375 × 255 ≈ 96 (60).
        assertTrue(box.performPointer(Delta.pack(side / 4, side / 4), Delta.pack(side / 4, 0f)));
        assertEquals("[change #BF8F8F, change #BF6060]", log.toString());
    }

    private static ff1 gradient(ff1 node) {
        // Checks the node's own modifier elements first, then searches the children depth-first;
        // it gives null when no node in the subtree has such a handler.
        for (yr1 e : node.modifier.elements()) {
            if (e instanceof PointerInputElement && ((PointerInputElement) e).handler instanceof f42) {
                return node;
            }
        }
        for (ff1 child : node.getChildren()) {
            ff1 found = gradient(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
