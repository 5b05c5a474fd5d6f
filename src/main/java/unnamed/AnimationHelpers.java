/*
 * Builds shared animation specs once at class load and tracks a holder's observed value across
 * recompositions, calling a supplier when that value changes while no mark is set. observeAndFire
 * keeps the last mark flag and the last value in two remembered slots. It registers a listener
 * that reruns it with the same arguments. The two factories swap in a default spec when bit 1 of
 * their mask is set.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationHelpers {
    public static final TwoWayConverter DEFAULT_SPEC = new TwoWayConverter(VectorConverter.OFFSET_TO_SIZE, VectorConverter.SIZE_TO_OFFSET);
    public static final ib3 FLOAT_SPEC;
    public static final ib3 INT_SPEC;
    public static final ib3 COLOR_SPEC;
    public static final ib3 OFFSET_SPEC;

    static {
        float f = 400.0f;
        FLOAT_SPEC = AnimationSpecs.createSpec(0.0f, f, null, 5);
        INT_SPEC = AnimationSpecs.createSpec(0.0f, f, null, 5);
        COLOR_SPEC = AnimationSpecs.createSpec(0.0f, f, new LongResult(4294967297L), 1);
        OFFSET_SPEC = AnimationSpecs.createSpec(0.0f, f, new PackedId(4294967297L), 1);
    }

    public static final void observeAndFire(AnimatedTransition valueHolder, ValueSupplier valueSupplier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1186853286);
        // When the caller's bits 6 are clear, the caller did not say whether valueHolder changed,
        // so the composer is asked: 4 means changed, 2 means unchanged; bits 16 and 32 do the same
        // for valueSupplier.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(valueHolder) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(valueSupplier) ? 32 : 16;
        }
        // Skipping is possible only when dirty & 19 equals 18, that is both inputs unchanged and
        // bit 1 clear; e.g. changed 0 with both unchanged gives dirty 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean hasMark = valueHolder.markState.getValue() != null;
            if (ObjectChecks.areEqual(valueHolder.currentValue(), valueHolder.otherState.getValue()) && !hasMark) {
                valueSupplier.getValue2();
            }
            Object remembered = composer.rememberedValue();
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            if (remembered == sentinel) {
                remembered = new boolean[]{hasMark};
                composer.updateRememberedValue(remembered);
            }
            // The two slots are read in this fixed order on every run; swapping the reads would
            // hand each cast the other slot's array.
            boolean[] previousMark = (boolean[]) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == sentinel) {
                remembered2 = new Object[1];
                composer.updateRememberedValue(remembered2);
            }
            Object[] previousValue = (Object[]) remembered2;
            // On the first run the stored value is null, so any non-null observed value counts as
            // a change.
            if (!ObjectChecks.areEqual(previousValue[0], valueHolder.otherState.getValue())) {
                if (!hasMark && !previousMark[0]) {
                    valueSupplier.getValue2();
                }
                previousValue[0] = valueHolder.otherState.getValue();
            }
            previousMark[0] = hasMark;
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink link = composer.endRestartGroup();
        if (link != null) {
            link.listener = new ObserveListener(valueHolder, valueSupplier, changed);
        }
    }

    public static lt0 createFloatSpec(Object specBase, int mask) {
        Object spec = (mask & 1) != 0 ? AnimationSpecs.createSpec(0.0f, 400.0f, null, 5) : specBase;
        return new lt0(new nm3(new SpecValue(0.0f, spec), null, null, null, 126));
    }

    public static iu0 createIntSpec(Object specBase, int mask) {
        Object spec = (mask & 1) != 0 ? AnimationSpecs.createSpec(0.0f, 400.0f, null, 5) : specBase;
        return new iu0(new nm3(new SpecValue(0.0f, spec), null, null, null, 126));
    }
}
