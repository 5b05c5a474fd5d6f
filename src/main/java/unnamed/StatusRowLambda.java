/*
 * Builds one of three composable rows, picked by variant: an info row about encryption and pending
 * changes (0), a grid whose column count and cell width come from the available width (1), and a
 * bold progress text (2, also reached by any other variant). The two-argument constructor fixes
 * variant 2, while the other takes the variant as given. invoke casts the payload, receiver and
 * composer for each branch and returns UnitObject. Each branch checks its receiver with getClass,
 * renders only when shouldExecute allows, and otherwise calls skipToGroupEnd.
 */
package unnamed;

public final class StatusRowLambda implements Action3 {
    /**
     * Branch selector for invoke. Values other than 0 and 1 reach the default branch.
     */
    public final byte variant;
    /**
     * A PendingState, which may be null, for variant 0; a ValueMapper select callback for 1; a
     * ProgressState for 2.
     */
    public final Object payload;
    /**
     * In 0 it chooses the yes-status path, in 1 it is passed to every grid cell, and in 2 it picks
     * the text color.
     */
    public final boolean flag;

    public StatusRowLambda(ProgressState payload, boolean flag) {
        variant = 2;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver, Object changed, Object changed2) {
        byte variant = this.variant;
        UnitObject unit = UnitObject.INSTANCE;
        boolean z = false;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    PendingState pendingState = (PendingState) payload;
                    CallbackPair scope = (CallbackPair) receiver;
                    Composer composer1 = (Composer) changed;
                    int intValue = (Integer) changed2;
                    scope.getClass();
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String label = StringResources.localized("Encrypted", new Object[0], composer1);
                        String status;
                        // Without flag, the status comes from its own group. With flag, it is Yes,
                        // or Yes with the pending detail as the format argument when that detail
                        // is non-empty. A null pendingState counts as having no detail, so
                        // pendingState is dereferenced only after the detail was read from it.
                        if (!flag) {
                            composer1.startGroup(-2006544390);
                            status = StringResources.localized("", new Object[0], composer1);
                        } else {
                            String detail;
                            if (pendingState != null) {
                                detail = pendingState.detail;
                            } else {
                                detail = null;
                            }
                            if (detail != null && detail.length() != 0) {
                                composer1.startGroup(-2006542450);
                                pendingState.getClass();
                                status = StringResources.localized("Yes (%@)", new Object[]{pendingState.detail}, composer1);
                            } else {
                                composer1.startGroup(-2006542917);
                                status = StringResources.localized("Yes", new Object[0], composer1);
                            }
                        }
                        // One end(false) closes whichever of the three groups opened above.
                        composer1.end(false);
                        String note;
                        // Pending changes add the unsaved-change note. Otherwise the note stays
                        // empty, and an empty group keeps the group structure the same on both
                        // paths.
                        if (pendingState != null && pendingState.pending) {
                            composer1.startGroup(-2006539854);
                            note = StringResources.localized("This change is not saved yet — ⌘S writes it, ⌘Z undoes it.",
                                    new Object[0], composer1);
                            composer1.end(false);
                        } else {
                            composer1.startGroup(-2073126773);
                            composer1.end(false);
                            note = "";
                        }
                        // All three strings go into one InfoRow.
                        PdfInfoFormatter.renderInfoRow(new InfoRow(label, status, note), composer1, 0);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ValueMapper onSelect = (ValueMapper) payload;
                    LayoutMetrics metrics = (LayoutMetrics) receiver;
                    Composer composer1 = (Composer) changed;
                    int intValue = (Integer) changed2;
                    metrics.getClass();
                    // When the caller left both bits of mask 6 clear, they are filled from
                    // changed(metrics): 4 if metrics changed, 2 if not. This lets the skip check
                    // below account for the receiver.
                    if ((intValue & 6) == 0) {
                        intValue |= composer1.changed(metrics) ? 4 : 2;
                    }
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : z)) {
                        // The column count is ceil((maxWidth + 10) / 142). For maxWidth 290, 300 /
                        // 142 is about 2.11, which gives 3.
                        int count = (int) Math.ceil((metrics.maxWidth() + 10.0F) / 142.0F);
                        // The clamp keeps the count at 1 so the division below has a positive
                        // divisor. For example, maxWidth -20 gives ceil(-0.07), which is 0 and is
                        // raised to 1.
                        if (count < 1) {
                            count = 1;
                        }
                        // Each cell gets an equal share of the width left after count - 1 gaps of
                        // 10. For the example above, (290 - 20) / 3 is 90.
                        float lineWidth = (metrics.maxWidth() - (count - 1) * 10.0F) / count;
                        ThrowHelpers leftHelper = new ThrowHelpers((byte) 4);
                        BorderConfig leftConfig = new BorderConfig(10.0F, true, leftHelper);
                        ThrowHelpers rightHelper = new ThrowHelpers((byte) 4);
                        // to5.b receives the two BorderConfig values of 10, the count, and a
                        // composable that builds a GridCellLambda from the cell width, flag and
                        // onSelect.
                        to5.b(null, leftConfig, new BorderConfig(10.0F, true, rightHelper), null, count, 0, ComposeLambdaFactory.composable(-1206785220, new GridCellLambda(lineWidth, flag, onSelect), composer1),
                                composer1, 1573296, 41);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ProgressState progress = (ProgressState) payload;
                    ActionHost rowScope = (ActionHost) receiver;
                    Composer composer1 = (Composer) changed;
                    int intValue = (Integer) changed2;
                    rowScope.getClass();
                    if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String text;
                        // A ProgressMessage shows its own message. Any other progress, including
                        // null, shows the localized Done.
                        if (progress instanceof ProgressMessage) {
                            composer1.startGroup(-1457924933);
                            composer1.end(false);
                            text = ((ProgressMessage) progress).message;
                        } else {
                            composer1.startGroup(-1457924670);
                            text = StringResources.localized("Done", new Object[0], composer1);
                            composer1.end(false);
                        }
                        // Text color comes from ShadowColors.colorFor(flag), and the weight is
                        // STRONG.
                        ComposeTextUtils.text(text, null, ShadowColors.colorFor(flag), 0L, null, Point2.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 1572864,
                                0, 262074);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public StatusRowLambda(boolean flag, Object payload, byte variant) {
        this.variant = variant;
        this.flag = flag;
        this.payload = payload;
    }
}
