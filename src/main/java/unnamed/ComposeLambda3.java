/*
 * Builds many small Jetpack Compose UI bodies from one k21 class. Each instance holds a kind byte
 * and up to four captured objects, and i(composer, changed) switches on kind, casts those objects
 * back to their real types and emits one piece of UI. The pieces include settings toggles, export
 * option panels, colour swatches, annotation chips, close and remove buttons, and tool or
 * promoted-app rows. Each constructor fixes the kind and decides which field each capture lands
 * in, so the matching case must read the same fields with the same casts or a ClassCastException
 * follows. Some cases only forward their captures to another composable; the rest emit layout
 * nodes inline and keep click or pointer handlers in the composer, and every path returns jo3.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rf.pdfeditor.direct.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Several composable bodies merged into one class; {@link #kind} selects which body
 * {@link #i(Object, Object)} runs, the other fields hold its captured values.
 */
public final class ComposeLambda3 implements k21 {
    /**
     * Chooses the body that i runs: 0 to 15 and 17 are inline cases, 16 and 18 to 22 call private
     * helpers, and any other byte value, negatives included, falls into the default promoted-app
     * row.
     */
    public final byte kind;
    /**
     * Holds the first captured value, whose type depends on kind: for example an AiProvider for
     * kind 0, a ColorOption for kind 9 and a v11 tap callback for kind 11.
     */
    public final Object first;
    public final Object second;
    /**
     * fourth is declared before third, and several constructors assign these fields in a different
     * order from their parameters. When adding a kind, match the fields by the casts in its case,
     * not by parameter position.
     */
    public final Object fourth;
    public final Object third;

    /**
     * Kind 9 constructor. It stores option in first, colors in second, selected in third and
     * onSelect in fourth, which is exactly the layout that case 9 casts back. Reordering either
     * side breaks the swatch with a ClassCastException.
     */
    public ComposeLambda3(ColorOption option, g21 onSelect, AppColors colors, ColorOption selected) {
        kind = 9;
        this.first = option;
        this.fourth = onSelect;
        this.second = colors;
        this.third = selected;
    }

