/*
 * Composable function that emits a semantics node built from a modifier and a ValueMapper. It
 * skips when neither input changed, and registers a restart lambda so it can recompose itself.
 */
package unnamed;

public abstract class SlotComposer {
    public static final void composeContent(yr1 modifier, ValueMapper valueMapper, Composer composer, int i) {
        Modifier3 modifier3 = yr1.of(modifier);
        int i2;
        composer.startRestartGroup(-932836462);
        // Track which parameters changed since the last composition
        if ((i & 6) == 0) {
            // When the caller left these bits clear, bits 1–2 record the modifier's state (4
            // changed, 2 unchanged), and bits 4–5 do the same for valueMapper with 32 and 16.
            i2 = (composer.changed(modifier3) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(valueMapper) ? 32 : 16;
        }
        // Mask 19 is 16|2|1, so the body may skip only when both inputs report unchanged, e.g.
        // i2=18.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            SemanticsNodeKt.emitSemanticsNode(composer, ComposedModifier.create(modifier3, valueMapper));
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new RestartLambda(modifier3, valueMapper, i, (byte) 3);
        }
    }
}
