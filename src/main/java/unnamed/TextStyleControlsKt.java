package unnamed;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * The inspector's "Text" section: the size of the text under the caret or selection (a field and a
 * menu of sizes), and the commands that restyle it (size, face, text box), with the messages shown
 * when the document refuses a change.
 */
public final class TextStyleControlsKt {
    /** The sizes, in points, that the size menu offers. */
    public static final List fontSizes = Arrays.asList(6, 7, 8, 9, 10, 11, 12, 14, 16, 18, 20, 24, 28, 32, 36, 48, 60, 72, 96, 144, 288);

    private TextStyleControlsKt() {
    }

    /** Shows title and message as the editor's alert. */
    public static void postMessage(EditorCommands commands, String title, String message) {
        commands.activity.viewState.show(new ErrorDialogData(title, message, null, null, null, 124));
    }

    /** The engine's reason for refusing a restyle, or a plain one when it gave none. */
    public static String getRestyleErrorMessage(Context context, String error) {
        return error == null || error.isEmpty() ? StringResources.localize(context, "The document refused the change.") : error;
    }

    /**
     * Sets the size of the selected text (or of the selected text box) to size points; the size
     * control shows it at once. Without commands (no editor) only the control changes.
     */
    public static final void setFontSize(EditorCommands commands, PdfTextAttrs attrs, FontSizeControl sizeControl, int size) {
        sizeControl.setSize(size);
        if (commands == null) {
            return;
        }
        if (attrs.target == AnnotationKind.FreeTextSelected) {
            editTextBox(commands, attrs, (double) size, null, null, 12);
            return;
        }
        Object[] args = {(double) size};
        commands.runEdit("Text Size", new PdfActionHandler3(commands, (byte) 13), (g21) handle -> restyle((NativeHandle) handle, 81, args));
    }

    /** Gives the selected text the font fontName; what names the change in a refusal ("font", "style"). */
    public static final void setTextFont(EditorCommands commands, String fontName, String what) {
        Object[] args = {fontName.getBytes(StandardCharsets.UTF_8)};
        commands.runEdit("Font", new TextEditActionHandler(commands, what, (byte) 2), (g21) handle -> restyle((NativeHandle) handle, 82, args));
    }

    /**
     * Changes the selected text box: a null size, font or colour keeps the box's own. Mask bits
     * (after commands) 2 size, 4 font, 8 colour: a set bit drops the passed value.
     */
    public static final void editTextBox(EditorCommands commands, PdfTextAttrs attrs, Double size, String font, String color, int mask) {
        if ((mask & 2) != 0) {
            size = null;
        }
        if ((mask & 4) != 0) {
            font = null;
        }
        if ((mask & 8) != 0) {
            color = null;
        }
        FreeTextSpec box = attrs.box;
        PdfActionHandler3 onResult = new PdfActionHandler3(commands, (byte) 15);
        if (box == null) {
            onResult.invoke(new b32(Boolean.FALSE, null));
            return;
        }
        Double sizePt = size != null ? size : box.sizePt;
        String family = font != null ? font : box.fontFamily;
        String fill = color != null ? color : box.fillHex;
        Object[] args = {box.pageIndex, box.objNum, utf8(box.text), sizePt, utf8(family), box.align, utf8(fill), utf8(box.strokeHex)};
        commands.runEdit("Text Box", onResult, (g21) handle -> {
            Object[] result = NativeCall.call(((NativeHandle) handle).handle, 209, args);
            boolean changed = result[0] != null && !Boolean.FALSE.equals(result[0]);
            return new b32(changed, changed ? null : NativeValues.errorText(result[1]));
        });
    }

    /** The font list has no face of this family in the chosen style: says so. */
    public static final void reportStyleUnavailable(EditorCommands commands, PdfTextAttrs attrs, boolean bold, boolean italic) {
        Context context = commands.activity;
        String style = bold && italic ? "Bold Italic" : bold ? "Bold" : italic ? "Italic" : "Regular";
        String family = attrs.familyMixed || attrs.family.isEmpty() ? StringResources.localize(context, "this font") : attrs.family;
        postMessage(commands, StringResources.localize(context, "This style is not available"),
                StringResources.format(context, "%@ has no %@ face.", new Object[]{family, StringResources.localize(context, style)}));
    }

    /** Whether a style dropdown opens: the controls are on and the selection is text. */
    public static final boolean dropdownState(boolean enabled, PdfTextAttrs attrs, FontRequest request, String what) {
        return enabled && attrs.isText;
    }

