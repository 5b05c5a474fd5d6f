/*
 * Composes one slot lambda through a CompositionHost and follows, in a shared log, the order of
 * composing, applied effects, launched effects and stopped handles. It does this on the first
 * composition, after a state write and after dispose. remembered collects the object the slot
 * keeps, once per composition, to show it survives recomposition.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A first-commit slot lambda (ContentLambda2) composes, remembers, recomposes after a state write and runs its effects. */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    private final ArrayList<String> log = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();

    @Test
    public void composesRecomposesAndRunsEffects() {
        q92 label = ce6.a("one");
        CachePolicy slot = new CachePolicy(11, true, (Function4) (scope, flags, c, changed) -> {
            d31 composer = (d31) c;
            String text = (String) label.getValue();
            log.add("compose " + text + " " + flags);
            // The first composition reads a60.a, so the slot stores a new object with g0; later
            // compositions read that object back, which assertSame checks.
            Object kept = composer.L();
            if (kept == a60.a) {
                kept = new Object();
                composer.g0(kept);
            }
            remembered.add(kept);
            // Keyed on text, so when text changes the old handle is stopped, logging stop one
            // during the second composition.
            RememberHelpersKt.rememberOne(text, v -> (ScopedHandle) () -> log.add("stop " + text), composer);
            RememberHelpersKt.installEffect(() -> log.add("applied " + text), composer);
            RememberHelpersKt.rememberWithScope((k21) (scope1, continuation) -> log.add("launched " + text), composer, text);
            return jo3.a;
        });
        CompositionHost host = new CompositionHost(new Object(), null);
        // The 5 given to ContentLambda2 reaches the slot as its flags, as the compose log line
        // shows.
        host.setContent((k21) (c, changed) -> new ContentLambda2(slot, 5).invoke(null, c, 0));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("compose one 5", "applied one", "launched one"), log);

        label.setValue("two");
        // Writing the state only schedules recomposition; nothing runs until the looper is idled.
        assertEquals(3, log.size());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("compose one 5", "applied one", "launched one", "compose two 5", "stop one", "applied two",
                "launched two"), log);
        assertSame(remembered.get(0), remembered.get(1));

        host.dispose();
        // dispose stops the handle from the last composition.
        assertEquals("stop two", log.get(log.size() - 1));
        label.setValue("three");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // After dispose, state writes cause no further composition.
        assertTrue(log.stream().noneMatch(s -> s.contains("three")));
    }
}
