/*
 * Bundles a set of composable content lambdas into one k21. Each constructor captures two objects
 * and a boolean, and most also fix the kind that picks what i draws. i is called with a d31
 * composer and an Integer changed mask. Kinds 0, 1, 2, 5, 6 and 9 first ask the composer whether
 * to run and otherwise skip with R; the rest forward the captured values to a composable with a
 * z66.a value. Handlers persist across passes in composer slots: L reads a slot, a60.a marks it
 * empty, and g0 stores a new handler, which is rebuilt only when a keyed input reports a change.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rf.pdfeditor.direct.R;

public final class ComposeLambda4 implements k21 {
    /**
     * Kinds 0 to 11 have their own case; any other value runs the default branch, which calls
     * showMainScaffold.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * Fixes kind 1; z becomes the enabled flag read by that case.
     */
    public ComposeLambda4(boolean z, ColorScheme colors, tu1 refreshInFlight) {
        this.kind = (byte) 1;
        this.flag = z;
        this.first = colors;
        this.second = refreshInFlight;
    }

    public ComposeLambda4(Object value, boolean z, EditorCommands editorCommands, byte kind) {
        this.kind = kind;
        this.first = value;
        this.flag = z;
        this.second = editorCommands;
    }

    /**
     * The int argument is not stored; otherwise the same as the four-argument constructor.
     */
    public ComposeLambda4(byte kind, int ignored, Object value, Object other, boolean z) {
        this.kind = kind;
        this.first = value;
        this.second = other;
        this.flag = z;
    }

    public ComposeLambda4(byte kind, Object value, Object other, boolean z) {
        this.kind = kind;
        this.first = value;
        this.second = other;
        this.flag = z;
    }

    /**
     * Fixes kind 4; the int argument is not stored.
     */
    public ComposeLambda4(boolean z, v11 isTextReplace, g21 onShowDialog, int ignored) {
        this.kind = (byte) 4;
        this.flag = z;
        this.first = isTextReplace;
        this.second = onShowDialog;
    }

    public ComposeLambda4(FontFamilyKey fontFamilyKey, boolean z, v11 onClose, int ignored) {
        this.kind = (byte) 3;
        this.first = fontFamilyKey;
        this.flag = z;
        this.second = onClose;
    }

    /**
     * Fixes kind 11 and turns flags into a boolean, which case 11 turns back into 1 or 0; the
     * ignored int is not stored.
     */
    public ComposeLambda4(yr1 modifier, CachePolicy policy, int ignored, int flags) {
        this.kind = (byte) 11;
        this.first = modifier;
        this.second = policy;
        this.flag = flags != 0;
    }

    /**
     * Fixes kind 5 with onClick in first and the style in second, the reverse of the argument
     * order; case 5 reads them the same way.
     */
    public ComposeLambda4(ArrowStyle arrowStyle, boolean z, v11 onClick) {
        this.kind = (byte) 5;
        this.second = arrowStyle;
        this.flag = z;
        this.first = onClick;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                ArrowStyle style = (ArrowStyle) this.second;
                boolean checked = this.flag;
                d31 composer = (d31) composerObj;
                int changed = (Integer) changedObj;
                // O decides whether to compose, from bit 0 of changed and whether its low two bits
                // differ from 2; false skips the whole body with R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    yr1 rowModifier = yv4.g(g83.a, 8.0f, 2.0f);
                    bx2 rowPolicy = ax2.a(new eq(6.0f, true, new ThrowHelpers((byte) 4)), ej6.q, composer, 54);
                    // The row node is emitted by hand. The composite key, locals and materialized
                    // modifier are gathered first, then a0 starts the node.
                    int compositeKey = Long.hashCode(composer.T);
                    cg2 locals = composer.m();
                    yr1 materialized = y65.c(composer, rowModifier);
                    u50.c.getClass();
                    composer.a0();
                    // When S is set, l is given ff1.W to create the node; otherwise j0 is called
                    // instead.
                    if (composer.S) {
                        composer.l(ff1.W);
                    } else {
                        composer.j0();
                    }
                    // Each sj6.b stores one value on the node under its f45 key (policy, locals,
                    // composite key, modifier); q(true) closes the node after the text and icon
                    // children.
                    sj6.b(f45.l, composer, rowPolicy);
                    sj6.b(f45.k, composer, locals);
                    sj6.b(f45.m, composer, Integer.valueOf(compositeKey));
                    sj6.a(composer);
                    sj6.b(f45.j, composer, materialized);
                    String label = StringResources.getString(title, new Object[0], composer);
                    gj3.b(label, new vf1(1.0f, true), style.primaryColor, uh6.b(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    // Checked rows show a filled checkmark tinted with a fixed color constant;
                    // unchecked rows show a minus icon in the style's secondary color.
                    int icon = checked ? R.drawable.ic_sf_checkmark_circle_fill : R.drawable.ic_sf_minus_circle;
                    UiJsonUtils.TintedIcon(icon, 10.0f, checked ? b55.c(4281648985L) : style.secondaryColor, null, (Composer) composer, 48, 8);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return jo3.a;
            }
            case 1: {
                ColorScheme colors = (ColorScheme) this.first;
                tu1 refreshInFlight = (tu1) this.second;
                boolean enabled = this.flag;
                d31 composer = (d31) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only enabled is compared, so the SignOutTask keeps the tu1 it was built with
                    // until enabled changes or the slot is empty.
                    boolean flagChanged = composer.h(enabled);
                    Object next = composer.L();
                    if (flagChanged || next == a60.a) {
                        next = new SignOutTask(enabled, refreshInFlight, (byte) 0);
                        composer.g0(next);
                    }
                    ContentSlotLambda content = new ContentSlotLambda((byte) 0, enabled);
                    v12 paddingValues = dx.a;
                    r25.a((v11) next, null, false, null, dx.a(colors.buttonSurface, composer), null, null, null, j65.b(-128004214, content, composer), composer, 805306368, 494);
                } else {
                    composer.R();
                }
                return jo3.a;
            }
            case 2: {
                ToolEntry toolEntry = (ToolEntry) this.first;
                EditorCommands commands = (EditorCommands) this.second;
                d31 composer = (d31) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ToolAction toolAction = (ToolAction) toolEntry;
                    EditorTool editorTool = toolAction.tool;
                    // Highlight gets its own drawable; every other tool uses its iconRes.
                    int tool = editorTool == EditorTool.Highlight ? R.drawable.ic_sf_highlighter : editorTool.iconRes;
                    EditorTool tool2 = toolAction.tool;
                    String string;
                    EditorTool[] elements = {EditorTool.Hand, EditorTool.Zoom, EditorTool.Lasso, EditorTool.Eraser, EditorTool.Move, EditorTool.Selection, EditorTool.Crop, EditorTool.Rotate};
                    // These tools are shown without a label
                    if (d53.f(elements).contains(tool2)) {
                        // Both branches open and close a group with distinct keys, so the group
                        // structure matches whichever branch runs.
                        composer.X(-1035777453);
                        composer.q(false);
                        string = "";
                    } else {
                        composer.X(936419427);
                        string = StringResources.getString(EditorPanels.toShortLabel(toolAction.actionId), new Object[0], composer);
                        composer.q(false);
                    }
                    // The non-short-circuit | runs both composer checks on every pass, so neither
                    // comparison is skipped; either one reporting a change rebuilds the
                    // ItemClickHandler.
                    boolean invalid = composer.i(commands) | composer.g(toolEntry);
                    Object next = composer.L();
                    if (invalid || next == a60.a) {
                        next = new ItemClickHandler(commands, toolEntry);
                        composer.g0(next);
                    }
                    EditorPanels.LabeledIcon(tool, string, this.flag, (ValueSupplier) next, (ComposerCore) composer, 0);
                } else {
                    composer.R();
                }
                return jo3.a;
            }
            case 3: {
                FontFamilyKey family = (FontFamilyKey) this.first;
                v11 onClose = (v11) this.second;
                d31 composer = (d31) composerObj;
                ((Integer) changedObj).intValue();
                EditorPanels.ToolModeButton(family, this.flag, (ValueSupplier) onClose, (ComposerCore) composer, z66.a(1));
                return jo3.a;
            }
            case 4: {
                v11 isTextReplace = (v11) this.first;
                g21 onShowDialog = (g21) this.second;
                d31 composer = (d31) composerObj;
                ((Integer) changedObj).intValue();
                // z66.a(385) is passed in place of the incoming changed value.
                PageToolDialogs.switchRow(this.flag, isTextReplace, (ValueMapper) onShowDialog, (UiComposer) composer, z66.a(385));
                return jo3.a;
            }
            case 5: {
                ArrowStyle style = (ArrowStyle) this.second;
                v11 onClick = (v11) this.first;
                boolean selected = this.flag;
                d31 composer = (d31) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    yr1 sized = g83.i(vr1.a, 20.0f);
                    ww2 shape = xw2.a;
                    // Border width is 2.0 when selected and 0.8 otherwise, and its color switches
                    // from accent to n20.b(0.18f, primaryColor).
                    yr1 bordered = m25.a(rf4.a(e45.a(sized, shape), style.border, ox4.a), selected ? 2.0f : 0.8f, selected ? style.accent : n20.b(0.18f, style.primaryColor), shape);
                    // The pointer handler is keyed on onClick, while the draw block is stored once
                    // and never rebuilt.
                    boolean clickChanged = composer.g(onClick);
                    Object handler = composer.L();
                    if (clickChanged || handler == a60.a) {
                        handler = new ClickPointerHandler(onClick, (byte) 9);
                        composer.g0(handler);
                    }
                    yr1 modifierPointerInput = fe3.a(bordered, jo3.a, (PointerInputEventHandler) handler);
                    lp2.a.getClass();
                    yr1 modifierWithIcon = u46.a(modifierPointerInput, cx4.d);
                    Object drawBlock = composer.L();
                    if (drawBlock == a60.a) {
                        drawBlock = new ActionDispatcher8((byte) 1);
                        composer.g0(drawBlock);
                    }
                    w25.a(modifierWithIcon, (g21) drawBlock, composer, 48);
                } else {
                    composer.R();
                }
                return jo3.a;
            }
            case 6: {
                ColorPickerState state = (ColorPickerState) this.first;
                EditorCommands commands = (EditorCommands) this.second;
                boolean isDocumentSwatch = this.flag;
                d31 composer = (d31) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The second argument of TintPercentControl gets the inverse of the flag.
                    double current = state.alpha.value();
                    // Because of |, both i calls run; a change in either state or commands
                    // rebuilds the ColorHandler.
                    boolean invalid = composer.i(state) | composer.i(commands);
                    Object next = composer.L();
                    if (invalid || next == a60.a) {
                        next = new ColorHandler(state, commands, (byte) 1);
                        composer.g0(next);
                    }
                    SwatchUiKt.TintPercentControl(current, !isDocumentSwatch, (ValueMapper) next, (Composer) composer, 0);
                } else {
                    composer.R();
                }
                return jo3.a;
            }
            case 7: {
                EditorCommands commands = (EditorCommands) this.first;
                PdfTextAttrs pdfTextAttrs = (PdfTextAttrs) this.second;
                d31 composer = (d31) composerObj;
                ((Integer) changedObj).intValue();
                TextStyleControlsKt.TextAttrsControls(commands, pdfTextAttrs, this.flag, composer, z66.a(1));
                return jo3.a;
            }
            case 8: {
                EditorCommands commands = (EditorCommands) this.first;
                PdfDocument activeDoc = (PdfDocument) this.second;
                d31 composer = (d31) composerObj;
                ((Integer) changedObj).intValue();
                ToolPanels.DocumentPanel(commands, activeDoc, this.flag, composer, z66.a(1));
                return jo3.a;
            }
            case 9: {
                EditorCommands commands = (EditorCommands) this.first;
                tu1 state = (tu1) this.second;
                d31 composer = (d31) composerObj;
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // LoadCallback is rebuilt only when commands changes or the slot is empty,
                    // capturing the state held at that moment.
                    boolean commandsChanged = composer.i(commands);
                    Object next = composer.L();
                    if (commandsChanged || next == a60.a) {
                        next = new LoadCallback(commands, state, (byte) 7);
                        composer.g0(next);
                    }
                    ContentSlotLambda content = new ContentSlotLambda((byte) 4, this.flag);
                    r25.c((v11) next, null, false, null, null, null, j65.b(180087693, content, composer), composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return jo3.a;
            }
            case 10: {
                String olderUri = (String) this.first;
                String newerUri = (String) this.second;
                d31 composer = (d31) composerObj;
                ((Integer) changedObj).intValue();
                SettingsScreens.valueRow(olderUri, newerUri, this.flag, composer, z66.a(1));
                return jo3.a;
            }
            case 11: {
                yr1 modifier = (yr1) this.first;
                CachePolicy model = (CachePolicy) this.second;
                d31 composer = (d31) composerObj;
                ((Integer) changedObj).intValue();
                // The flag is passed as 1 or 0 in the last argument, with z66.a(49) as the changed
                // value.
                ContentHelpers.render(modifier, model, composer, z66.a(49), this.flag ? 1 : 0);
                return jo3.a;
            }
            default: {
                // Reached by any kind above 11.
                EditorCommands commands = (EditorCommands) this.first;
                v11 onBack = (v11) this.second;
                d31 composer = (d31) composerObj;
                ((Integer) changedObj).intValue();
                ClickHandler.showMainScaffold(commands, onBack, this.flag, composer, z66.a(385));
                return jo3.a;
            }
        }
    }
}