    /** A field showing title; a tap opens the dropdown holding content (at most maxHeight tall). */
    public static final void styleDropdown(String title, float maxHeight, boolean enabled, ComposableLambda content, d31 composer, int changed) {
        composer.Y(-1520931207);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.h(enabled) ? 256 : 128) | (composer.i(content) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            f45 empty = a60.a;
            Object expandedState = composer.L();
            if (expandedState == empty) {
                expandedState = ce6.a(Boolean.FALSE);
                composer.g0(expandedState);
            }
            tu1 expanded = (tu1) expandedState;
            Object showAction = composer.L();
            if (showAction == empty) {
                showAction = new StateResetAction(expanded, (byte) 9);
                composer.g0(showAction);
            }
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalArrowStyle);
            yr1 field = ig4.c(yv4.h(vr1.a, 6.0F, 0.0F, 2), enabled, null, (v11) showAction, 14);
            gj3.b(title.isEmpty() ? "\u2014" : title, field, enabled ? palette.text : palette.secondaryText, uh6.b(11), null, null, null, 0L, null, 0L,
                    0, false, 1, 0, null, composer, 0, 0, 262136);
            Object dismissAction = composer.L();
            if (dismissAction == empty) {
                dismissAction = new StateResetAction(expanded, (byte) 4);
                composer.g0(dismissAction);
            }
            vh.a(enabled && (Boolean) expanded.getValue(), (v11) dismissAction, g83.f(vr1.a, 0.0F, maxHeight, 1), 0L, null, null, null, 0L, 0.0F,
                    content, composer, 48, 2040);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new StyleDropdownRestart(title, maxHeight, enabled, content, changed);
        }
    }

    /** A row: label (labelWidth wide, dimmed when not enabled), then the control content. */
    public static final void drawFontOptionRow(String label, float labelWidth, boolean enabled, CachePolicy content, d31 composer, int changed) {
        composer.Y(-1850733052);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(enabled) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 0x492)) {
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalArrowStyle);
            bx2 rowPolicy = ax2.a(new eq(6.0F, true, new ThrowHelpers((byte) 4)), ej6.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 materialized = y65.c(composer, yv4.h(vr1.a, 0.0F, 2.0F, 1));
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, rowPolicy);
            sj6.b(f45.k, composer, localMap);
            sj6.b(f45.m, composer, keyHash);
            sj6.a(composer);
            sj6.b(f45.j, composer, materialized);
            gj3.b(StringResources.resolve(label, new Object[0], composer), g83.m(vr1.a, labelWidth), enabled ? palette.text : palette.secondaryText,
                    uh6.b(11), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262136);
            content.i(composer, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchableAction(label, labelWidth, enabled, content, changed, (byte) 0);
        }
    }

    /** One choice of a style menu: text, a check when selected; onClick chooses it. */
    public static final void drawChoiceChip(String text, boolean selected, ValueSupplier onClick, d31 composer, int changed) {
        composer.Y(-66409627);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ColorPickerKt.IconToggle(text, true, selected, onClick, composer, dirty & 0xe | dirty << 3 & 0x380 | dirty << 3 & 0x1c00, 2);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda2(text, selected, onClick, changed);
        }
    }

    /**
     * The size controls for attrs: a field (typed sizes 6..288 are applied on commit) and the size
     * menu. Their values follow attrs (BackgroundTaskContinuation kind 11).
     */
    public static final void TextAttrsControls(EditorCommands commands, PdfTextAttrs attrs, boolean enabled, d31 composer, int changed) {
        composer.Y(-1007351838);
        int dirty = changed | (composer.i(commands) ? 4 : 2) | (composer.g(attrs) ? 32 : 16) | (composer.h(enabled) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            f45 empty = a60.a;
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalArrowStyle);
            Context context = (Context) composer.k(cg.b);
            Object fontNameValue = composer.L();
            if (fontNameValue == empty) {
                fontNameValue = ce6.a("");
                composer.g0(fontNameValue);
            }
            MutableState2 fontName = (MutableState2) fontNameValue;
            Object sizeValue = composer.L();
            if (sizeValue == empty) {
                sizeValue = new FontSizeControl(12);
                composer.g0(sizeValue);
            }
            FontSizeControl size = (FontSizeControl) sizeValue;
            // Bumped when a typed size is refused, so the field shows the size again.
            Object resetValue = composer.L();
            if (resetValue == empty) {
                resetValue = new FontSizeControl(0);
                composer.g0(resetValue);
            }
            FontSizeControl reset = (FontSizeControl) resetValue;
            Object menuValue = composer.L();
            if (menuValue == empty) {
                menuValue = ce6.a(Boolean.FALSE);
                composer.g0(menuValue);
            }
            MutableState2 sizeMenuOpen = (MutableState2) menuValue;
            boolean attrsChanged = composer.g(attrs);
            Object sync = composer.L();
            if (attrsChanged || sync == empty) {
                sync = new BackgroundTaskContinuation(attrs, fontName, size, null, (byte) 11);
                composer.g0(sync);
            }
            oi4.d((Function2) sync, composer, attrs);

            String sizeText = attrs.sizeMixed ? "" : String.valueOf(size.getIntValue());
            boolean commitChanged = composer.i(commands) | composer.i(context) | composer.g(attrs);
            Object commit = composer.L();
            if (commitChanged || commit == empty) {
                commit = new DispatchLambda3(commands, context, reset, attrs, size, (byte) 9);
                composer.g0(commit);
            }
            CachePolicy sizeControls = new CachePolicy(-1391622645, true,
                    new SizeControls(sizeText, (g21) commit, reset, new ComposableSwitchLambda(enabled, palette, sizeMenuOpen, commands, attrs, size)));
            drawFontOptionRow("Size", 44.0F, enabled, sizeControls, composer, 3120);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda4((byte) 7, commands, attrs, enabled);
        }
    }

    /**
     * The "Text" section: the controls for the text under the caret or selection of the open
     * document (its attributes are read again when the document changes).
     */
    public static final void TextStyleSection(int changed, d31 composer) {
        composer.Y(1829376540);
        if (composer.O(changed & 1, changed != 0)) {
            EditorCommands commands = UiJsonUtils.currentMainActivityModel((Composer) composer);
            PdfDocument document = commands != null ? commands.activity.getDocument() : null;
            Object query = composer.L();
            if (query == a60.a) {
                query = (ValueMapper) new ActionDispatcher8((byte) 13)::k;
                composer.g0(query);
            }
            MutableState2 attrsState = UiJsonUtils.LaunchedEffectWithKeys(document, new Object[0], (ValueMapper) query, (Composer) composer, 0);
            PdfTextAttrs attrs = (PdfTextAttrs) attrsState.getValue();
            if (attrs == null) {
                attrs = new PdfTextAttrs(null, false, null, null, null, 0.0d, false, false, false, false, null, null, 4095);
            }
            TextAttrsControls(commands, attrs, commands != null && attrs.isText, composer, 0);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new ByteSwitchFunction(changed, (byte) 24);
        }
    }

    /** Runs restyle op (81 size, 82 face) on the selection: (how the engine took it, its reason). */
    private static b32 restyle(NativeHandle handle, int op, Object[] args) {
        Object[] result = NativeCall.call(handle.handle, op, args);
        if (result[0] != null && !Boolean.FALSE.equals(result[0])) {
            return new b32(ChangeKind.SVGEPdfTextCommitApplied, null);
        }
        String why = NativeValues.errorText(result[1]);
        return new b32(why == null ? ChangeKind.SVGEPdfTextCommitNoop : ChangeKind.SVGEPdfTextCommitRefused, why);
    }

    private static byte[] utf8(String text) {
        return text == null ? null : text.getBytes(StandardCharsets.UTF_8);
    }

    /** The size row's controls: the size field (reset when refused) and the size menu. */
    private static final class SizeControls implements k21 {
        private final String sizeText;
        private final g21 commit;
        private final FontSizeControl reset;
        private final ComposableSwitchLambda sizeMenu;

        SizeControls(String sizeText, g21 commit, FontSizeControl reset, ComposableSwitchLambda sizeMenu) {
            this.sizeText = sizeText;
            this.commit = commit;
            this.reset = reset;
            this.sizeMenu = sizeMenu;
        }

        @Override
        public Object i(Object composerArg, Object changed) {
            d31 composer = (d31) composerArg;
            composer.V(1203547410, reset.getIntValue());
            ColorPickerKt.ValueField(sizeText, 40.0F, false, 0.0F, false, null, commit, composer, 48, 124);
            composer.q(false);
            sizeMenu.invoke(composer, 0);
            return jo3.a;
        }
    }

    /** styleDropdown's restart. */
    private static final class StyleDropdownRestart implements k21 {
        private final String title;
        private final float maxHeight;
        private final boolean enabled;
        private final ComposableLambda content;
        private final int changed;

        StyleDropdownRestart(String title, float maxHeight, boolean enabled, ComposableLambda content, int changed) {
            this.title = title;
            this.maxHeight = maxHeight;
            this.enabled = enabled;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object i(Object composer, Object ignored) {
            styleDropdown(title, maxHeight, enabled, content, (d31) composer, z66.a(changed | 1));
            return jo3.a;
        }
    }
}