    /**
     * Kind 16 body: a "Show title" toggle row whose click handler captures the editor, the key and
     * the tu1 state.
     */
    private final Object showTitle(Object composerArg, Object changedArg) {
        DisplayOptions options = (DisplayOptions) this.first;
        EditorCommands editor = (EditorCommands) this.second;
        tu1 state = (tu1) this.fourth;
        String key = (String) this.third;
        d31 composer = (d31) composerArg;
        // changedArg is unboxed to an int, and only its low two bits feed the gate below. For
        // example, 3 gives the arguments (1, true), 2 gives (0, false) and 0 gives (0, true).
        int changed = (Integer) changedArg;
        // checked starts false and becomes true only when options is non-null and its showTitle
        // flag is set, so a null options object shows an unchecked toggle rather than throwing.
        boolean checked = false;
        // Runs the body unless the composer may skip it.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String title = StringResources.text("Show title", new Object[0], composer);
            if (options != null && options.showTitle) {
                checked = true;
            }
            // The non-short-circuit | makes all three checks run even after one returns true; the
            // identity check (i) is used for the editor and g for the state and key.
            boolean invalid = composer.i(editor) | composer.g(state) | composer.g(key);
            Object onToggle = composer.L();
            // A new EditorStateLambda replaces the handler returned by composer.L() when any input
            // check reported true or when the returned value is the a60.a marker. Otherwise the
            // earlier lambda is reused, so the toggle sees the same callback object between
            // passes.
            if (invalid || onToggle == a60.a) {
                onToggle = new EditorStateLambda(editor, key, state, (byte) 13);
                composer.g0(onToggle);
            }
            StructureTagsKt.ToggleRow(title, checked, (g21) onToggle, composer, 384);
        } else {
            composer.R();
        }
        return jo3.a;
    }

    /**
     * Kind 18 body. It casts the four captures and passes them to
     * SignatureComposablesKt.createSignatureSheet, together with the composer cast to UiComposer
     * and the flags from z66.a(1). The composer object must therefore also implement UiComposer.
     */
    private final Object showPanel(Object composerArg, Object changedArg) {
        EditorCommands editor = (EditorCommands) this.first;
        PdfDocument document = (PdfDocument) this.second;
        CropListener crop = (CropListener) this.third;
        SheetLayout layout = (SheetLayout) this.fourth;
        d31 composer = (d31) composerArg;
        SignatureComposablesKt.createSignatureSheet(editor, document, crop, layout, (UiComposer) composer, z66.a(1));
        return jo3.a;
    }

    /**
     * Kind 19 body. It forwards editor, document, crop listener and a v11 dismiss callback to
     * SignatureUi.showInsertMenu with z66.a(3073); unlike kind 18, the composer is passed uncast.
     */
    private final Object showCard(Object composerArg, Object changedArg) {
        EditorCommands editor = (EditorCommands) this.first;
        PdfDocument document = (PdfDocument) this.second;
        CropListener crop = (CropListener) this.third;
        v11 onDismiss = (v11) this.fourth;
        d31 composer = (d31) composerArg;
        SignatureUi.showInsertMenu(editor, document, crop, onDismiss, composer, z66.a(3073));
        return jo3.a;
    }

    /**
     * Kind 21 body: an xmark icon that removes an entry from the recent files. Its visibility and
     * clickability both follow the yb3 visible flag.
     */
    private final Object showRemoveRecentButton(Object composerArg, Object changedArg) {
        Context context = (Context) this.first;
        RecentFile store = (RecentFile) this.second;
        AppColors colors = (AppColors) this.third;
        yb3 visible = (yb3) this.fourth;
        d31 composer = (d31) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y22 icon = sz5.a(R.drawable.ic_sf_xmark_circle_fill, 0, composer);
            // The second argument to g05.a is 1.0F while visible holds true and 0.0F otherwise.
            // The inner chain first applies yv4.j with 2.0F and then g83.i with 12.0F.
            yr1 iconModifier = g05.a(g83.i(yv4.j(vr1.a, 0.0F, 0.0F, 2.0F, 0.0F, 11), 12.0F),
                    ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F);
            // The same visible value is passed as the enabled argument of ig4.c, so a hidden icon
            // (0.0F) also receives false there.
            boolean enabled = (Boolean) visible.getValue();
            // Both checks run because of |. The PairedActionLambda below captures context and
            // store, so it is rebuilt when either reports a change.
            boolean invalid = composer.i(context) | composer.i(store);
            Object onRemove = composer.L();
            if (invalid || onRemove == a60.a) {
                onRemove = new PairedActionLambda(context, store, (byte) 14);
                composer.g0(onRemove);
            }
            // The icon is drawn with colors.secondaryText, and its modifier carries the content
            // description "Remove from Recent Files" together with the onRemove callback.
            p71.b(icon, null,
                    StringResources.contentDescription(ig4.c(iconModifier, enabled, null, (v11) onRemove, 14),
                            "Remove from Recent Files", new Object[0], composer, 48),
                    colors.secondaryText, composer, 56, 0);
        } else {
            composer.R();
        }
        return jo3.a;
    }

    /**
     * Kind 20 body: a circular close button of 26.0F with 10.0F around it. It enlarges while
     * pressed and draws an xmark icon in its centre.
     */
    private final Object showCloseButton(Object composerArg, Object changedArg) {
        vt1 interactionSource = (vt1) this.first;
        v11 onClose = (v11) this.second;
        yb3 pressed = (yb3) this.third;
        LogoState colors = (LogoState) this.fourth;
        d31 composer = (d31) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            vr1 modifier = vr1.a;
            yr1 sized = g83.i(yv4.f(modifier, 10.0F), 26.0F);
            float scale;
            // Example: a pressed value of true gives a scale of 1.08F, and false gives 1.0F.
            if ((Boolean) pressed.getValue()) {
                scale = 1.08F;
            } else {
                scale = 1.0F;
            }
            // The same factor goes to both axes, so a 26.0F button grows evenly to about 28.1F.
            yr1 scaled = ModifierUtils2.scale(sized, scale, scale);
            ww2 circle = xw2.a;
            // The shape xw2.a is passed both to ad6.a (with 2.0F) and to e45.a, so both steps use
            // the same shape. The chain is then given n20.d with ox4.a, the interaction source,
            // and onClose through ig4.c, and is finally labelled "Close".
            yr1 button = StringResources.contentDescription(ig4.c(qu4.a(rf4.a(e45.a(ad6.a(scaled, 2.0F, circle, 0L, 0L, 28),
                    circle), n20.d, ox4.a), interactionSource), false, null, onClose, 15), "Close", new Object[0], composer, 48);
            ip1 policy = sv.c(ej6.k, false);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>> 32)). For
            // example, T = 5 gives 5, and T = 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.T);
            cg2 locals = composer.m();
            yr1 materialized = y65.c(composer, button);
            composer.a0();
            // When composer.S is true the node is created through composer.l(ff1.W); otherwise
            // composer.j0() runs. Both branches lead into the same four sj6.b writes.
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            // The writes go in a fixed order: policy under f45.l, locals under f45.k, the boxed
            // key hash under f45.m, then sj6.a, then the materialized modifier under f45.j. The
            // same sequence repeats in every inline layout node of this class.
            sj6.b(f45.l, composer, policy);
            sj6.b(f45.k, composer, locals);
            Integer hashKey = keyHash;
            sj6.b(f45.m, composer, hashKey);
            sj6.a(composer);
            sj6.b(f45.j, composer, materialized);
            // The xmark icon is tinted colors.primary and sized 13.0F from the plain vr1.a
            // modifier rather than from the button chain, so it does not inherit the press
            // scaling.
            p71.b(sz5.a(R.drawable.ic_sf_xmark, 0, composer), null, g83.i(modifier, 13.0F), colors.primary, composer,
                    440, 0);
            // This composer.q(true) pairs with the composer.a0() that opened the button node.
            composer.q(true);
        } else {
            composer.R();
        }
        return jo3.a;
    }

    /**
     * Body for kind 22. It shows one home-screen tool tile as a list row.
     */
    private final Object showRecentItem(Object composerArg, Object changedArg) {
        ToolItem project = (ToolItem) this.first;
        LogoState colors = (LogoState) this.second;
        v11 onOpen = (v11) this.third;
        EditorCommands editor = (EditorCommands) this.fourth;
        d31 composer = (d31) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // title and description come from the ToolItem fields and go through
            // StringResources.text with no format arguments.
            String name = project.title;
            String path = project.description;
            String title = StringResources.text(name, new Object[0], composer);
            // Subtitle and description are both built from the description, so they carry the same
            // text.
            String subtitle = StringResources.text(path, new Object[0], composer);
            String description = StringResources.text(path, new Object[0], composer);
            // The leading slot is a RecentItemLambda over the project and colours, wrapped by
            // j65.b under the fixed key -1793319627.
            u40 leading = j65.b(-1793319627, new RecentItemLambda(project, colors, (byte) 9), composer);
            // Including project in the checks makes the RecentActionLambda refresh when the tile
            // changes, not only when onOpen or the editor change.
            boolean invalid = composer.g(onOpen) | composer.i(editor) | composer.g(project);
            Object onClick = composer.L();
            if (invalid || onClick == a60.a) {
                onClick = new RecentActionLambda(onOpen, editor, project, (byte) 8);
                composer.g0(onClick);
            }
            // ListRows.listRow gets the three texts, the LogoState colours, false, 0, the leading
            // slot and the cached click handler, with flags 12582912 and 112.
            ListRows.listRow(title, subtitle, description, colors, false, 0, null, leading, (v11) onClick, composer,
                    12582912, 112);
        } else {
            composer.R();
        }
        return jo3.a;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // These shared values are used by several cases: ox4.a as the rectangle shape passed with
        // fills, cx4.d as the hand pointer icon, vr1.a as the base modifier, ff1.W as the node
        // factory and a60.a as the marker for an empty slot.
        x61 rectangleShape = ox4.a;
        PointerIconType handCursor = cx4.d;
        vr1 modifier = vr1.a;
        ao0 nodeFactory = ff1.W;
        f45 empty = a60.a;
        jo3 unit = jo3.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 forwards to AiConsoleKt.apiKeyField. The kind 0 constructor keeps the
            // selected provider in second and the key text in third, which is why this case casts
            // them in that order.
            case 0:
                {
                    AiProvider provider = (AiProvider) first;
                    String apiKey = (String) third;
                    AiProvider selected = (AiProvider) second;
                    g21 onChange = (g21) fourth;
                    d31 composer = (d31) composerArg;
                    AiConsoleKt.apiKeyField(provider, apiKey, selected, onChange, composer, z66.a(55));
                    return unit;
                }
            // Kind 1: a box that records its position into state, emits content and then the
            // dismissible overlay.
            case 1:
                {
                    yr1 boxModifier = (yr1) first;
                    tu1 state = (tu1) second;
                    u40 content = (u40) third;
                    DismissibleContent overlay = (DismissibleContent) fourth;
                    d31 composer = (d31) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object onPositioned = composer.L();
                        // Only the comparison with empty decides whether a StateUpdateLambda is
                        // built here, with no input checks OR'ed in as in other cases.
                        if (onPositioned == empty) {
                            onPositioned = new StateUpdateLambda(state, (byte) 8);
                            composer.g0(onPositioned);
                        }
                        // uv4.a attaches the cached g21 callback to the caller's box modifier
                        // before the node is materialized.
                        yr1 positioned = uv4.a(boxModifier, (g21) onPositioned);
                        // The box policy comes from sv.c(ej6.g, true), where the other boxes in
                        // this class pass false.
                        ip1 policy = sv.c(ej6.g, true);
                        int keyHash = Long.hashCode(composer.T);
                        cg2 locals = composer.m();
                        yr1 materialized = y65.c(composer, positioned);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        sj6.b(f45.l, composer, policy);
                        sj6.b(f45.k, composer, locals);
                        Integer hashKey = keyHash;
                        sj6.b(f45.m, composer, hashKey);
                        sj6.a(composer);
                        sj6.b(f45.j, composer, materialized);
                        // content is emitted before the overlay inside the same box node, and both
                        // run before the closing composer.q(true).
                        content.i(composer, 0);
                        Object onDismiss = composer.L();
                        if (onDismiss == empty) {
                            onDismiss = new StateActionLambda(state, (byte) 15);
                            composer.g0(onDismiss);
                        }
                        // The overlay receives a StateActionLambda over the same state with tag
                        // 15, so the positioning and dismiss paths share one tu1.
                        overlay.render((v11) onDismiss, composer, 6);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 2 forwards editor, document, crop listener and zoom controller to
            // PdfEditorComposables.editorLayout, casting the composer to UiComposer.
            case 2:
                {
                    EditorCommands editor = (EditorCommands) first;
                    PdfDocument document = (PdfDocument) second;
                    CropListener crop = (CropListener) third;
                    ZoomController zoom = (ZoomController) fourth;
                    d31 composer = (d31) composerArg;
                    PdfEditorComposables.editorLayout(editor, document, crop, zoom, (UiComposer) composer, z66.a(1));
                    return unit;
                }
            // Kind 3: an export options column with three rows, for pages (plus an optional range
            // field), resolution in DPI and quality with a slider and a numeric readout.
            case 3:
                {
                    // The four f45 setters are kept in locals because all seven nodes of this case
                    // write them in the same order.
                    y40 setModifier = f45.j;
                    t50 setKeyHash = f45.m;
                    t50 setLocals = f45.k;
                    t50 setPolicy = f45.l;
                    n92 pageChoice = (n92) first;
                    tu1 rangeText = (tu1) second;
                    n92 dpiChoice = (n92) third;
                    tu1 quality = (tu1) fourth;
                    d31 composer = (d31) composerArg;
                    int changed = (Integer) changedArg;
                    ou labelAlignment = ej6.l;
                    nu rowAlignment = ej6.q;
                    // Each composer.a0() in this case is matched later by one composer.q(true):
                    // the column, three rows and three label boxes give seven of each, closed
                    // label first, then row, then column.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The column spaces its children with 8.0F via eq, and each row below uses
                        // 4.0F.
                        e30 columnPolicy = d30.a(new eq(8.0F, true, new r7((byte) 4)), ej6.s, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        cg2 columnLocals = composer.m();
                        yr1 columnModifier = y65.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        sj6.b(setPolicy, composer, columnPolicy);
                        sj6.b(setLocals, composer, columnLocals);
                        // This case routes the key-hash write through Outlined.updateKeyHash,
                        // where case 1 writes the boxed hash and calls sj6.a inline.
                        Outlined.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        sj6.b(setModifier, composer, columnModifier);
                        bx2 pagesRowPolicy = ax2.a(new eq(4.0F, true, new r7((byte) 4)), rowAlignment, composer, 54);
                        int pagesRowKeyHash = Long.hashCode(composer.T);
                        cg2 pagesRowLocals = composer.m();
                        yr1 pagesRowModifier = y65.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        sj6.b(setPolicy, composer, pagesRowPolicy);
                        sj6.b(setLocals, composer, pagesRowLocals);
                        Outlined.updateKeyHash(pagesRowKeyHash, composer, setKeyHash, composer);
                        sj6.b(setModifier, composer, pagesRowModifier);
                        // Each label box is 100.0F wide (g83.m), so the "Pages:", "Resolution:"
                        // and "Quality:" texts line up as a column of equal width.
                        yr1 pagesLabelWidth = g83.m(modifier, 100.0F);
                        ip1 pagesLabelPolicy = sv.c(labelAlignment, false);
                        int pagesLabelKeyHash = Long.hashCode(composer.T);
                        cg2 pagesLabelLocals = composer.m();
                        yr1 pagesLabelModifier = y65.c(composer, pagesLabelWidth);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        sj6.b(setPolicy, composer, pagesLabelPolicy);
                        sj6.b(setLocals, composer, pagesLabelLocals);
                        Outlined.updateKeyHash(pagesLabelKeyHash, composer, setKeyHash, composer);
                        sj6.b(setModifier, composer, pagesLabelModifier);
                        String pagesLabel = StringResources.text("Pages:", new Object[0], composer);
                        // Three options, in order: index 0 is "Current page", index 1 is "All
                        // pages" and index 2 is "Range…". The index check below depends on this
                        // order.
                        String[] pageOptions = new String[3];
                        ThemedComponents.label(pagesLabel, null, false, 0L, false, null, false, composer, 0, 126);
                        composer.q(true);
                        pageOptions[0] = StringResources.text("Current page", new Object[0], composer);
                        pageOptions[1] = StringResources.text("All pages", new Object[0], composer);
                        pageOptions[2] = StringResources.text("Range\u2026", new Object[0], composer);
                        List options = i20.g(pageOptions);
                        // The selection index comes from pageChoice.g(), and the IndexSelectLambda
                        // with tag 0 writes back into the same n92.
                        int selectedPage = pageChoice.g();
                        Object onPageSelect = composer.L();
                        if (onPageSelect == empty) {
                            onPageSelect = new IndexSelectLambda(pageChoice, (byte) 0);
                            composer.g0(onPageSelect);
                        }
                        ThemedComponents.SelectionList(options, selectedPage, (g21) onPageSelect, 150.0F, false, null, 0.0F,
                                composer, 3456, 112);
                        // Only index 2 ("Range…") adds the range text field. Both branches call
                        // composer.X with their own constant and share the composer.q(false) that
                        // follows, so a new branch needs the same pairing.
                        if (pageChoice.g() == 2) {
                            composer.X(-336631504);
                            String range = (String) rangeText.getValue();
                            Object onRangeChange = composer.L();
                            if (onRangeChange == empty) {
                                onRangeChange = new StateUpdateLambda(rangeText, (byte) 14);
                                composer.g0(onRangeChange);
                            }
                            // The field is 100.0F wide and shows "1-3, 5" as its sample text.
                            // Edits flow back into rangeText through a StateUpdateLambda with tag
                            // 14.
                            ThemedComponents.textField(range, (g21) onRangeChange, 100.0F, "1-3, 5", false, false, false,
                                    0.0F, null, false, composer, 3504, 1008);
                        } else {
                            composer.X(-1880937731);
                        }
                        composer.q(false);
                        // This closes the pages row, after the range field, so the field sits on
                        // the same row as the selector.
                        composer.q(true);
                        bx2 resolutionRowPolicy = ax2.a(new eq(4.0F, true, new r7((byte) 4)), rowAlignment, composer, 54);
                        int resolutionRowKeyHash = Long.hashCode(composer.T);
                        cg2 resolutionRowLocals = composer.m();
                        yr1 resolutionRowModifier = y65.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        sj6.b(setPolicy, composer, resolutionRowPolicy);
                        sj6.b(setLocals, composer, resolutionRowLocals);
                        Outlined.updateKeyHash(resolutionRowKeyHash, composer, setKeyHash, composer);
                        sj6.b(setModifier, composer, resolutionRowModifier);
                        yr1 resolutionLabelWidth = g83.m(modifier, 100.0F);
                        ip1 resolutionLabelPolicy = sv.c(labelAlignment, false);
                        int resolutionLabelKeyHash = Long.hashCode(composer.T);
                        cg2 resolutionLabelLocals = composer.m();
                        yr1 resolutionLabelModifier = y65.c(composer, resolutionLabelWidth);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        sj6.b(setPolicy, composer, resolutionLabelPolicy);
                        sj6.b(setLocals, composer, resolutionLabelLocals);
                        Outlined.updateKeyHash(resolutionLabelKeyHash, composer, setKeyHash, composer);
                        sj6.b(setModifier, composer, resolutionLabelModifier);
                        ThemedComponents.label(StringResources.text("Resolution:", new Object[0], composer), null, false, 0L,
                                false, null, false, composer, 0, 126);
                        composer.q(true);
                        // Each value from ExportResolutions.dpiValues becomes one option with "
                        // DPI" appended, for example 150 gives "150 DPI". The list keeps the
                        // iteration order, so dpiChoice's index refers to the same position in
                        // dpiValues.
                        Iterable dpiValues = ExportResolutions.dpiValues;
                        ArrayList<String> dpiOptions = new ArrayList<>(i20.c(dpiValues));
                        Iterator iterator = dpiValues.iterator();
                        while (iterator.hasNext()) {
                            dpiOptions.add(((Number) iterator.next()).intValue() + " DPI");
                        }
                        // selectedDpi is read before the selector is emitted. IndexSelectLambda
                        // tag 1 is the DPI variant of the tag 0 page selector.
                        int selectedDpi = dpiChoice.g();
                        Object onDpiSelect = composer.L();
                        if (onDpiSelect == empty) {
                            onDpiSelect = new IndexSelectLambda(dpiChoice, (byte) 1);
                            composer.g0(onDpiSelect);
                        }
                        ThemedComponents.SelectionList(dpiOptions, selectedDpi, (g21) onDpiSelect, 150.0F, false, null, 0.0F,
                                composer, 3456, 112);
                        composer.q(true);
                        bx2 qualityRowPolicy = ax2.a(new eq(4.0F, true, new r7((byte) 4)), rowAlignment, composer, 54);
                        int qualityRowKeyHash = Long.hashCode(composer.T);
                        cg2 qualityRowLocals = composer.m();
                        yr1 qualityRowModifier = y65.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        sj6.b(setPolicy, composer, qualityRowPolicy);
                        sj6.b(setLocals, composer, qualityRowLocals);
                        Outlined.updateKeyHash(qualityRowKeyHash, composer, setKeyHash, composer);
                        sj6.b(setModifier, composer, qualityRowModifier);
                        yr1 qualityLabelWidth = g83.m(modifier, 100.0F);
                        ip1 qualityLabelPolicy = sv.c(labelAlignment, false);
                        int qualityLabelKeyHash = Long.hashCode(composer.T);
                        cg2 qualityLabelLocals = composer.m();
                        yr1 qualityLabelModifier = y65.c(composer, qualityLabelWidth);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        sj6.b(setPolicy, composer, qualityLabelPolicy);
                        sj6.b(setLocals, composer, qualityLabelLocals);
                        Outlined.updateKeyHash(qualityLabelKeyHash, composer, setKeyHash, composer);
                        sj6.b(setModifier, composer, qualityLabelModifier);
                        ThemedComponents.label(StringResources.text("Quality:", new Object[0], composer), null, false, 0L,
                                false, null, false, composer, 0, 126);
                        composer.q(true);
                        // The slider reads quality as a double over the closed range 0.0 to 100.0
                        // from l10 and writes back through StateUpdateLambda tag 15.
                        double qualityValue = ((Number) quality.getValue()).doubleValue();
                        l10 qualityRange = new l10(0.0, 100.0);
                        Object onQualityChange = composer.L();
                        if (onQualityChange == empty) {
                            onQualityChange = new StateUpdateLambda(quality, (byte) 15);
                            composer.g0(onQualityChange);
                        }
                        ThemedComponents.RangeSliderRow(qualityValue, qualityRange, (g21) onQualityChange, 200.0F, false, composer,
                                3456);
                        // The readout rounds with Math.round, so 72.5 is shown as "73" and 72.4 as
                        // "72".
                        ThemedComponents.label(String.valueOf(Math.round(((Number) quality.getValue()).doubleValue())),
                                null, false, 0L, false, null, false, composer, 0, 126);
                        // The first q(true) closes the quality row and the second closes the outer
                        // column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 4: a page-range chooser ("All" or "From: … to: …") plus a "Detect headings"
            // toggle and a small caption about text-only export.
            case 4:
                {
                    tu1 rangeSelected = (tu1) first;
                    tu1 fromPage = (tu1) second;
                    tu1 toPage = (tu1) third;
                    tu1 detectHeadings = (tu1) fourth;
                    d31 composer = (d31) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        e30 columnPolicy = d30.a(new eq(8.0F, true, new r7((byte) 4)), ej6.s, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        cg2 columnLocals = composer.m();
                        yr1 columnModifier = y65.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t50 setPolicy = f45.l;
                        sj6.b(setPolicy, composer, columnPolicy);
                        t50 setLocals = f45.k;
                        sj6.b(setLocals, composer, columnLocals);
                        Integer hashKey = columnKeyHash;
                        t50 setKeyHash = f45.m;
                        sj6.b(setKeyHash, composer, hashKey);
                        sj6.a(composer);
                        y40 setModifier = f45.j;
                        sj6.b(setModifier, composer, columnModifier);
                        nu rowAlignment = ej6.q;
                        // The pages row uses 6.0F spacing, wider than the 4.0F rows in case 3, to
                        // fit two chips and two fields.
                        bx2 pagesRowPolicy = ax2.a(new eq(6.0F, true, new r7((byte) 4)), rowAlignment, composer, 54);
                        int pagesRowKeyHash = Long.hashCode(composer.T);
                        cg2 pagesRowLocals = composer.m();
                        yr1 pagesRowModifier = y65.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        sj6.b(setPolicy, composer, pagesRowPolicy);
                        sj6.b(setLocals, composer, pagesRowLocals);
                        Outlined.updateKeyHash(pagesRowKeyHash, composer, setKeyHash, composer);
                        sj6.b(setModifier, composer, pagesRowModifier);
                        ThemedComponents.label(StringResources.text("Pages:", new Object[0], composer), null, false, 0L,
                                false, null, false, composer, 0, 126);
                        String allLabel = StringResources.text("All", new Object[0], composer);
                        // "All" is selected when rangeSelected is false and "From:" when it is
                        // true, so exactly one of the two chips reads as selected for any value.
                        boolean allSelected = !(Boolean) rangeSelected.getValue();
                        Object onAll = composer.L();
                        if (onAll == empty) {
                            // Both chips capture the same rangeSelected; tags 18 and 19 give
                            // StateActionLambda its two distinct actions.
                            onAll = new StateActionLambda(rangeSelected, (byte) 18);
                            composer.g0(onAll);
                        }
                        ThemedComponents.InfoBanner(allLabel, allSelected, false, (v11) onAll, composer, 3072);
                        String fromLabel = StringResources.text("From:", new Object[0], composer);
                        boolean fromSelected = (Boolean) rangeSelected.getValue();
                        Object onFrom = composer.L();
                        if (onFrom == empty) {
                            onFrom = new StateActionLambda(rangeSelected, (byte) 19);
                            composer.g0(onFrom);
                        }
                        ThemedComponents.InfoBanner(fromLabel, fromSelected, false, (v11) onFrom, composer, 3072);
                        String fromValue = (String) fromPage.getValue();
                        Object onFromChange = composer.L();
                        if (onFromChange == empty) {
                            onFromChange = new StateUpdateLambda(fromPage, (byte) 16);
                            composer.g0(onFromChange);
                        }
                        // Both 56.0F page fields, and the "to:" label, receive rangeSelected's
                        // current value as an argument, so they follow the same flag as the
                        // "From:" chip.
                        ThemedComponents.textField(fromValue, (g21) onFromChange, 56.0F, null,
                                (Boolean) rangeSelected.getValue(), false, true, 0.0F, null, false, composer, 1573296, 936);
                        ThemedComponents.label(StringResources.text("to:", new Object[0], composer), null, false, 0L, false,
                                null, (Boolean) rangeSelected.getValue(), composer, 0, 62);
                        String toValue = (String) toPage.getValue();
                        Object onToChange = composer.L();
                        if (onToChange == empty) {
                            onToChange = new StateUpdateLambda(toPage, (byte) 17);
                            composer.g0(onToChange);
                        }
                        ThemedComponents.textField(toValue, (g21) onToChange, 56.0F, null,
                                (Boolean) rangeSelected.getValue(), false, true, 0.0F, null, false, composer, 1573296, 936);
                        composer.q(true);
                        // yv4.j is given 54.0F as its first size argument for the headings row,
                        // which uses of4.a and ej6.p instead of the spaced eq arrangement.
                        yr1 headingsPadding = yv4.j(modifier, 54.0F, 0.0F, 0.0F, 0.0F, 14);
                        bx2 headingsRowPolicy = ax2.a(of4.a, ej6.p, composer, 0);
                        int headingsRowKeyHash = Long.hashCode(composer.T);
                        cg2 headingsRowLocals = composer.m();
                        yr1 headingsRowModifier = y65.c(composer, headingsPadding);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        sj6.b(setPolicy, composer, headingsRowPolicy);
                        sj6.b(setLocals, composer, headingsRowLocals);
                        Outlined.updateKeyHash(headingsRowKeyHash, composer, setKeyHash, composer);
                        sj6.b(setModifier, composer, headingsRowModifier);
                        String headingsLabel = StringResources.text("Detect headings", new Object[0], composer);
                        boolean headingsChecked = (Boolean) detectHeadings.getValue();
                        Object onHeadingsChange = composer.L();
                        if (onHeadingsChange == empty) {
                            // StateUpdateLambda tag 18 writes the toggle result into
                            // detectHeadings, which the toggle reads back on the next pass.
                            onHeadingsChange = new StateUpdateLambda(detectHeadings, (byte) 18);
                            composer.g0(onHeadingsChange);
                        }
                        ThemedComponents.ToggleLabel(headingsLabel, headingsChecked, false, (g21) onHeadingsChange, composer,
                                3072, 4);
                        composer.q(true);
                        // The caption is drawn at 11 sp (uh6.b(11)) with true as its third
                        // argument. It sits under the headings row inside the same column, which
                        // the last q(true) closes.
                        ThemedComponents.label(StringResources.text(
                                "Text only: images are not exported, and tables and lists become plain paragraphs.",
                                new Object[0], composer), null, true, uh6.b(11), false, null, false, composer, 3456, 114);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 5: a "Keep Photo As-Is" button whose handler captures state, context, crop
            // listener and the photo URI string.
            case 5:
                {
                    Context context = (Context) first;
                    CropListener crop = (CropListener) second;
                    String uri = (String) third;
                    tu1 state = (tu1) fourth;
                    d31 composer = (d31) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String label = StringResources.text("Keep Photo As-Is", new Object[0], composer);
                        // Context is compared with i and the crop listener and URI with g. All
                        // three run because of |, so a new URI string rebuilds the handler.
                        boolean invalid = composer.i(context) | composer.g(crop) | composer.g(uri);
                        Object onKeep = composer.L();
                        if (invalid || onKeep == empty) {
                            // The new PhotoActionLambda is handed to composer.g0 before being used
                            // as onKeep, so the same object is both kept and passed to the button.
                            PhotoActionLambda action = new PhotoActionLambda(state, context, crop, uri, (byte) 1);
                            composer.g0(action);
                            onKeep = action;
                        }
                        ThemedComponents.button(label, false, false, null, (v11) onKeep, composer, 0, 14);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 6 forwards the click callback, modifier, style and icon to
            // ToolButtons.toolButton with z66.a(1).
            case 6:
                {
                    v11 onClick = (v11) first;
                    yr1 buttonModifier = (yr1) second;
                    ToolStyle style = (ToolStyle) third;
                    ToolIcon icon = (ToolIcon) fourth;
                    d31 composer = (d31) composerArg;
                    ToolButtons.toolButton(onClick, buttonModifier, style, icon, composer, z66.a(1));
                    return unit;
                }
            // Kind 7 forwards scope, shape, style and content to SectionCardsKt.sectionCard with
            // z66.a(3073).
            case 7:
                {
                    CardScope scope = (CardScope) first;
                    CardShape shape = (CardShape) second;
                    CardStyle style = (CardStyle) third;
                    u40 content = (u40) fourth;
                    d31 composer = (d31) composerArg;
                    SectionCardsKt.sectionCard(scope, shape, style, content, composer, z66.a(3073));
                    return unit;
                }
            // Kind 8 forwards to PageGridUi.sectionContainer, casting the fourth capture to
            // Modifier3 and the composer to Composer.
            case 8:
                {
                    EditorCommands editor = (EditorCommands) first;
                    PdfDocument document = (PdfDocument) second;
                    CropListener crop = (CropListener) third;
                    yr1 gridModifier = (yr1) fourth;
                    d31 composer = (d31) composerArg;
                    PageGridUi.sectionContainer(editor, document, crop, (Modifier3) gridModifier, (Composer) composer, z66.a(1));
                    return unit;
                }
            // Kind 9: one tappable colour swatch, a 12.0F bordered circle inside 14.0F of tap
            // area, with a 6.0F primary dot when it is the selected option.
            case 9:
                {
                    ColorOption option = (ColorOption) first;
                    g21 onSelect = (g21) fourth;
                    AppColors colors = (AppColors) second;
                    ColorOption selected = (ColorOption) third;
                    d31 composer = (d31) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        yr1 padded = g83.i(modifier, 14.0F);
                        // The option is reduced to its ordinal for the check, with -1 standing for
                        // null, because calling ordinal() on a null option would throw a
                        // NullPointerException.
                        boolean invalid = composer.g(onSelect) | composer.e(option == null ? -1 : option.ordinal());
                        Object tapHandler = composer.L();
                        if (invalid || tapHandler == empty) {
                            tapHandler = new TapHandlerLambda(onSelect, option, (byte) 3);
                            composer.g0(tapHandler);
                        }
                        // The pointer handler is attached with option as its key, so each swatch
                        // in a row gets its own key.
                        yr1 tappable = fe3.a(padded, option, (PointerInputEventHandler) tapHandler);
                        ou center = ej6.k;
                        ip1 outerPolicy = sv.c(center, false);
                        int outerKeyHash = Long.hashCode(composer.T);
                        cg2 outerLocals = composer.m();
                        yr1 outerModifier = y65.c(composer, tappable);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t50 setPolicy = f45.l;
                        sj6.b(setPolicy, composer, outerPolicy);
                        t50 setLocals = f45.k;
                        sj6.b(setLocals, composer, outerLocals);
                        Integer hashKey = outerKeyHash;
                        t50 setKeyHash = f45.m;
                        sj6.b(setKeyHash, composer, hashKey);
                        sj6.a(composer);
                        y40 setModifier = f45.j;
                        sj6.b(setModifier, composer, outerModifier);
                        // The swatch is filled with colors.surface and outlined with a 1.0F
                        // colors.border stroke, both clipped by ww2 shapes built from ag2(50.0F)
                        // corners.
                        yr1 swatchSize = g83.i(modifier, 12.0F);
                        ww2 roundedShape = xw2.a;
                        ag2 swatchCorner = new ag2(50.0F);
                        yr1 filled = rf4.a(e45.a(swatchSize, new ww2(swatchCorner, swatchCorner, swatchCorner, swatchCorner)),
                                colors.surface, rectangleShape);
                        long borderColor = colors.border;
                        ag2 borderCorner = new ag2(50.0F);
                        yr1 bordered = m25.a(filled, 1.0F, borderColor,
                                new ww2(borderCorner, borderCorner, borderCorner, borderCorner));
                        ip1 innerPolicy = sv.c(center, false);
                        int innerKeyHash = Long.hashCode(composer.T);
                        cg2 innerLocals = composer.m();
                        yr1 innerModifier = y65.c(composer, bordered);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        sj6.b(setPolicy, composer, innerPolicy);
                        sj6.b(setLocals, composer, innerLocals);
                        Outlined.updateKeyHash(innerKeyHash, composer, setKeyHash, composer);
                        sj6.b(setModifier, composer, innerModifier);
                        // The dot appears when selected and option are the same reference; both
                        // null also matches. The composer.X constants differ per branch and meet
                        // at the composer.q(false) below.
                        if (selected == option) {
                            composer.X(1653797984);
                            yr1 dotSize = g83.i(modifier, 6.0F);
                            ag2 dotCorner = new ag2(50.0F);
                            sv.a(rf4.a(e45.a(dotSize, new ww2(dotCorner, dotCorner, dotCorner, dotCorner)), colors.primary,
                                    rectangleShape), composer, 0);
                        } else {
                            composer.X(-337518870);
                        }
                        composer.q(false);
                        // The two q(true) calls close the inner swatch box and then the outer
                        // tappable box.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 10 places a SheetContentLambda (state, onProtect, content, tag 2) into n25.a,
            // wrapped by j65.b under key 1733251748.
            case 10:
                {
                    yr1 sheetModifier = (yr1) first;
                    ReadOnlyState state = (ReadOnlyState) second;
                    v11 onProtect = (v11) third;
                    u40 content = (u40) fourth;
                    d31 composer = (d31) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        n25.a(sheetModifier, null,
                                j65.b(1733251748, new SheetContentLambda(state, onProtect, content, (byte) 2), composer),
                                composer, 3072, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 11: a tappable, hand-cursor area with 10.0F of padding on which an
            // SpecDrawLambda draws with the captured colours and spec.
            case 11:
                {
                    String key = (String) third;
                    v11 onTap = (v11) first;
                    AppColors colors = (AppColors) second;
                    DrawSpec spec = (DrawSpec) fourth;
                    d31 composer = (d31) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        yr1 padded = g83.i(modifier, 10.0F);
                        // The tap handler depends only on onTap, so it is checked alone; the key
                        // string is passed separately to fe3.a as the pointer key.
                        boolean tapChanged = composer.g(onTap);
                        Object tapHandler = composer.L();
                        if (tapChanged || tapHandler == empty) {
                            tapHandler = new ClickPointerHandler(onTap, (byte) 4);
                            composer.g0(tapHandler);
                        }
                        yr1 tappable = fe3.a(padded, key, (PointerInputEventHandler) tapHandler);
                        yr1 withCursor = u46.a(tappable, handCursor);
                        // The draw lambda captures colours and spec, so both are checked with |
                        // and either one changing rebuilds it.
                        boolean invalid = composer.g(colors) | composer.g(spec);
                        Object onDraw = composer.L();
                        if (invalid || onDraw == empty) {
                            onDraw = new SpecDrawLambda(colors, spec);
                            composer.g0(onDraw);
                        }
                        w25.a(withCursor, (g21) onDraw, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 12 forwards to NoteListComposables.AnnotationTooltipText with the composer cast
            // to ComposerImpl.
            case 12:
                {
                    EditorCommands editor = (EditorCommands) first;
                    PdfDocument document = (PdfDocument) second;
                    DocumentNoteState notes = (DocumentNoteState) third;
                    AnnotationRow annotation = (AnnotationRow) fourth;
                    d31 composer = (d31) composerArg;
                    NoteListComposables.AnnotationTooltipText(editor, document, notes, annotation, (ComposerImpl) composer, z66.a(1));
                    return unit;
                }
            // Kind 13: an 18.0F by 16.0F bookmark button. A tap goes through BookmarkTapLambda,
            // and a small plus badge sits over the bookmark icon.
            case 13:
                {
                    EditorCommands editor = (EditorCommands) first;
                    PdfDocument document = (PdfDocument) second;
                    BookmarkOutlineLoader bookmarks = (BookmarkOutlineLoader) third;
                    ArrowStyle colors = (ArrowStyle) fourth;
                    d31 composer = (d31) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        yr1 sized = g83.j(modifier, 18.0F, 16.0F);
                        boolean invalid = composer.i(editor) | composer.i(document) | composer.i(bookmarks);
                        Object tapHandler = composer.L();
                        if (invalid || tapHandler == empty) {
                            tapHandler = new BookmarkTapLambda(editor, document, bookmarks, (byte) 3);
                            composer.g0(tapHandler);
                        }
                        // Unlike cases 9, 11 and 14, fe3.a receives the constant unit as its key
                        // here, while the handler itself is rebuilt when editor, document or
                        // bookmarks fail the identity checks above.
                        yr1 tappable = fe3.a(sized, unit, (PointerInputEventHandler) tapHandler);
                        yr1 withCursor = u46.a(tappable, handCursor);
                        ip1 policy = sv.c(ej6.k, false);
                        int keyHash = Long.hashCode(composer.T);
                        cg2 locals = composer.m();
                        yr1 materialized = y65.c(composer, withCursor);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        sj6.b(f45.l, composer, policy);
                        sj6.b(f45.k, composer, locals);
                        Integer hashKey = keyHash;
                        sj6.b(f45.m, composer, hashKey);
                        sj6.a(composer);
                        sj6.b(f45.j, composer, materialized);
                        // The bookmark icon is 10.0F. The 7.0F plus badge, tinted the same primary
                        // colour, is aligned via xv.a.a with ej6.o and then passed through tv4.b
                        // with 1.0F and 1.0F.
                        SfSymbolIcons.symbolIcon(R.drawable.ic_sf_bookmark_fill, 10.0F, colors.primary, null, composer, 48, 8);
                        long tint = colors.primary;
                        ou badgeAlignment = ej6.o;
                        SfSymbolIcons.symbolIcon(R.drawable.ic_sf_plus_circle_fill, 7.0F, tint,
                                tv4.b(xv.a.a(modifier, badgeAlignment), 1.0F, 1.0F), composer, 48, 0);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 14: one annotation chip, with a type icon and label, tinted by whether its id
            // matches the selected id.
            case 14:
                {
                    Long selectedId = (Long) first;
                    AnnotationEntry entry = (AnnotationEntry) second;
                    // entry.id is read before the composer check, so the entry must be non-null
                    // even when the body is not run.
                    long entryId = entry.id;
                    AppColors colors = (AppColors) third;
                    g21 onSelect = (g21) fourth;
                    d31 composer = (d31) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        yr1 clipped = e45.a(modifier, xw2.a(6.0F));
                        String type = entry.type;
                        long background;
                        float alpha;
                        // The || short-circuits, so a null selectedId never reaches longValue().
                        // Example: selectedId 7 with entry id 7 uses colors.selection at 0.2;
                        // selectedId null or 8 uses colors.primary at 0.06.
                        if (selectedId == null || selectedId.longValue() != entryId) {
                            background = colors.primary;
                            alpha = 0.06F;
                        } else {
                            background = colors.selection;
                            alpha = 0.2F;
                        }
                        yr1 filled = rf4.a(clipped, n20.b(alpha, background), rectangleShape);
                        Long tapKey = entryId;
                        boolean invalid = composer.g(onSelect) | composer.i(entry);
                        Object tapHandler = composer.L();
                        if (invalid || tapHandler == empty) {
                            tapHandler = new TapHandlerLambda(onSelect, entry, (byte) 4);
                            composer.g0(tapHandler);
                        }
                        yr1 tappable = fe3.a(filled, tapKey, (PointerInputEventHandler) tapHandler);
                        // The hand cursor is applied before the 9.0F and 5.0F padding from yv4.g,
                        // and the row then spaces its icon and label by 5.0F.
                        yr1 padded = yv4.g(u46.a(tappable, handCursor), 9.0F, 5.0F);
                        nu rowAlignment = ej6.q;
                        bx2 rowPolicy = ax2.a(new eq(5.0F, true, new r7((byte) 4)), rowAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        cg2 locals = composer.m();
                        yr1 materialized = y65.c(composer, padded);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        sj6.b(f45.l, composer, rowPolicy);
                        sj6.b(f45.k, composer, locals);
                        Integer hashKey = keyHash;
                        sj6.b(f45.m, composer, hashKey);
                        sj6.a(composer);
                        sj6.b(f45.j, composer, materialized);
                        int icon;
                        // A Java switch on a null String throws NullPointerException, so
                        // entry.type must be non-null. Four known types map to their own icons,
                        // and anything else gets the square-on-square icon.
                        switch (type) {
                            case "circle":
                                icon = R.drawable.ic_sf_circle;
                                break;
                            case "square":
                                icon = R.drawable.ic_sf_rectangle;
                                break;
                            case "ink":
                                icon = R.drawable.ic_sf_scribble;
                                break;
                            case "line":
                                icon = R.drawable.ic_sf_line_diagonal;
                                break;
                            default:
                                icon = R.drawable.ic_sf_square_on_square;
                                break;
                        }
                        SfSymbolIcons.symbolIcon(icon, 11.0F, colors.primary, null, composer, 48, 8);
                        // This switch is separate from the icon one, so the icon and label stay
                        // consistent only while both list the same four types.
                        switch (type) {
                            case "circle":
                                type = "Ellipse";
                                break;
                            case "square":
                                type = "Rectangle";
                                break;
                            case "ink":
                                type = "Pencil";
                                break;
                            case "line":
                                type = "Line";
                                break;
                            default:
                                // Unknown types are shown with their first character uppercased
                                // under Locale.ROOT, for example "highlight" becomes "Highlight".
                                // The length check keeps an empty type from reaching charAt(0) and
                                // leaves it empty.
                                if (type.length() > 0) {
                                    String firstChar = String.valueOf(type.charAt(0));
                                    String upper = firstChar.toUpperCase(Locale.ROOT);
                                    type = upper + type.substring(1);
                                }
                                break;
                        }
                        String label = StringResources.text(type, new Object[0], composer);
                        long fontSize = uh6.b(11);
                        // The label is drawn in colors.primary at the same 11 sp as the caption in
                        // case 4, through gj3.b with mask 262122.
                        gj3.b(label, null, colors.primary, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 15 forwards the modifier and three content blocks to SignatureUiKt.card,
            // casting each to its UI type, with z66.a(3511).
            case 15:
                {
                    yr1 cardModifier = (yr1) first;
                    u40 header = (u40) second;
                    u40 body = (u40) third;
                    u40 footer = (u40) fourth;
                    d31 composer = (d31) composerArg;
                    SignatureUiKt.card((UiModifier) cardModifier, (ComposableBlock) header, (ComposableBlock) body, (ComposableBlock) footer, (UiComposer) composer, z66.a(3511));
                    return unit;
                }
            case 16:
                return showTitle(composerArg, changedArg);
            // Kind 17 forwards to ExportDialogs.showAlertDialog. Its constructor keeps the title
            // in first, the items in second and the message in third, which this case reads back
            // in that layout.
            case 17:
                {
                    String message = (String) third;
                    String title = (String) first;
                    List items = (List) second;
                    v11 onDismiss = (v11) fourth;
                    d31 composer = (d31) composerArg;
                    ExportDialogs.showAlertDialog(message, title, items, onDismiss, composer, z66.a(1));
                    return unit;
                }
            case 18:
                return showPanel(composerArg, changedArg);
            case 19:
                return showCard(composerArg, changedArg);
            case 20:
                return showCloseButton(composerArg, changedArg);
            case 21:
                return showRemoveRecentButton(composerArg, changedArg);
            case 22:
                return showRecentItem(composerArg, changedArg);
            // Reached for every kind not listed above: a promoted app row whose detail is either
            // the app name or a store address.
            default:
                {
                    PromotedApp app = (PromotedApp) first;
                    Map installed = (Map) second;
                    LogoState colors = (LogoState) third;
                    g21 onOpen = (g21) fourth;
                    d31 composer = (d31) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String name = app.name;
                        String packageName = app.packageName;
                        String subtitle = ProductScreensKt.productDescription(app, (Composer) composer);
                        String detail;
                        // Installed apps show their name; others link to their store page.
                        if (vb1.b(installed.get(packageName), Boolean.TRUE)) {
                            detail = app.name;
                        } else {
                            String link = app.link;
                            // A non-null app.link is used as given. Otherwise the package name is
                            // appended to the fixed store-details prefix, for example a package
                            // "x.y" gives the prefix followed by "x.y".
                            detail = link == null
                                    ? Outlined.concat("https://play.google.com/store/apps/details?id=", packageName)
                                    : link;
                        }
                        // The leading slot is a PromotedAppLambda with tag 1, wrapped by j65.b
                        // under key 1186417135.
                        u40 leading = j65.b(1186417135, new PromotedAppLambda(app, (byte) 1), composer);
                        boolean invalid = composer.g(onOpen) | composer.g(app);
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            // PairedActionLambda tag 21 captures onOpen and app, matching the two
                            // values checked just above.
                            onClick = new PairedActionLambda(onOpen, app, (byte) 21);
                            composer.g0(onClick);
                        }
                        // This row passes 1 where the kind 22 row passes 0, and uses flags
                        // 12779520 and 80 instead of 12582912 and 112.
                        ListRows.listRow(name, subtitle, detail, colors, false, 1, null, leading, (v11) onClick, composer,
                                12779520, 80);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor: it stores the selected provider in second and the API key text in third,
     * which is the layout case 0 expects.
     */
    public ComposeLambda3(AiProvider provider, String apiKey, AiProvider selected, g21 onChange, int flags) {
        kind = 0;
        this.first = provider;
        this.third = apiKey;
        this.second = selected;
        this.fourth = onChange;
    }

    /**
     * Kind 16 constructor: the tu1 state goes into fourth and the key into third, which showTitle
     * casts back in the same places.
     */
    public ComposeLambda3(DisplayOptions options, EditorCommands editor, tu1 state, String key) {
        kind = 16;
        this.first = options;
        this.second = editor;
        this.fourth = state;
        this.third = key;
    }

    /**
     * General constructor for kinds whose captures keep parameter order; the caller's kind byte
     * must match the types that its case casts.
     */
    public ComposeLambda3(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the five-argument form, except that it also takes an int before the kind byte.
     */
    public ComposeLambda3(Object first, Object second, Object third, Object fourth, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 11 constructor: the pointer key string goes into third and the tap callback into first,
     * matching case 11's casts.
     */
    public ComposeLambda3(String key, v11 onTap, AppColors colors, DrawSpec spec) {
        kind = 11;
        this.third = key;
        this.first = onTap;
        this.second = colors;
        this.fourth = spec;
    }

    /**
     * Kind 17 constructor: message, title, items and dismiss callback go into third, first, second
     * and fourth, in that order.
     */
    public ComposeLambda3(String message, String title, List items, v11 onDismiss, int flags) {
        kind = 17;
        this.third = message;
        this.first = title;
        this.second = items;
        this.fourth = onDismiss;
    }
}
