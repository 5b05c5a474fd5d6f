/*
 * Builds the page-organizing screen of the PDF editor as composable functions. It covers a toolbar
 * with a page and selection summary and page actions, a thumbnail grid, single thumbnails with
 * tap, long-press and drag input and a per-page menu, a pages panel with a saved thumbnail size
 * and a page-count footer, and a themed section container. Every composable follows the same
 * sequence: open a group with composer.Y, merge per-argument change bits into the caller's changed
 * flags, then either emit content or skip with composer.R(). It then registers, through
 * composer.s(), a listener lambda that holds the same arguments. Thumbnails are read through
 * loadThumbnail, which shares the static cacheByDocument map with every thumbnail of the same
 * document and keeps each result in a remembered state that a ThumbnailLoader effect fills in.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rf.pdfeditor.direct.R;

import java.util.Iterator;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * All members are static, so callers pass the Composer and a changed bit field into each function
 * instead of holding an instance.
 */
public abstract class PageGridUi {

    // One thumbnail cache per open document.
    public static final WeakHashMap cacheByDocument = new WeakHashMap<>();

    /**
     * Emits a full-width strip, sized by SizeModifiers2.d with 6 and padded by 12 through
     * PaddingUtils.h. When visible is true it also draws an inner bar of height 2 filled with the
     * palette's g colour; otherwise the strip stays empty but keeps its space.
     */
    public static final void dropIndicator(boolean visible, Composer composer, int changed) {
        composer.Y(-1759276773);
        // Bit 4 means composer.h saw visible change and bit 2 means it did not; the caller's own
        // bits are OR-ed in.
        int changed2 = (composer.h(visible) ? 4 : 2) | changed;
        // The body runs unless the low two bits are exactly 2. Example: visible unchanged and
        // caller bits 0 gives changed2 = 2, so (2 & 3) == 2 and the content is skipped through
        // composer.R().
        if (composer.O(changed2 & 1, (changed2 & 3) != 2)) {
            Dp2 fill = SizeModifiers2.a;
            Modifier3 modifier = PaddingUtils.h(SizeModifiers2.d(fill, 6.0F), 12.0F, 0.0F, 2);
            BoxMeasurePolicy measurePolicy = BoxAlignment.c(ColorTokens.k, false);
            // The hash of composer.T is later written into the node through the ModelResolver.m
            // setter.
            int materializedHash = Long.hashCode(composer.T);
            CompositionLocalsMap locals = composer.m();
            Modifier3 materialized = ModifierUtils7.rememberResolvedModifier(composer, modifier);
            ComposerRef.c.getClass();
            composer.a0();
            // When composer.S is set, the node is made from the ColorDefaults.W factory through
            // composer.l; otherwise composer.j0() is called. The setters that follow run in both
            // cases.
            if (composer.S) {
                composer.l(ColorDefaults.W);
            } else {
                composer.j0();
            }
            // Setter order is measure policy (l), locals (k), hash (m), StateHelpers.a, then
            // modifier (j). Every node emission in this class repeats this order.
            StateHelpers.b(ModelResolver.l, composer, measurePolicy);
            StateHelpers.b(ModelResolver.k, composer, locals);
            Integer hash = materializedHash;
            StateHelpers.b(ModelResolver.m, composer, hash);
            StateHelpers.a(composer);
            StateHelpers.b(ModelResolver.j, composer, materialized);
            // Each branch opens its own group with a distinct key through composer.X. Both are
            // closed by the q(false) below, so toggling visible swaps groups rather than reshaping
            // one.
            if (visible) {
                composer.X(-71420126);
                BoxAlignment.a(PointerFilter.withBackground(SizeModifiers2.d(fill, 2.0F), ((ArrowStyle) composer.k(ColorPickerKt.LocalPalette)).g, DefaultOptions.DEFAULT_OPTIONS), composer, 0);
            } else {
                composer.X(2070737293);
            }
            composer.q(false);
            // Closes the box node opened by composer.a0().
            composer.q(true);
        } else {
            composer.R();
        }
        ModifierNodeLink endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The listener receives the caller's original changed value, not changed2, so a later
            // call recomputes the change bits from scratch.
            endRestartGroup.listener = new FlagRestartLambda(visible, changed, (byte) 6);
        }
    }

    /**
     * Shows a row with a title, a summary line and the page action buttons. The remembered actions
     * are rebuilt only when the commands or document they capture change.
     */
    public static final void organizeToolbar(EditorCommands commands, PdfDocument document, Composer composer, int changed) {
        // getClass() throws NullPointerException when document is null, so a null document fails
        // here before any group is opened.
        document.getClass();
        composer.Y(-1957537997);
        // commands contributes bit 4 (changed) or 2 (unchanged), and document contributes 32 or
        // 16.
        int changed2 = changed | (composer.i(commands) ? 4 : 2) | (composer.i(document) ? 32 : 16);
        // Mask 0x13 checks bits 1, 2 and 16. The body is skipped only when both arguments report
        // unchanged (2 | 16 = 18) and bit 1 is clear.
        if (composer.O(changed2 & 1, (changed2 & 0x13) != 18)) {
            int pageCount = document.j();
            // selectedCount is the size of the collection returned by document.l(), which
            // pageThumbnail also reads to decide whether a page is selected.
            int selectedCount = document.l().size();
            String summary;
            // A count of 1 uses the singular text; any other count, 0 included, formats "%ld
            // pages" with pageCount. The next branch then overrides the 0 case.
            if (pageCount == 1) {
                composer.X(1665342);
                summary = StringResources.d("1 page", new Object[0], composer);
            } else {
                composer.X(1665892);
                summary = StringResources.d("%ld pages", new Object[]{pageCount}, composer);
            }
            composer.q(false);
            // A count of 0 replaces the summary with "no pages" and ignores the selection.
            // Otherwise the selection text is appended only when at least one page is selected.
            if (pageCount == 0) {
                composer.X(1667456);
                summary = StringResources.d("no pages", new Object[0], composer);
            } else if (selectedCount == 0) {
                composer.X(1668600);
            } else {
                composer.X(1668986);
                String selectedLabel = StringResources.d("%ld selected", new Object[]{selectedCount}, composer);
                // Example: with 5 pages and 2 selected, the summary is the formatted pages text,
                // then " · ", then the formatted selected text.
                summary = new StringBuilder(summary).append(" \u00b7 ").append(selectedLabel).toString();
            }
            composer.q(false);
            boolean documentChanged = composer.i(document);
            Object selectedValue = composer.L();
            ModelResolver empty = SentinelHolder.SENTINEL;
            // OrganizeAction(document, 0) is remembered and rebuilt only when the document
            // changes. The same instance is handed to the rotate and duplicate actions below.
            if (documentChanged || selectedValue == empty) {
                selectedValue = new OrganizeAction(document, (byte) 0);
                composer.g0(selectedValue);
            }
            ValueSupplier selectedPages = (ValueSupplier) selectedValue;
            Modifier3 barModifier = SizeModifiers2.d(SizeModifiers2.a, 88.0F);
            // mc5.a(composer) chooses between two fixed ARGB values, which ColorFactory.c turns
            // into the bar colour.
            long barColor = ColorFactory.c(mc5.a(composer) ? 4294919482L : 4294916912L);
            OutlineShape shape = DefaultOptions.DEFAULT_OPTIONS;
            // The background is applied before PaddingUtils.g(…, 14, 9), so it also covers the
            // padded area.
            Modifier3 paddedBar = PaddingUtils.g(PointerFilter.withBackground(barModifier, barColor, shape), 14.0F, 9.0F);
            VerticalAlign centerVertically = ColorTokens.q;
            // Children are spaced by 10 and centred vertically.
            RowPolicy rowPolicy = RowHelper.measurePolicy(new BorderConfig(10.0F, true, new ThrowHelpers((byte) 4)), centerVertically, composer, 54);
            int materializedHash = Long.hashCode(composer.T);
            CompositionLocalsMap locals = composer.m();
            Modifier3 materialized = ModifierUtils7.rememberResolvedModifier(composer, paddedBar);
            ComposerRef.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(ColorDefaults.W);
            } else {
                composer.j0();
            }
            StateHelpers.b(ModelResolver.l, composer, rowPolicy);
            StateHelpers.b(ModelResolver.k, composer, locals);
            Integer hash = materializedHash;
            StateHelpers.b(ModelResolver.m, composer, hash);
            StateHelpers.a(composer);
            StateHelpers.b(ModelResolver.j, composer, materialized);
            String title = StringResources.d("Organize Pages", new Object[0], composer);
            long titleSize = FontSizes.b(13);
            l11 titleWeight = l11.i;
            long textColor = ColorConstants2.d;
            ComposeTextUtils.b(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            long summarySize = FontSizes.b(11);
            // The summary uses a colour derived from textColor with factor 0.75 and a smaller font
            // size (11 against the title's 13).
            ComposeTextUtils.b(summary, null, ColorConstants2.b(0.75F, textColor), summarySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            // A FillModifier(1.0F, true) element separates the two texts from the buttons that
            // follow.
            ke6.a(composer, new FillModifier(1.0F, true));
            // Each of the three OrganizePagesAction instances is rebuilt when commands or
            // selectedPages changes. They differ only in the byte tag: 0, 1 and 2 are paired here
            // with the counterclockwise, clockwise and duplicate buttons.
            boolean rotateLeftChanged = composer.i(commands) | composer.g(selectedPages);
            Object rotateLeft = composer.L();
            if (rotateLeftChanged || rotateLeft == empty) {
                rotateLeft = new OrganizePagesAction(commands, selectedPages, (byte) 0);
                composer.g0(rotateLeft);
            }
            toolbarButton(R.drawable.ic_sf_rotate_left, (ValueSupplier) rotateLeft, composer, "Rotate Counterclockwise");
            boolean rotateRightChanged = composer.i(commands) | composer.g(selectedPages);
            Object rotateRight = composer.L();
            if (rotateRightChanged || rotateRight == empty) {
                rotateRight = new OrganizePagesAction(commands, selectedPages, (byte) 1);
                composer.g0(rotateRight);
            }
            toolbarButton(R.drawable.ic_sf_rotate_right, (ValueSupplier) rotateRight, composer, "Rotate Clockwise");
            boolean duplicateChanged = composer.i(commands) | composer.g(selectedPages);
            Object duplicate = composer.L();
            if (duplicateChanged || duplicate == empty) {
                duplicate = new OrganizePagesAction(commands, selectedPages, (byte) 2);
                composer.g0(duplicate);
            }
            toolbarButton(R.drawable.ic_sf_plus_square_on_square, (ValueSupplier) duplicate, composer, "Duplicate");
            // Extract and insert capture only commands, so only a change in commands rebuilds
            // them. They use CommandAction tags 8 and 9.
            boolean extractChanged = composer.i(commands);
            Object extract = composer.L();
            if (extractChanged || extract == empty) {
                extract = new CommandAction(commands, (byte) 8);
                composer.g0(extract);
            }
            toolbarButton(R.drawable.ic_sf_square_and_arrow_up_on_square, (ValueSupplier) extract, composer, "Extract to a New PDF\u2026");
            // Draws a separator box sized by SizeModifiers2.m with 1 and SizeModifiers2.d with 18,
            // coloured from textColor with factor 0.35, between extract and insert.
            BoxAlignment.a(PointerFilter.withBackground(SizeModifiers2.d(SizeModifiers2.m(Alignment2.a, 1.0F), 18.0F), ColorConstants2.b(0.35F, textColor), shape), composer, 6);
            boolean insertChanged = composer.i(commands);
            Object insert = composer.L();
            if (insertChanged || insert == empty) {
                insert = new CommandAction(commands, (byte) 9);
                composer.g0(insert);
            }
            toolbarButton(R.drawable.ic_sf_square_and_arrow_down_on_square, (ValueSupplier) insert, composer, "Insert Pages from File\u2026");
            // The last action is OrganizeAction(document, 1), passed to r25.c together with the
            // ToolbarLambdas.a content.
            boolean trailingChanged = composer.i(document);
            Object trailingAction = composer.L();
            if (trailingChanged || trailingAction == empty) {
                trailingAction = new OrganizeAction(document, (byte) 1);
                composer.g0(trailingAction);
            }
            r25.c((ValueSupplier) trailingAction, null, false, null, null, null, ToolbarLambdas.a, composer, 805306368, 510);
            // Closes the row node opened above.
            composer.q(true);
        } else {
            composer.R();
        }
        ModifierNodeLink endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new DocumentRestartLambda(commands, document, changed, (byte) 2);
        }
    }

    /**
     * Hands the label to ColorPickerKt.ToolTitle and builds the button body as a composable lambda
     * with a fixed key, capturing onClick, the icon resource and the label.
     */
    public static final void toolbarButton(int iconRes, ValueSupplier onClick, Composer composer, String label) {
        ColorPickerKt.ToolTitle(label, ComposableLambdas.b(1289796342, new ButtonContentLambda(onClick, iconRes, label, (byte) 12), composer), composer, 54);
    }

    /**
     * Lays out all pages through tu5.a with padding 24 on each side and spacing 18 between items.
     * PageItemsBuilder supplies the per-page content.
     */
    public static final void pageGrid(EditorCommands commands, PdfDocument document, Modifier3 modifier, Composer composer, int changed) {
        document.getClass();
        modifier.getClass();
        composer.Y(1671845423);
        int changed2 = changed | (composer.i(commands) ? 4 : 2) | (composer.i(document) ? 32 : 16);
        // Mask 0x93 also checks bit 128. That bit is never set from the modifier here, so skipping
        // happens only when the caller passes 128 in changed and commands and document both report
        // unchanged (2 + 16 + 128 = 146).
        if (composer.O(changed2 & 1, (changed2 & 0x93) != 146)) {
            // The grid background is chosen between two fixed values by mc5.a(composer).
            long background = ColorFactory.c(mc5.a(composer) ? 4280163870L : 4293256677L);
            long selectionColor = ((ArrowStyle) composer.k(ColorPickerKt.LocalPalette)).g;
            int pageCount = document.j();
            SizeBuilder builder = new SizeBuilder();
            if (Float.compare(150.0F, 0.0F) <= 0) {
                Preconditions.a("Provided min size should be larger than zero.");
            }
            Modifier3 thumbStrip = PointerFilter.withBackground(modifier, background, DefaultOptions.DEFAULT_OPTIONS);
            v12 paddingValues = new v12(24.0F, 24.0F, 24.0F, 24.0F);
            BorderConfig rectShape = new BorderConfig(18.0F, true, new ThrowHelpers((byte) 4));
            BorderConfig thumbShape = new BorderConfig(18.0F, true, new ThrowHelpers((byte) 4));
            // The item content is rebuilt when the page count, document, selection colour or
            // commands change. These are exactly the values PageItemsBuilder captures.
            boolean keysChanged = composer.e(pageCount) | composer.i(document) | composer.f(selectionColor) | composer.i(commands);
            Object content = composer.L();
            if (keysChanged || content == SentinelHolder.SENTINEL) {
                PageItemsBuilder itemsBuilder = new PageItemsBuilder(pageCount, document, selectionColor, commands);
                composer.g0(itemsBuilder);
                content = itemsBuilder;
            }
            tu5.a(builder, thumbStrip, null, paddingValues, thumbShape, rectShape, null, false, null, (ValueMapper) content, composer, 1772544);
        } else {
            composer.R();
        }
        ModifierNodeLink endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The listener also keeps modifier, so a later call reuses the same modifier.
            endRestartGroup.listener = new ComposeSectionLambda(changed, commands, document, modifier, (byte) 19);
        }
    }

    /**
     * Draws one page thumbnail with its number badge below it. Tapping and the badge call onClick,
     * a long press opens the page menu, and dragging reports through onDragStart and onDragBy.
     */
    public static final void pageThumbnail(EditorCommands commands, PdfDocument document, int pageIndex, ThumbSize size, ValueCombiner onClick, ValueMapper onDragStart, ValueCombiner onDragBy, Composer composer, int changed) {
        composer.Y(303511073);
        // There are seven change bits, one per argument in order. Each argument sets its higher
        // bit when changed and its lower bit when unchanged, from 4/2 for commands up to
        // 1048576/524288 for onDragBy; size is compared by ordinal.
        int changed2 = changed | (composer.i(commands) ? 4 : 2) | (composer.i(document) ? 32 : 16) | (composer.e(pageIndex) ? 256 : 128) | (composer.e(size.ordinal()) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192) | (composer.i(onDragStart) ? 131072 : 65536) | (composer.i(onDragBy) ? 1048576 : 524288);
        // 0x92493 masks bit 1 plus each argument's unchanged bit. 599186 is those unchanged bits
        // alone, so the body is skipped only when all seven arguments are unchanged and bit 1 is
        // clear.
        if (composer.O(changed2 & 1, (0x92493 & changed2) != 599186)) {
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            float density = ((Density2) composer.k(Dimens.density)).b();
            ActionPair2 pageSize = document.p(pageIndex);
            if (pageSize == null) {
                // Unknown page size: assume US Letter in points.
                Double pageW = 612.0;
                Double pageH = 792.0;
                pageSize = new ActionPair2(pageW, pageH);
            }
            // Example: 612 over 792 gives about 0.773, which MathUtils.b keeps between 0.2 and 5.
            float pageAspect = MathUtils.b((float) (((Number) pageSize.e).doubleValue() / ((Number) pageSize.f).doubleValue()), 0.2F, 5.0F);
            float thumbHeight = size.f;
            // With a thumb height of 200, the width is about 154.5. Any ratio still gives a width
            // of at least 12.
            float thumbWidth = Math.max(12.0F, pageAspect * thumbHeight);
            // Shifting changed2 right by 3 and masking with 0x7e moves the document bits (16/32)
            // to 2/4 and the pageIndex bits (128/256) to 16/32. Those are the slots loadThumbnail
            // reads for its first two parameters.
            Bitmap bitmap = loadThumbnail(document, pageIndex, size.g, composer, changed2 >> 3 & 0x7e);
            boolean selected = document.l().contains(pageIndex);
            // isCurrentPage is 1 when this page equals document.g.g(). It drives the badge colours
            // below.
            int isCurrentPage = pageIndex == document.g.g() ? 1 : 0;
            Object selectedValue = composer.L();
            ModelResolver empty = SentinelHolder.SENTINEL;
            if (selectedValue == empty) {
                // Starts as false and is created only once for this thumbnail. The menu below
                // reads it as its visibility, and the tap, long-press and dismiss handlers receive
                // it.
                selectedValue = MutableStateHelper.createState(Boolean.FALSE);
                composer.g0(selectedValue);
            }
            MutableState2 selectedState = (MutableState2) selectedValue;
            Object scrollerValue = composer.L();
            if (scrollerValue == empty) {
                // Built only when the slot is empty, using 24 plus the thumb height, for example
                // 224 for a height of 200.
                ItemScroller autoScrollToDropIndex = new ItemScroller(24.0F + thumbHeight);
                composer.g0(autoScrollToDropIndex);
                scrollerValue = autoScrollToDropIndex;
            }
            ItemScroller autoScrollToDropIndex2 = (ItemScroller) scrollerValue;
            Alignment2 base = Alignment2.a;
            Modifier3 columnModifier = PaddingUtils.h(base, 0.0F, 2.0F, 1);
            HorizontalAlign centerHorizontally = ColorTokens.t;
            // The column stacks the thumbnail and badge with spacing 3, centred horizontally.
            PageItemValue materialized = RowHelper.a(new BorderConfig(3.0F, true, new ThrowHelpers((byte) 4)), centerHorizontally, composer, 54);
            int materializedHash = Long.hashCode(composer.T);
            CompositionLocalsMap locals = composer.m();
            Modifier3 columnMaterialized = ModifierUtils7.rememberResolvedModifier(composer, columnModifier);
            ComposerRef.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = ColorDefaults.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            NodeSetterKey setMeasurePolicy = ModelResolver.l;
            StateHelpers.b(setMeasurePolicy, composer, materialized);
            NodeSetterKey setLocals = ModelResolver.k;
            StateHelpers.b(setLocals, composer, locals);
            Integer hash = materializedHash;
            NodeSetterKey setHash = ModelResolver.m;
            StateHelpers.b(setHash, composer, hash);
            StateHelpers.a(composer);
            ContentSwitchLambda setModifier = ModelResolver.j;
            StateHelpers.b(setModifier, composer, columnMaterialized);
            Modifier3 thumb = SizeModifiers.b(SizeModifiers2.j(base, thumbWidth, thumbHeight));
            // A selected page gets a border of 2 in the palette's g colour. Otherwise the border
            // is 0.5 in a colour derived from ColorConstants2.b with factor 0.45.
            float borderWidth = selected ? 2.0F : 0.5F;
            long borderColor;
            if (selected) {
                borderColor = palette.g;
            } else {
                borderColor = ColorConstants2.b(0.45F, ColorConstants2.b);
            }
            OutlineShape shape = DefaultOptions.DEFAULT_OPTIONS;
            Modifier3 bordered = ModifierUtils2.borderBackground(thumb, borderWidth, borderColor, shape);
            Integer tapKey = pageIndex;
            // onClickBits isolates the onClick flags. The value 16384 means onClick changed, and
            // only then, or when the slot is empty, are the tap and badge handlers rebuilt.
            int onClickBits = 0xe000 & changed2;
            int onClickChanged = onClickBits == 16384 ? 1 : 0;
            Object tapHandler = composer.L();
            if (onClickChanged != 0 || tapHandler == empty) {
                tapHandler = new PointerHandler1(onClick, selectedState, (byte) 2);
                composer.g0(tapHandler);
            }
            // The tap handler is keyed by pageIndex, so pointer input is tied to the page shown
            // here.
            Modifier3 thumbModifier = SelectableModifier.a(bordered, tapKey, (PointerInputEventHandler) tapHandler);
            Integer longPressKey = pageIndex;
            Object longPressHandler = composer.L();
            // The long-press handler captures only selectedState, so it is created once and never
            // rebuilt.
            if (longPressHandler == empty) {
                longPressHandler = new PointerHandler2(selectedState, (byte) 2);
                composer.g0(longPressHandler);
            }
            Modifier3 thumbModifier2 = SelectableModifier.b(thumbModifier, longPressKey, "long", (PointerInputEventHandler) longPressHandler);
            Integer dragKey = pageIndex;
            // The drag handler is rebuilt when onDragStart, onDragBy or pageIndex report changed
            // by their bits, or when composer.d sees density change or composer.i sees document
            // change.
            boolean dragChanged = (changed2 & 0x70000) == 131072
                    | ((0x380000 & changed2) == 1048576 | composer.d(density) | (changed2 & 0x380) == 256 | composer.i(document));
            Object dragValue = composer.L();
            if (dragChanged || dragValue == empty) {
                // DragHandler receives the density, both drag callbacks, the page index, the
                // document and the remembered ItemScroller.
                DragHandler dragHandler = new DragHandler(density, onDragBy, pageIndex, document, autoScrollToDropIndex2, onDragStart);
                composer.g0(dragHandler);
                dragValue = dragHandler;
            }
            // The distinct "long" and "drag" keys keep the two pointer handlers separate even
            // though both also use pageIndex.
            Modifier3 thumbModifier3 = SelectableModifier.b(thumbModifier2, dragKey, "drag", (PointerInputEventHandler) dragValue);
            shape.getClass();
            // Clipping to the shape happens after the pointer modifiers and before the box node is
            // emitted.
            Modifier3 clipped = e45.a(thumbModifier3, shape);
            BoxMeasurePolicy boxPolicy = BoxAlignment.c(ColorTokens.g, false);
            int boxHash = Long.hashCode(composer.T);
            CompositionLocalsMap boxLocals = composer.m();
            Modifier3 boxMaterialized = ModifierUtils7.rememberResolvedModifier(composer, clipped);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            StateHelpers.b(setMeasurePolicy, composer, boxPolicy);
            StateHelpers.b(setLocals, composer, boxLocals);
            bb3.t(boxHash, composer, setHash, composer);
            StateHelpers.b(setModifier, composer, boxMaterialized);
            // While loadThumbnail returns null, a filled placeholder box takes the thumbnail's
            // place. The branches use separate group keys.
            if (bitmap != null) {
                composer.X(-1829529825);
                qs5.b(new EncodedBitmap(bitmap), null, SizeModifiers2.c, r70.b, composer, 25008, 232);
                composer.q(false);
            } else {
                composer.X(-1829526389);
                BoxAlignment.a(PointerFilter.withBackground(SizeModifiers2.c, ColorConstants2.b(0.9F, ColorConstants2.d), shape), composer, 6);
                composer.q(false);
            }
            boolean menuVisible = (Boolean) selectedState.getValue();
            Object dismissValue = composer.L();
            if (dismissValue == empty) {
                // StateSetter tag 5 is the menu's dismiss action and is bound to the same
                // selectedState the menu reads.
                dismissValue = new StateSetter(selectedState, (byte) 5);
                composer.g0(dismissValue);
            }
            // The menu content gets the selection flag, document, page index, commands and
            // selectedState, so its actions can act on this page and close the menu.
            vh.a(menuVisible, (ValueSupplier) dismissValue, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.b(-621178784, new ThumbnailContent(selected, document, pageIndex, commands, selectedState), composer), composer, 48, 2044);
            composer.q(true);
            // Page numbers shown to the user start at 1, so pageIndex 0 displays "1".
            String pageLabel = String.valueOf(pageIndex + 1);
            // The current page's badge uses palette.g; others use ColorConstants2.g. Both have
            // corners rounded by 2.
            Modifier3 badge = PointerFilter.withBackground(base, isCurrentPage != 0 ? palette.g : ColorConstants2.g, RoundedCornerPresets.allCorners(2.0F));
            int onClickChanged2 = onClickBits == 16384 ? 1 : 0;
            Object labelClick = composer.L();
            if (onClickChanged2 != 0 || labelClick == empty) {
                // The badge click is a separate SwitchingTask around onClick and follows the same
                // rebuild rule as the tap handler.
                labelClick = new SwitchingTask(onClick, (byte) 7);
                composer.g0(labelClick);
            }
            // Padding comes from size.i and size.j after the clickable, so the padded area is
            // clickable too.
            Modifier3 badgeModifier = PaddingUtils.g(ViewEvents.withClickable(badge, false, null, (ValueSupplier) labelClick, 15), size.i, size.j);
            long fontSize = FontSizes.b(size.h);
            // Text colours swap with the badge: ColorConstants2.d on the current page, palette.c
            // otherwise.
            ComposeTextUtils.b(pageLabel, badgeModifier, isCurrentPage != 0 ? ColorConstants2.d : palette.c, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262120);
            // Closes the column node; the earlier q(true) closed the inner box.
            composer.q(true);
        } else {
            composer.R();
        }
        ModifierNodeLink endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The listener keeps all eight arguments, including the caller's original changed.
            endRestartGroup.listener = new PageThumbnailLambda(commands, document, pageIndex, size, onClick, onDragStart, onDragBy, changed);
        }
    }

    public static final void pagesPanel$setSelectedState(MutableState2 mutableState2, boolean value) {
        mutableState2.setValue(value);
    }

    /**
     * Shows either a "No open document." placeholder or the page list. The list includes a scroll
     * effect that follows the current page, an empty-document message, the item grid and a
     * page-count footer.
     */
    public static final void pagesPanel(EditorCommands editorCommands, PdfDocument pdfDocument, boolean fixedFooterHeight, Modifier3 modifier, Composer composer, int changed) {
        // These setter keys are read once and reused by all three node emissions in this method.
        ContentSwitchLambda setModifier = ModelResolver.j;
        NodeSetterKey setHash = ModelResolver.m;
        NodeSetterKey setLocals = ModelResolver.k;
        NodeSetterKey setMeasurePolicy = ModelResolver.l;
        HorizontalAlign centerHorizontally = ColorTokens.t;
        // Only editorCommands must be non-null; a null pdfDocument is valid and selects the
        // placeholder branch.
        editorCommands.getClass();
        composer.Y(-1762007320);
        int changed2 = changed | (composer.i(editorCommands) ? 4 : 2) | (composer.i(pdfDocument) ? 32 : 16);
        ModifierNodeLink endRestartGroup;
        PagesPanelLambda restart;
        // Mask 0x493 checks bits 128 and 1024. This method never sets them, so skipping requires
        // the caller to pass both, with both commands and document reporting unchanged.
        if (composer.O(changed2 & 1, (changed2 & 0x493) != 1170)) {
            Context context = (Context) composer.k(LocalContext.b);
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            Alignment2 base = Alignment2.a;
            NodeFactory nodeFactory = ColorDefaults.W;
            // The placeholder branch closes its column and group, registers the listener with tag
            // 0 and returns early. It never reaches the shared listener code at the end.
            if (pdfDocument == null) {
                composer.X(1130464107);
                Modifier3 padded = PaddingUtils.f(modifier, 20.0F);
                PageItemValue columnPolicy = RowHelper.a(new BorderConfig(6.0F, true, new ThrowHelpers((byte) 4)), centerHorizontally, composer, 54);
                int materializedHash = Long.hashCode(composer.T);
                CompositionLocalsMap locals = composer.m();
                Modifier3 materialized = ModifierUtils7.rememberResolvedModifier(composer, padded);
                ComposerRef.c.getClass();
                composer.a0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                StateHelpers.b(setMeasurePolicy, composer, columnPolicy);
                StateHelpers.b(setLocals, composer, locals);
                bb3.t(materializedHash, composer, setHash, composer);
                StateHelpers.b(setModifier, composer, materialized);
                p71.b(PainterResources.a(R.drawable.ic_sf_doc_on_doc, 0, composer), null, SizeModifiers2.i(base, 22.0F), palette.d, composer, 440, 0);
                String message = StringResources.d("No open document.", new Object[0], composer);
                long fontSize = FontSizes.b(11);
                ComposeTextUtils.b(message, null, palette.d, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(true);
                composer.q(false);
                endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    restart = new PagesPanelLambda(editorCommands, pdfDocument, fixedFooterHeight, modifier, changed, (byte) 0);
                    endRestartGroup.listener = restart;
                }
                return;
            }
            // The document branch opens and closes an empty group at once, so both branches go
            // through composer.X and q(false).
            composer.X(1124471962);
            composer.q(false);
            ThumbSize.k.getClass();
            context.getClass();
            // ThumbSize.l is shared across calls. Preferences are read only while it is null, and
            // the result is stored back at the end of this block.
            ThumbSize thumbSize = (ThumbSize) ThumbSize.l.getValue();
            if (thumbSize == null) {
                // Restore the saved thumbnail size, defaulting to XLarge.
                Iterator iterator = ThumbSize.o.iterator();
                Object match;
                String key;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    key = ((ThumbSize) match).name().toLowerCase(Locale.ROOT);
                    key.getClass();
                    ThumbSize.k.getClass();
                } while (!key.equals(context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0)
                        .getString("svge_pages_thumb_size", "xlarge")));
                thumbSize = (ThumbSize) match;
                if (thumbSize == null) {
                    // A stored value that matches no constant also falls back to XLarge.
                    thumbSize = ThumbSize.XLarge;
                }
                ThumbSize.k.getClass();
                ThumbSize.l.setValue(thumbSize);
            }
            int pageCount = pdfDocument.j();
            boolean documentChanged = composer.g(pdfDocument);
            Object dropValue = composer.L();
            ModelResolver empty = SentinelHolder.SENTINEL;
            // The drop index and drag states start as null and are replaced with fresh null states
            // whenever composer.g reports a different document. A new document never inherits a
            // drag in progress.
            if (documentChanged || dropValue == empty) {
                dropValue = MutableStateHelper.createState(null);
                composer.g0(dropValue);
            }
            MutableState2 dropIndexState = (MutableState2) dropValue;
            boolean documentChanged2 = composer.g(pdfDocument);
            Object dragValue = composer.L();
            if (documentChanged2 || dragValue == empty) {
                dragValue = MutableStateHelper.createState(null);
                composer.g0(dragValue);
            }
            MutableState2 dragState = (MutableState2) dragValue;
            PageLayout scrollState = PageLayout.rememberLayout(composer);
            Integer currentPage = pdfDocument.g.g();
            // PageScrollEffect is rebuilt when the page count, scroll state or document change.
            // oi4.d receives it with currentPage as its key.
            boolean scrollKeysChanged = composer.e(pageCount) | composer.g(scrollState) | composer.i(pdfDocument);
            Object scrollEffect = composer.L();
            if (scrollKeysChanged || scrollEffect == empty) {
                scrollEffect = new PageScrollEffect(pageCount, scrollState, pdfDocument, null);
                composer.g0(scrollEffect);
            }
            oi4.d((ValueCombiner) scrollEffect, composer, currentPage);
            // ObserveColor runs a PagesBodyLambda with the document, commands, page count,
            // thumbnail size and context.
            ColorPickerKt.ObserveColor(ComposableLambdas.b(806909289, new PagesBodyLambda(pdfDocument, editorCommands, pageCount, thumbSize, context), composer), composer, 6);
            PageItemValue columnPolicy = RowHelper.a(Arrangements.top, ColorTokens.s, composer, 0);
            int materializedHash = Long.hashCode(composer.T);
            CompositionLocalsMap locals = composer.m();
            Modifier3 materialized = ModifierUtils7.rememberResolvedModifier(composer, modifier);
            ComposerRef.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            StateHelpers.b(setMeasurePolicy, composer, columnPolicy);
            StateHelpers.b(setLocals, composer, locals);
            bb3.t(materializedHash, composer, setHash, composer);
            StateHelpers.b(setModifier, composer, materialized);
            // A zero page count adds a message above the list; otherwise an empty group with a
            // different key is used.
            if (pageCount == 0) {
                composer.X(715079176);
                String emptyMessage = StringResources.d("This document has no pages yet.", new Object[0], composer);
                Modifier3 messageModifier = PaddingUtils.h(SizeModifiers2.a, 0.0F, 12.0F, 1);
                long fontSize = FontSizes.b(11);
                ComposeTextUtils.b(emptyMessage, messageModifier, palette.d, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            } else {
                composer.X(707050052);
            }
            composer.q(false);
            Modifier3 weight = new FillModifier(1.0F, true);
            Modifier3 fillWidth = SizeModifiers2.a;
            // The grid takes the remaining height through the weight modifier and the full width.
            Modifier3 gridModifier = weight.c(fillWidth);
            v12 gridPadding = PaddingUtils.a(4.0F, 1);
            // The list content is rebuilt when any value it captures changes: page count, drag
            // state, commands, document, thumbnail size ordinal or drop index state.
            boolean contentChanged = composer.e(pageCount) | composer.g(dragState) | composer.i(editorCommands) | composer.i(pdfDocument) | composer.e(thumbSize.ordinal()) | composer.g(dropIndexState);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                PagesPanelContent lambda = new PagesPanelContent(pageCount, editorCommands, pdfDocument, thumbSize, dropIndexState, dragState);
                composer.g0(lambda);
                content = lambda;
            }
            // The grid's scroll position lives in scrollState, the same object PageScrollEffect
            // receives.
            RenderContent.render(196992, 472, centerHorizontally, null, null, null, (ValueMapper) content, composer, scrollState, gridModifier, gridPadding, false);
            SliderDefaultsKt.SliderTrack(0.0F, 0, 3, palette.e, composer, null);
            // With fixedFooterHeight the footer is sized by SizeModifiers2.d with 22; otherwise it
            // gets padding 5 from PaddingUtils.h. Both cases add horizontal padding 8.
            Modifier3 footerModifier = PaddingUtils.h(fillWidth.c(fixedFooterHeight ? SizeModifiers2.d(base, 22.0F) : PaddingUtils.h(base, 0.0F, 5.0F, 1)), 8.0F, 0.0F, 2);
            VerticalAlign centerVertically = ColorTokens.q;
            RowPolicy rowPolicy = RowHelper.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int footerHash = Long.hashCode(composer.T);
            CompositionLocalsMap footerLocals = composer.m();
            Modifier3 footerMaterialized = ModifierUtils7.rememberResolvedModifier(composer, footerModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            StateHelpers.b(setMeasurePolicy, composer, rowPolicy);
            StateHelpers.b(setLocals, composer, footerLocals);
            bb3.t(footerHash, composer, setHash, composer);
            StateHelpers.b(setModifier, composer, footerMaterialized);
            String label;
            // A count of 1 uses "1 Page"; every other count, 0 included, formats "%ld Pages".
            if (pageCount == 1) {
                composer.X(-379458259);
                label = StringResources.d("1 Page", new Object[0], composer);
            } else {
                composer.X(-379457709);
                label = StringResources.d("%ld Pages", new Object[]{pageCount}, composer);
            }
            composer.q(false);
            long size = FontSizes.b(11);
            ComposeTextUtils.b(label, null, palette.d, size, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            // The first q(true) closes the footer row and the second closes the outer column.
            composer.q(true);
        } else {
            composer.R();
        }
        endRestartGroup = composer.s();
        if (endRestartGroup == null) {
            return;
        }
        // Tag 1 marks the listener for the document branch, and tag 0 the one for the placeholder
        // branch.
        restart = new PagesPanelLambda(editorCommands, pdfDocument, fixedFooterHeight, modifier, changed, (byte) 1);
        endRestartGroup.listener = restart;
    }

    /**
     * Supplies the theme palette through ColorPickerKt.LocalPalette to a SectionContent body. That
     * body gets the crop listener, a background colour chosen by mc5.a and the editor objects.
     */
    public static final void sectionContainer(EditorCommands editorCommands, PdfDocument pdfDocument, CropListener TableCropListener, Modifier3 yr, Composer composer, int changed) {
        // getClass() throws NullPointerException when the crop listener is null.
        TableCropListener.getClass();
        composer.Y(-1051124804);
        // The listener contributes 256 or 128 via composer.g. 0xc00 is always OR-ed in, so the
        // modifier's bit 1024 is always set and never prevents skipping.
        int changed2 = (composer.i(editorCommands) ? 4 : 2) | changed | (composer.i(pdfDocument) ? 32 : 16) | (composer.g(TableCropListener) ? 256 : 128) | 0xc00;
        Modifier3 resolvedModifier;
        if (composer.O(changed2 & 1, (changed2 & 0x493) != 1170)) {
            ArrowStyle themeColors = ThemePalettes.current(composer);
            long containerBg = ColorFactory.c(mc5.a(composer) ? 4280690216L : 4293783024L);
            ProvideHelper.a(ColorPickerKt.LocalPalette.a(themeColors), ComposableLambdas.b(-206811012, new SectionContent(TableCropListener, containerBg, editorCommands, pdfDocument), composer), composer, 56);
            // After composing, the stored listener gets Alignment2.a instead of yr. yr is kept
            // only when the body is skipped.
            resolvedModifier = Alignment2.a;
        } else {
            composer.R();
            resolvedModifier = yr;
        }
        ModifierNodeLink endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new ComposeLambda3(editorCommands, pdfDocument, TableCropListener, resolvedModifier, changed, (byte) 8);
        }
    }

    /**
     * Returns the cached or loaded bitmap for one page at one target size, or null until the
     * ThumbnailLoader effect has stored one.
     */
    public static final Bitmap loadThumbnail(PdfDocument pdfDocument, int pageIndex, int targetSize, Composer composer, int changed) {
        boolean documentChanged = composer.g(pdfDocument);
        Object cacheValue = composer.L();
        ModelResolver empty = SentinelHolder.SENTINEL;
        // The per-document LookupCache is fetched or created in the static map and remembered
        // until composer.g reports a different document.
        if (documentChanged || cacheValue == empty) {
            WeakHashMap caches = PageGridUi.cacheByDocument;
            Object existing = caches.get(pdfDocument);
            if (existing == null) {
                existing = new LookupCache();
                caches.put(pdfDocument, existing);
            }
            cacheValue = (LookupCache) existing;
            composer.g0(cacheValue);
        }
        LookupCache cache = (LookupCache) cacheValue;
        // The key combines pdfDocument.documentRevision.g(), the page index and the target size with '|'
        // separators, e.g. "…|3|200". Changing any of the three gives a new key and a fresh bitmap
        // state.
        String key = pdfDocument.documentRevision.g() + "|" + pageIndex + "|" + targetSize;
        boolean keyChanged = composer.g(key);
        Object stateValue = composer.L();
        if (keyChanged || stateValue == empty) {
            // The state starts from whatever the cache holds for the key, which may be null. A
            // cached page is therefore returned on the first call without waiting for the loader.
            stateValue = MutableStateHelper.createState(cache.entries.get(key));
            composer.g0(stateValue);
        }
        MutableState2 bitmapState = (MutableState2) stateValue;
        // For pageIndex, caller bits 32 force a rebuild, 16 skip the check, and 0 gives 0 ^ 0x30 =
        // 48 > 32, so composer.e decides. targetSize follows the same rule with 256, 128 and
        // 0x180. pageThumbnail never sets the targetSize bits, so composer.e(targetSize) is always
        // consulted for it.
        boolean loaderChanged = composer.g(bitmapState) | composer.i(pdfDocument) | ((changed & 0x70 ^ 0x30) > 32 && composer.e(pageIndex) || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.e(targetSize) || (changed & 0x180) == 256) | composer.i(cache) | composer.g(key);
        Object loader = composer.L();
        if (loaderChanged || loader == empty) {
            // ThumbnailLoader receives the state to fill, the document, page, size, cache and key.
            ThumbnailLoader thumbnailLoader = new ThumbnailLoader(bitmapState, pdfDocument, pageIndex, targetSize, cache, key, null);
            composer.g0(thumbnailLoader);
            loader = thumbnailLoader;
        }
        // oi4.d is keyed by the combined key, so a new revision, page or size gives the effect a
        // new key.
        oi4.d((ValueCombiner) loader, composer, key);
        // Reads the state during composition, so the value returned here is null until an entry
        // for this key is in the cache or the loader fills the state.
        return (Bitmap) bitmapState.getValue();
    }

}
