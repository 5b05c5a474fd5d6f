/*
 * Emits one item of a page grid row. It maps the item index through the captured pages list to a
 * page number, then emits a row holding a drop indicator, the page thumbnail with its drop, value
 * and draw callbacks, and, after the last page, a second indicator. The untyped arguments are the
 * scope, the index, the Composer and an int flag word that decides whether the body runs or
 * composer.R() is called.
 */
package unnamed;

import java.util.List;

public final class ComposeRowAction implements QuadFunction
{
    public final List arg$pages;
    public final EditorCommands arg$commands;
    public final PdfDocument arg$document;
    public final ThumbSize arg$selectionMode;
    public final MutableValue arg$viewportInfo;
    public final MutableValue arg$barAlignment;
    public final int arg$totalPages;

    public ComposeRowAction(final List arg$pages, final EditorCommands arg$commands, final PdfDocument arg$document, final ThumbSize arg$selectionMode, final MutableValue arg$viewportInfo, final MutableValue arg$barAlignment, final int arg$totalPages) {
        this.arg$pages = arg$pages;
        this.arg$commands = arg$commands;
        this.arg$document = arg$document;
        this.arg$selectionMode = arg$selectionMode;
        this.arg$viewportInfo = arg$viewportInfo;
        this.arg$barAlignment = arg$barAlignment;
        this.arg$totalPages = arg$totalPages;
    }

    @Override
    public final Object apply(final Object o, final Object o2, final Object o3, final Object o4) {
        final CallbackPair scope = (CallbackPair)o;
        final int intValue = ((Number)o2).intValue();
        final Composer composer = (Composer)o3;
        final int intValue2 = ((Number)o4).intValue();
        int n;
        // When bits 0x6 are clear, the result of composer.g(scope) fills them in as 4 for true or
        // 2 for false; otherwise the caller's bits are kept.
        if ((intValue2 & 0x6) == 0x0) {
            n = (composer.g(scope) ? 4 : 2) | intValue2;
        }
        else {
            n = intValue2;
        }
        // Bits 0x30 are filled the same way from composer.e(index): 32 for true, 16 for false.
        if ((intValue2 & 0x30) == 0x0) {
            n |= (composer.e(intValue) ? 32 : 16);
        }
        // The second argument is false only when bits 0x80, 0x10 and 0x02 are set and 0x01 is
        // clear. For example, flags 0x80 with both checks false give n = 0x92.
        if (composer.O(n & 0x1, (n & 0x93) != 0x92)) {
            // The index is a position in the pages list; the stored page number, not the index,
            // feeds the indicators, callbacks and thumbnail.
            final int intValue3 = ((Number)this.arg$pages.get(intValue)).intValue();
            composer.X(-333513673);
            final RowMeasurePolicy measurePolicy = RowHelper.rowMeasurePolicy(Arrangements.DEFAULT, ColorTokens.ROW_ALIGNMENT, composer, 48);
            final int keyHash = Long.hashCode(composer.T);
            final LocalValueMap localMap = composer.m();
            final Modifier4 resolvedModifier = ModifierResolver.rememberResolvedModifier(composer, ModifierCompanion.EMPTY);
            ComposerRef.INSTANCE.getClass();
            composer.a0();
            // composer.S chooses between passing ColorDefaults.NODE_FACTORY to l and calling j0.
            if (composer.S) {
                composer.l(ColorDefaults.NODE_FACTORY);
            }
            else {
                composer.j0();
            }
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, measurePolicy);
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, localMap);
            final Integer keyHashValue = keyHash;
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, keyHashValue);
            StateHelpers.emitDefault(composer);
            StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, resolvedModifier);
            final ObservableValue barAlignment = this.arg$barAlignment;
            final Integer value = (Integer)barAlignment.getValue();
            // The leading indicator is active when the bar alignment value equals this page
            // number; a null value leaves it inactive.
            PageGridUi.dropIndicator(value != null && value.intValue() == intValue3, composer, 0);
            final PdfDocument document = this.arg$document;
            final boolean b = composer.i(document);
            final MutableValue viewportInfo = this.arg$viewportInfo;
            final boolean b2 = b | composer.g(viewportInfo) | composer.e(intValue3);
            final EditorCommands commands = this.arg$commands;
            final boolean b3 = b2 | composer.i(commands);
            Object o5 = composer.L();
            final ModelResolver sentinel = SentinelHolder.SENTINEL;
            // The PageDropAction is rebuilt and stored with g0 when any dependency check returned
            // true or L() gave the sentinel; otherwise the earlier instance is reused. The two
            // callbacks below follow the same rule with their own dependencies.
            if (b3 || o5 == sentinel) {
                o5 = new PageDropAction(document, intValue3, commands, viewportInfo);
                composer.g0(o5);
            }
            final Function2 onDrop = (Function2)o5;
            final boolean b4 = composer.g(barAlignment);
            Object o6 = composer.L();
            if (b4 || o6 == sentinel) {
                o6 = new CallbackState(barAlignment, (byte)2);
                composer.g0(o6);
            }
            final ValueMapper onValue = (ValueMapper)o6;
            final boolean b5 = composer.g(barAlignment) | composer.i(document) | composer.i(commands);
            Object o7 = composer.L();
            if (b5 || o7 == sentinel) {
                o7 = new DrawingLambda(document, commands, barAlignment, (byte)2);
                composer.g0(o7);
            }
            final Function2 onDraw = (Function2)o7;
            PageGridUi.pageThumbnail(this.arg$commands, document, intValue3, this.arg$selectionMode, onDrop, onValue, onDraw, composer, 0);
            final int totalPages = this.arg$totalPages;
            // Only the last page gets a trailing indicator, for position totalPages. With 5 pages,
            // page 4 shows it when the bar alignment value is 5.
            if (intValue3 == totalPages - 1) {
                composer.X(1101468955);
                final Integer lastValue = (Integer)barAlignment.getValue();
                PageGridUi.dropIndicator(lastValue != null && lastValue.intValue() == totalPages, composer, 0);
            }
            else {
                composer.X(-223782272);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
        }
        else {
            composer.R();
        }
        return UnitObject.INSTANCE;
    }
}
