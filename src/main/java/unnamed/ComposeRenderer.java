/*
 * Runs one of many two-argument callbacks, chosen by a byte kind fixed at construction, against a
 * single shared MutableState2. Most kinds are composable bodies. They take a Composer and an int
 * of change flags, skip the whole group when the composer's gate says so, and otherwise remember
 * one state-bound callback and pass it, with the state's current value, to a UI component. Kinds
 * 3, 5, 14 and 15 instead compute a new value from their arguments and write it into the state.
 * Every branch returns the unit object.
 */
package unnamed;

import com.rf.pdfeditor.direct.R;

public final class ComposeRenderer implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 18 each have their own case, and any other value
     * falls to the default, which renders a button with the linear spec.
     */
    public final byte kind;
    /**
     * Shared by every branch: it is read for display, bound into remembered callbacks, or
     * overwritten directly, depending on kind.
     */
    public final MutableState2 state;

    public ComposeRenderer(MutableState2 mutableState2, byte kind) {
        this.kind = kind;
        this.state = mutableState2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object first, Object second) {
        // Each composable case compares rememberedValue() against this value and only builds and
        // stores its callback when they match. Later recompositions then reuse the stored callback
        // instead of allocating a new one.
        ModelResolver sentinel = SentinelHolder.SENTINEL;
        // Only read by the default case. There, the ternary with this false value reduces to the
        // same test the other cases use.
        boolean z = false;
        UnitObject unit = UnitObject.INSTANCE;
        MutableState2 state = this.state;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // Bit 0 of flags and whether the low two bits differ from 2 are passed to
                // composer.O. When it returns false the body is skipped with skipToGroupEnd. The
                // same gate guards every composable case below.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    String value = (String) state.getValue();
                    Dp2 fillWidth = SizeModifiers2.fillHorizontalArrangement;
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    // Unlike the other cases, the setter is also rebuilt when the composer reports
                    // that the state object changed, not only when the slot is still empty. A
                    // different state instance therefore never keeps a setter bound to the old
                    // one.
                    if (changed || remembered == sentinel) {
                        remembered = new StateSetter2(state, (byte) 23);
                        composer.updateRememberedValue(remembered);
                    }
                    // The text field gets the state's current string and the remembered setter.
                    // The numeric arguments at the end are passed through as they stand.
                    TextInputHost.OutlinedTextField(value, (ValueMapper) remembered, fillWidth, false, null, null, null, null, null, true, 0, 0, null, null, composer, 384, 12582912, 8257528);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // Built only on the first composition of this slot. The changed(state) check
                    // that case 0 uses is not repeated here.
                    if (remembered == sentinel) {
                        remembered = new ValueUpdater(state, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonHost.Button((ValueSupplier) remembered, null, false, null, null, null, HashSeeds.SEED, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == sentinel) {
                        remembered = new ValueUpdater(state, (byte) 10);
                        composer.updateRememberedValue(remembered);
                    }
                    // Draws the checkmark-seal drawable with an empty label string and the
                    // remembered updater as its callback.
                    EditorPanels.LabeledIcon(R.drawable.ic_sf_checkmark_seal, "", false, (ValueSupplier) remembered, (ComposerCore) composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Both arguments arrive boxed. A null second argument selects the megabyte branch
                // instead of the percentage branch.
                long current = (Long) first;
                Number total = (Long) second;
                StringBuilder builder;
                String suffix;
                if (total != null) {
                    // The divisor is clamped to at least 1, so a total of 0 cannot divide by zero.
                    // For example, 250 of 1000 gives 25 and ends as "25 %", while 5 of 0 gives
                    // 500. The product current * 100 overflows once current exceeds Long.MAX_VALUE
                    // / 100.
                    long percent = current * 100L / Math.max(1L, total.longValue());
                    builder = new StringBuilder();
                    builder.append(percent);
                    suffix = " %";
                } else {
                    // Decimal megabytes with truncation: 2,500,000 becomes "2 MB" and 999,999
                    // becomes "0 MB".
                    long megabytes = current / 1000000L;
                    builder = new StringBuilder();
                    builder.append(megabytes);
                    suffix = " MB";
                }
                // The formatted string replaces whatever the state held, so the state holds text
                // after this kind runs.
                state.setValue(builder.append(suffix).toString());
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == sentinel) {
                        remembered = new MapperLambda((byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueMapper mapper = (ValueMapper) remembered;
                    // Here the state must hold a Function2, which is handed to provideLocals
                    // together with a semantics modifier built from the remembered mapper.
                    ComposeViewHost.provideLocals(SemanticsModifiers.semantics(Alignment2.INSTANCE, false, mapper), (Function2) state.getValue(), (CompositionDriver) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Pivot fractions point at the middle of the part of the target that overlaps the bounds
                PageRect bounds = (PageRect) first;
                PageRect target = (PageRect) second;
                int targetLeft = target.left;
                int targetBottom = target.bottom;
                int targetRight = target.right;
                int targetTop = target.top;
                int boundsRight = bounds.right;
                int boundsTop = bounds.top;
                int boundsBottom = bounds.bottom;
                int boundsLeft = bounds.left;
                float pivotY = 1.0F;
                float pivotX;
                // Horizontal pivot: if the target lies wholly left of the bounds the pivot is 1,
                // and if wholly right it is 0. Otherwise it is the midpoint of the horizontal
                // overlap, measured from target.left and divided by target.width().
                if (targetLeft < boundsRight) {
                    if (targetRight <= boundsLeft) {
                        pivotX = 1.0F;
                    } else if (target.width() != 0) {
                        int max = Math.max(boundsLeft, targetLeft);
                        // The midpoint uses integer division before the float conversion. For
                        // example, bounds 0..100 and target 50..150 give an overlap of 50..100 and
                        // a midpoint of 75, so (75 - 50) / 100 yields 0.25.
                        pivotX = (float) ((Math.min(bounds.right, targetRight) + max) / 2 - targetLeft) / target.width();
                    } else {
                        // A zero-width target that overlaps yields 0 instead of dividing by zero.
                        pivotX = 0.0F;
                    }
                } else {
                    pivotX = 0.0F;
                }
                // Vertical pivot follows the same rules. A target wholly above the bounds (bottom
                // at or above bounds.top) keeps the initial 1, and a target starting at or below
                // bounds.bottom gets 0.
                if (targetTop < boundsBottom) {
                    if (targetBottom > boundsTop) {
                        if (target.height() != 0) {
                            int max = Math.max(boundsTop, targetTop);
                            pivotY = (float) ((Math.min(boundsBottom, targetBottom) + max) / 2 - targetTop) / target.height();
                        } else {
                            pivotY = 0.0F;
                        }
                    }
                } else {
                    pivotY = 0.0F;
                }
                // Packs x into the high 32 bits and y into the low 32 bits, which is the layout
                // TransformOrigin is constructed from here.
                long packedPivot = FloatPacking.packFloats(pivotX, pivotY);
                state.setValue(new TransformOrigin(packedPivot));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    String value = (String) state.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == sentinel) {
                        remembered = new TextStateUpdater(state, (byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    // Cases 6 to 10 render the same input field. They differ only in the resource
                    // text passed ("Your name" here, "optional" in the others) and in the
                    // TextStateUpdater kind: 18 here, and 11, 12, 13 and 14 in cases 7 to 10.
                    ThemedComponents.OutlinedInputField(value, (ValueMapper) remembered, 0.0F, StringResources.stringResource("Your name", new Object[0], composer), false, false, false, 0.0F, null, false, composer, 48, 1012);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    String value = (String) state.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == sentinel) {
                        remembered = new TextStateUpdater(state, (byte) 11);
                        composer.updateRememberedValue(remembered);
                    }
                    ThemedComponents.OutlinedInputField(value, (ValueMapper) remembered, 0.0F, StringResources.stringResource("optional", new Object[0], composer), false, false, false, 0.0F, null, false, composer, 48, 1012);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    String value = (String) state.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == sentinel) {
                        remembered = new TextStateUpdater(state, (byte) 12);
                        composer.updateRememberedValue(remembered);
                    }
                    ThemedComponents.OutlinedInputField(value, (ValueMapper) remembered, 0.0F, StringResources.stringResource("optional", new Object[0], composer), false, false, false, 0.0F, null, false, composer, 48, 1012);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    String value = (String) state.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == sentinel) {
                        remembered = new TextStateUpdater(state, (byte) 13);
                        composer.updateRememberedValue(remembered);
                    }
                    ThemedComponents.OutlinedInputField(value, (ValueMapper) remembered, 0.0F, StringResources.stringResource("optional", new Object[0], composer), false, false, false, 0.0F, null, false, composer, 48, 1012);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    String value = (String) state.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == sentinel) {
                        remembered = new TextStateUpdater(state, (byte) 14);
                        composer.updateRememberedValue(remembered);
                    }
                    ThemedComponents.OutlinedInputField(value, (ValueMapper) remembered, 0.0F, StringResources.stringResource("optional", new Object[0], composer), false, false, false, 0.0F, null, false, composer, 48, 1012);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    String label = StringResources.stringResource("Change…", new Object[0], composer);
                    // The chip's second argument is the inverse of the state's boolean, so a true
                    // state passes false.
                    boolean selectable = !(Boolean) state.getValue();
                    // A fixed 78.0 value wrapped in gn0 is passed as the chip's dimension
                    // argument.
                    gn0 dimensionValue = new gn0(78.0F);
                    Object remembered = composer.rememberedValue();
                    if (remembered == sentinel) {
                        remembered = new ValueUpdater(state, (byte) 24);
                        composer.updateRememberedValue(remembered);
                    }
                    ThemedComponents.SelectableChip(label, selectable, false, dimensionValue, (ValueSupplier) remembered, composer, 27648, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The state must hold a Number. Its double value is formatted with 2 as the
                    // digit-count argument before display, and edits come back through the kind-22
                    // TextStateUpdater.
                    String text = ColorPickerKt.formatDecimal(((Number) state.getValue()).doubleValue(), 2);
                    Object remembered = composer.rememberedValue();
                    if (remembered == sentinel) {
                        remembered = new TextStateUpdater(state, (byte) 22);
                        composer.updateRememberedValue(remembered);
                    }
                    ColorPickerKt.ValueField(text, 40.0F, false, 16.0F, false, null, (ValueMapper) remembered, composer, 12586032, 116);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    String title = StringResources.stringResource("Pause", new Object[0], composer);
                    // The boolean state is passed as the section's expanded flag, and the kind-23
                    // updater is passed as its callback.
                    boolean expanded = (Boolean) state.getValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == sentinel) {
                        remembered = new TextStateUpdater(state, (byte) 23);
                        composer.updateRememberedValue(remembered);
                    }
                    PerfReportUi.drawExpandableSection(title, expanded, (ValueMapper) remembered, (UiComposer) composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                PageInfo pageInfo = (PageInfo) first;
                Delta delta = (Delta) second;
                // Invalidation happens first, so the page is invalidated even when the state is
                // null and nothing is accumulated.
                pageInfo.invalidate();
                Delta current = (Delta) state.getValue();
                Delta updated;
                // A null state stays null: the delta is only added onto an existing value with
                // Delta.plus on the packed longs, never used to start a new one.
                if (current != null) {
                    long sum = Delta.plus(current.packedValue, delta.packedValue);
                    updated = new Delta(sum);
                } else {
                    updated = null;
                }
                state.setValue(updated);
                return unit;
            }
            case 15: {
                // The first argument is ignored. The state must hold a Number, and since the sum
                // is stored as a boxed Float, a stored Double or Integer becomes a Float after the
                // first update.
                float amount = (Float) second;
                state.setValue(((Number) state.getValue()).floatValue() + amount);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == sentinel) {
                        // The state is cast to tu1 for StateResetAction, so cases 16 to 18 and the
                        // default throw ClassCastException unless the state is one. These four
                        // cases differ only in the reset kind (21, 23, 22, 24) and the spec passed
                        // to the button.
                        remembered = new StateResetAction((tu1) state, (byte) 21);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonHost.Button((ValueSupplier) remembered, null, false, null, null, null, EditorSpecs.fastSpec, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == sentinel) {
                        remembered = new StateResetAction((tu1) state, (byte) 23);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonHost.Button((ValueSupplier) remembered, null, false, null, null, null, EditorSpecs.decelerateSpec, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == sentinel) {
                        remembered = new StateResetAction((tu1) state, (byte) 22);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonHost.Button((ValueSupplier) remembered, null, false, null, null, null, EditorSpecs.accelerateSpec, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == sentinel) {
                        remembered = new StateResetAction((tu1) state, (byte) 24);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonHost.Button((ValueSupplier) remembered, null, false, null, null, null, EditorSpecs.linearSpec, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
