/*
 * Builds one of two Compose layouts through the single i(composer, changed) entry point, picked by
 * the variant byte that each constructor fixes. Both constructors store their arguments in the
 * same loosely typed fields, and i casts them back to the types its branch expects, so a field's
 * meaning depends on the variant. The walk branch nests an outer box, a row, a header, a status
 * bar and a button row, and fills them with counter and location text taken from the current
 * SigningSpot. The picker branch may draw a leading k21, then sizes a gradient box and a slider
 * either to a clamped side for compact dims or to a fixed 240. Each layout block repeats one fixed
 * sequence of node updates, and every a0 block is matched later by one q(true).
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

// Variant 0 draws the "Sign Every Spot" walk panel, variant 1 lays out the color picker.
public final class SignatureWalkPage implements k21 {
    /**
     * Set only by the constructors, to 0 or 1; i runs case 0 for 0 and the default branch for 1.
     */
    public final byte variant;
    /**
     * Colors used by both branches: panel, border, header, text and secondary text in the walk
     * panel, and passed into the spec lambda in the picker.
     */
    public final ArrowStyle colors;
    /**
     * Variant 0 holds the ImportedSignature being placed, which may be null; variant 1 holds a k21
     * that i draws before the picker when it is non-null.
     */
    public final Object slot;
    /**
     * Variant 0 holds the current SigningSpot (initials flag, page index, text, form-field flag);
     * variant 1 holds the mn2 whose compact flag and heightLimit choose and size the picker
     * layout.
     */
    public final Object page;
    public final Object walk;
    /**
     * Variant 0 holds the Android Context used for non-composable string formatting; variant 1
     * holds a MutableState2 captured by the picker lambdas.
     */
    public final Object context;
    /**
     * Variant 0 holds the list of spots, whose size is the total in the counter label; variant 1
     * holds the MutableState2 that, with bank, decides when the picker handlers are rebuilt.
     */
    public final Object spots;
    public final Object library;
    public final Object palette;
    public final Object session;
    /**
     * Read by the walk panel to switch the caption and the place button, and captured by every
     * handler in both variants.
     */
    public final MutableState2 choosing;
    public final MutableState2 pageIndex;
    public final Object pageCount;
    public final Object pageRange;

    /**
     * Walk-panel constructor. pageIndex, pageCount and pageRange are FontSizeControl values kept
     * in fields typed MutableState2 or Object and read back as FontSizeControl; walk, library and
     * palette are read back as CropListener, EditorCommands and PdfDocument.
     */
    public SignatureWalkPage(ArrowStyle colors, ImportedSignature slot, SigningSpot page, PdfResultChannel walk, Context context,
                             List spots, ActivityHolder library, DocumentSession palette, DocumentSaver session,
                             MutableState2 choosing, n92 pageIndex, n92 pageCount, n92 pageRange) {
        // Constructor for variant 0, the signing-walk panel.
        this.variant = 0;
        this.colors = colors;
        this.slot = slot;
        this.page = page;
        this.walk = walk;
        this.context = context;
        this.spots = spots;
        this.library = library;
        this.palette = palette;
        this.session = session;
        this.choosing = choosing;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.pageRange = pageRange;
    }

    /**
     * Constructor for variant 1. Arguments go into fields by position, not by type: the k21 goes
     * to slot, mn2 layout dims to page, ColorValue to walk, HsvColorComponent to pageCount and
     * CachePolicy to pageRange, and the MutableState2 values fill context through pageIndex.
     */
    public SignatureWalkPage(k21 slot, mn2 page, ColorValue walk, MutableState2 choosing,
                             MutableState2 context, MutableState2 spots, ArrowStyle colors, MutableState2 library,
                             MutableState2 palette, MutableState2 session, MutableState2 pageIndex,
                             HsvColorComponent pageCount, CachePolicy pageRange) {
        // Selects the default branch of i.
        this.variant = 1;
        this.slot = slot;
        this.page = page;
        this.walk = walk;
        this.choosing = choosing;
        this.context = context;
        this.spots = spots;
        this.colors = colors;
        this.library = library;
        this.palette = palette;
        this.session = session;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.pageRange = pageRange;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        Object unit;
        // Sentinel that values read with L are compared against to decide whether a handler must
        // be built for the first time.
        ModelResolver empty = SentinelHolder.SENTINEL;
        // Passed to l in every block whenever S is true; otherwise j0 runs instead.
        NodeFactory nodeFactory = ColorDefaults.NODE_FACTORY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                ImportedSignature slot = (ImportedSignature) this.slot;
                SigningSpot page = (SigningSpot) this.page;
                boolean initials = page.initials;
                CropListener walk = (CropListener) this.walk;
                Context context = (Context) this.context;
                List spots = (List) this.spots;
                EditorCommands library = (EditorCommands) this.library;
                PdfDocument palette = (PdfDocument) this.palette;
                DocumentSaver session = (DocumentSaver) this.session;
                FontSizeControl pageIndex = (FontSizeControl) this.pageIndex;
                FontSizeControl pageCount = (FontSizeControl) this.pageCount;
                FontSizeControl pageRange = (FontSizeControl) this.pageRange;
                d31 composer = (d31) composerObj;
                int changed = (Integer) changedObj;

                // The low bit of changed and whether its two low bits differ from 2 decide the
                // path: changed = 2 gives (0, false), changed = 3 gives (1, true); when O returns
                // false, only R runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Modifier2 mod = PaddingUtils.paddingSidesMasked(SizeModifiers2.fillBoth, 0.0f, 64.0f, 24.0f, 0.0f, 9);
                    // Measure policy for the outer box that holds the whole panel.
                    IntrinsicMeasurePolicy2 policy = BoxAlignment.measurePolicy(ColorTokens.boxAlignment, false);
                    // Long.hashCode folds the long T into an int as (int)(v ^ (v >>> 32)); it is
                    // boxed below for cacheLoaderGamma.
                    int growthFlag = Long.hashCode(composer.T);
                    cg2 compositionContext = composer.m();
                    Modifier2 combined = ModifierUtils7.rememberResolvedModifier(composer, mod);
                    // The getClass result is unused; the call dereferences ComposerRef.instance,
                    // so a null there throws NullPointerException at this point.
                    ComposerRef.instance.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The four updaters run in a fixed order (measure policy, composition context,
                    // folded hash, then the resolved modifier after emitDefault). Every later
                    // block repeats that order, with writeDualFields standing in for the
                    // boxed-hash step.
                    NodeUpdater cacheLoaderBeta = ModelResolver.cacheLoaderBeta;
                    StateHelpers.updateIfChanged(cacheLoaderBeta, composer, policy);
                    NodeUpdater cacheLoaderAlpha = ModelResolver.cacheLoaderAlpha;
                    StateHelpers.updateIfChanged(cacheLoaderAlpha, composer, compositionContext);
                    Integer growthBoxed = growthFlag;
                    NodeUpdater cacheLoaderGamma = ModelResolver.cacheLoaderGamma;
                    StateHelpers.updateIfChanged(cacheLoaderGamma, composer, growthBoxed);
                    StateHelpers.emitDefault(composer);
                    ModifierUpdater clockProvider = ModelResolver.clockProvider;
                    StateHelpers.updateIfChanged(clockProvider, composer, combined);

                    // Starts from the bare modifier with a 300 value, then wraps it twice with
                    // 8-corner RoundedCornerPresets shapes and a 12 value.
                    Modifier2 nav = e45.a(
                            ad6.a(SizeModifiers2.paddingStart(modifier, 300.0f),
                                    12.0f, RoundedCornerPresets.allCorners(8.0f), 0L, 0L, 28),
                            RoundedCornerPresets.allCorners(8.0f));
                    ArrowStyle colors = this.colors;
                    long panelColor = colors.panelColor;
                    OutlineShape shape = DefaultOptions.DEFAULT_OPTIONS;
                    // Tints the panel with panelColor and adds a 0.5 border in borderColor that
                    // keeps the same 8-corner rounding.
                    nav = ModifierUtils2.borderBackground(PointerFilter.tinted(nav, panelColor, shape), 0.5f,
                            colors.borderColor, RoundedCornerPresets.allCorners(8.0f));

                    // PanelPointerHandler.INSTANCE captures nothing, so it is stored only when L
                    // yields the sentinel and no dirty check applies.
                    Object pointerBlock = composer.L();
                    if (pointerBlock == empty) {
                        pointerBlock = PanelPointerHandler.INSTANCE;
                        composer.g0(pointerBlock);
                    }
                    Modifier2 actions = SelectableModifier.a(nav, UnitObject.INSTANCE, (PointerInputEventHandler) pointerBlock);

                    // The non-short-circuit | runs all seven i/g checks on every pass, even after
                    // one returns true; switching to || would change how many checks reach
                    // composer.
                    boolean dirty = composer.i(slot) | composer.g(page) | composer.g(walk)
                            | composer.i(context) | composer.i(spots) | composer.i(library)
                            | composer.i(palette);
                    Object onKeyAction = composer.L();
                    MutableState2 choosing = this.choosing;
                    // A new PageKeyHandler is built only when a check is true or L yields the
                    // sentinel; otherwise the object from L is used as is.
                    if (dirty || onKeyAction == empty) {
                        onKeyAction = new PageKeyHandler(library, choosing, pageIndex, pageCount, pageRange, palette, page, slot, walk, context, spots);
                        composer.g0(onKeyAction);
                    }
                    // Layers the key handler, then session through withCallback, then
                    // focusable(true), onto the pointer-aware panel modifier; this chain is the
                    // modifier of the inner row.
                    Modifier2 keyInput = vu4.a(actions, (g21) onKeyAction);
                    Modifier2 bound = ModifierUtils.withCallback((Modifier3) keyInput, session);
                    Modifier2 scaled = FocusableModifiers.focusable((Modifier3) bound, true, null);

                    mu space = ColorTokens.columnAlignment;
                    cq row = of4.c;
                    // Row arrangement built from of4.c and columnAlignment; the same pair is
                    // reused later for the status bar.
                    ColumnPolicy rowArrangement = RowHelper.rememberRow(row, space, composer, 0);
                    int rowGrowth = Long.hashCode(composer.T);
                    cg2 rowContext = composer.m();
                    Modifier2 rowCombined = ModifierUtils7.rememberResolvedModifier(composer, scaled);
                    composer.a0();
                    if (composer.S) composer.l(nodeFactory);
                    else composer.j0();
                    StateHelpers.updateIfChanged(cacheLoaderBeta, composer, rowArrangement);
                    StateHelpers.updateIfChanged(cacheLoaderAlpha, composer, rowContext);
                    SceneHelpers.writeDualFields(rowGrowth, composer, cacheLoaderGamma, composer);
                    StateHelpers.updateIfChanged(clockProvider, composer, rowCombined);

                    // header strip with the panel title
                    Modifier2 header = PointerFilter.tinted(
                            SizeModifiers2.paddingHV(SizeModifiers2.fillHorizontalArrangement, 22.0f),
                            colors.headerColor, shape);
                    // Measure policy for the header box; the title inside it is followed by the
                    // single q(true) that pairs with this block's a0.
                    IntrinsicMeasurePolicy2 headerPolicy = BoxAlignment.measurePolicy(ColorTokens.headerAlignment, false);
                    int headerGrowth = Long.hashCode(composer.T);
                    cg2 headerContext = composer.m();
                    Modifier2 headerCombined = ModifierUtils7.rememberResolvedModifier(composer, header);
                    composer.a0();
                    if (composer.S) composer.l(nodeFactory);
                    else composer.j0();
                    StateHelpers.updateIfChanged(cacheLoaderBeta, composer, headerPolicy);
                    StateHelpers.updateIfChanged(cacheLoaderAlpha, composer, headerContext);
                    SceneHelpers.writeDualFields(headerGrowth, composer, cacheLoaderGamma, composer);
                    StateHelpers.updateIfChanged(clockProvider, composer, headerCombined);
                    // Panel title at size 11 in textColor with the default Point2 weight.
                    String title = StringResources.getComposableString("Sign Every Spot", new Object[0], composer);
                    long titleSize = FontSizes.b(11);
                    Point2 weight = Point2.DEFAULT;
                    ComposeTextUtils.b(title, null, colors.textColor, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.q(true);
                    // Drawn between the header and the status bar, with colors and 0.
                    ColorPickerKt.ColorSpec(colors, 0.0f, composer, 0);

                    // Status bar padding of 16, 12, 10 and 12 around the counter, caption,
                    // selection text and buttons.
                    Modifier2 bar = PaddingUtils.paddingSidesFlagged(modifier, 16.0f, 12.0f, 10.0f, 12.0f);
                    ColumnPolicy barArrangement = RowHelper.rememberRow(row, space, composer, 0);
                    int barGrowth = Long.hashCode(composer.T);
                    cg2 barContext = composer.m();
                    Modifier2 barCombined = ModifierUtils7.rememberResolvedModifier(composer, bar);
                    composer.a0();
                    if (composer.S) composer.l(nodeFactory);
                    else composer.j0();
                    StateHelpers.updateIfChanged(cacheLoaderBeta, composer, barArrangement);
                    StateHelpers.updateIfChanged(cacheLoaderAlpha, composer, barContext);
                    SceneHelpers.writeDualFields(barGrowth, composer, cacheLoaderGamma, composer);
                    StateHelpers.updateIfChanged(clockProvider, composer, barCombined);

                    // Picks the initials or signature wording from the spot's flag; pageIndex is
                    // zero-based, so index 0 with three spots passes the arguments 1 and 3.
                    String whereLabel = StringResources.getComposableString(
                            initials ? "Initials %ld of %ld" : "Signature %ld of %ld",
                            new Object[]{pageIndex.intValue() + 1, spots.size()}, composer);
                    long counterSize = FontSizes.b(13);
                    ComposeTextUtils.b(whereLabel, null, colors.textColor, counterSize, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);

                    // page.index is also zero-based: index 4 is formatted as page 5. This uses
                    // Context rather than composer, so it goes through formattedString instead of
                    // getComposableString.
                    Object[] pageArgs = new Object[1];
                    pageArgs[0] = Integer.valueOf(page.index + 1);
                    String loc = StringResources.formattedString(context, "Page %ld", pageArgs);
                    // Text that is empty or only whitespace trims to length 0 and leaves loc as
                    // the bare page label; otherwise the trimmed text is appended in curly quotes
                    // after a dash.
                    String snippet = StringUtils.trim(page.text).toString();
                    if (snippet.length() > 0) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(loc);
                        sb.append(" — “");
                        sb.append(snippet);
                        sb.append("”");
                        loc = sb.toString();
                    }
                    // Form-field spots get a note appended after any snippet, so the order is
                    // page, then snippet, then the note.
                    if (page.isFormField) {
                        loc = loc.concat(StringResources.string(context, " · form field: a picture, not a digital signature"));
                    }
                    String where;
                    // While choosing is true, the caption shows the palette prompt instead of the
                    // location; each branch wraps its text in an X call with its own integer
                    // followed by q(false).
                    if (((Boolean) choosing.getValue()).booleanValue()) {
                        composer.X(817472803);
                        where = StringResources.getComposableString("Choose a signature in the Signatures palette…", new Object[0], composer);
                        composer.q(false);
                    } else {
                        composer.X(817474550);
                        where = loc;
                        composer.q(false);
                    }
                    long captionSize = FontSizes.b(11);
                    long secondary = colors.secondaryTextColor;
                    ComposeTextUtils.b(where, null, secondary, captionSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);

                    String what;
                    // A null slot changes the selection line to the empty-library message worded
                    // for initials or signatures; a non-null slot shows its name in quotes.
                    if (slot != null) {
                        composer.X(817479891);
                        Object[] slotArgs = new Object[1];
                        slotArgs[0] = slot.name;
                        what = StringResources.getComposableString("Placing: “%@”", slotArgs, composer);
                        composer.q(false);
                    } else {
                        composer.X(817482040);
                        String what2 = initials
                                ? "No initials in the library yet — Place will ask."
                                : "No signatures in the library yet — Place will ask.";
                        what = StringResources.getComposableString(what2, new Object[0], composer);
                        composer.q(false);
                    }
                    long whatSize = FontSizes.b(11);
                    long whatColor = colors.secondaryTextColor;
                    ComposeTextUtils.b(what, null, whatColor, whatSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);

                    // Vertical gap of 12 between the text lines and the button row.
                    Spacers.spacer(composer, SizeModifiers2.paddingHV(modifier, 12.0f));

                    // action row: place button followed by the walk controls
                    ShapeToken rowAlign = ColorTokens.rowAlignment;
                    // Button row built from of4.a and rowAlignment with 48; it holds the place
                    // button and the three tooltip-wrapped controls.
                    PageItemValue buttonRow = ShapeCacheHelper.rememberCacheHolder(of4.a, rowAlign, composer, 48);
                    int buttonGrowth = Long.hashCode(composer.T);
                    cg2 buttonContext = composer.m();
                    Modifier2 buttonCombined = ModifierUtils7.rememberResolvedModifier(composer, modifier);
                    composer.a0();
                    if (composer.S) composer.l(nodeFactory);
                    else composer.j0();
                    StateHelpers.updateIfChanged(cacheLoaderBeta, composer, buttonRow);
                    StateHelpers.updateIfChanged(cacheLoaderAlpha, composer, buttonContext);
                    SceneHelpers.writeDualFields(buttonGrowth, composer, cacheLoaderGamma, composer);
                    StateHelpers.updateIfChanged(clockProvider, composer, buttonCombined);

                    // The label follows slot: "Place" when one is set, "Choose…" when it is null.
                    String placementLabel = StringResources.getComposableString(slot != null ? "Place" : "Choose…", new Object[0], composer);
                    // Passed to the button as its second argument, so the button follows the
                    // inverse of choosing.
                    boolean notChoosing = !((Boolean) choosing.getValue()).booleanValue();
                    gn0 buttonWidth = new gn0(78.0f);
                    // Runs the same seven checks as for the key handler; PlaceSignatureAction
                    // takes the same eleven arguments in the same order as PageKeyHandler.
                    boolean dirty2 = composer.i(slot) | composer.g(page) | composer.g(walk)
                            | composer.i(context) | composer.i(spots) | composer.i(library)
                            | composer.i(palette);
                    Object placeAction = composer.L();
                    if (dirty2 || placeAction == empty) {
                        placeAction = new PlaceSignatureAction(library, choosing, pageIndex, pageCount, pageRange, palette, page, slot, walk, context, spots);
                        composer.g0(placeAction);
                    }
                    ThemedComponents.button(placementLabel, notChoosing, true, buttonWidth, (v11) placeAction, composer, 3456, 0);
                    Spacers.spacer(composer, SizeModifiers2.paddingStart(modifier, 6.0f));
                    // Skip control: its lambda captures the spots, walk, library, palette,
                    // choosing and the three page controls.
                    ColorPickerKt.ToolTitle("Leave this spot empty and go to the next one (→)",
                            ComposableLambdaFactory.create(-2129653506, new ColorPickerLambda(spots, walk, context, library, palette, choosing, (AudioRecorder) pageRange, (AudioRecorder) pageIndex, (AudioRecorder) pageCount), composer),
                            composer, 54);
                    Spacers.spacer(composer, SizeModifiers2.paddingStart(modifier, 6.0f));
                    // The re-choose control captures only choosing.
                    ColorPickerKt.ToolTitle("Choose a different signature for THIS spot in the Signatures palette",
                            ComposableLambdaFactory.create(846961959, new ComposeRenderer(choosing, (byte) 11), composer),
                            composer, 54);
                    Spacers.spacer(composer, SizeModifiers2.paddingStart(modifier, 2.0f));
                    // The end-walk control captures only walk.
                    ColorPickerKt.ToolTitle("End the walk (⎋). Everything already placed stays placed.",
                            ComposableLambdaFactory.create(1078630470, new ActionRunner(walk, (byte) 3), composer),
                            composer, 54);
                    // These four q(true) calls pair in reverse order with the a0 blocks of the
                    // button row, status bar, inner row and outer box; adding or removing a block
                    // means changing this count.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Path taken when O returns false; nothing is emitted for the panel.
                    composer.R();
                }
                // Both the emitting and the non-emitting path return the same Unit instance.
                unit = UnitObject.INSTANCE;
                break;
            }
            // Handles variant 1, the color picker; the casts below assume the field types the
            // second constructor stores.
            default: {
                ModifierUpdater clockProvider = ModelResolver.clockProvider;
                NodeUpdater cacheLoaderGamma = ModelResolver.cacheLoaderGamma;
                NodeUpdater cacheLoaderAlpha = ModelResolver.cacheLoaderAlpha;
                NodeUpdater cacheLoaderBeta = ModelResolver.cacheLoaderBeta;
                k21 right = (k21) this.slot;
                mn2 dims = (mn2) this.page;
                ColorValue pipette = (ColorValue) this.walk;
                MutableState2 drop = (MutableState2) this.context;
                MutableState2 group = (MutableState2) this.spots;
                MutableState2 bundle = (MutableState2) this.library;
                MutableState2 pin = (MutableState2) this.palette;
                MutableState2 flag = (MutableState2) this.session;
                MutableState2 state = this.pageIndex;
                HsvColorComponent bank = (HsvColorComponent) this.pageCount;
                CachePolicy zoom = (CachePolicy) this.pageRange;
                d31 composer2 = (d31) composerObj;
                int changed2 = (Integer) changedObj;

                // Alignment shared by the box-and-slider holder in both the compact and wide
                // layouts.
                ShapeToken swatch = ColorTokens.pickerRowAlignment;
                // Passed as the changed argument to both zoom.i and spec.i in either layout.
                Integer changedFlags = 6;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // Each branch brackets its content with an X call carrying its own integer and
                    // then the shared q(false); with a null right, nothing is drawn between them.
                    if (right == null) {
                        composer2.X(-2088094262);
                    } else {
                        composer2.X(-1729925865);
                        right.i(composer2, 0);
                    }
                    composer2.q(false);

                    // Created once per pass from nine captured values and called through spec.i
                    // after the boxes in both layouts.
                    CachePolicy spec = ComposableLambdaFactory.create(-1858721860,
                            new ColorPickerLambda(pipette, this.choosing, drop, group, this.colors, bundle, pin, flag, state),
                            composer2);

                    // Compact dims size the picker from the height limit; otherwise a fixed 240 is
                    // used.
                    if (dims.compact) {
                        composer2.X(-2082171587);
                        // Takes 120 (24 + 10 + 20 + 10 + 56) off the limit: heightLimit 400 gives
                        // 280, clamped to 240; 300 gives 180, kept; 250 gives 130, raised to 160.
                        float maxHeight = dims.heightLimit - 24.0f - 10.0f - 20.0f - 10.0f - 56.0f;
                        DimensionValue radius = new DimensionValue(maxHeight);
                        DimensionValue lower = new DimensionValue(160.0f);
                        DimensionValue upper = new DimensionValue(240.0f);
                        if (lower.compareTo(upper) > 0) {
                            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + upper + " is less than minimum " + lower + '.');
                        }
                        // side of the picker square, clamped to 160..240
                        DimensionValue target = radius.compareTo(lower) < 0 ? lower : radius.compareTo(upper) > 0 ? upper : radius;

                        Dp2 square = SizeModifiers2.fillHorizontalArrangement;
                        mu gap = ColorTokens.centeredColumnAlignment;
                        // Outer compact row with 12 spacing, centered by centeredColumnAlignment
                        // and given 54; the inner holder below uses 10.
                        BorderConfig arrangement = new BorderConfig(12.0f, true, new ThrowHelpers((byte) 4));
                        ColumnPolicy row2 = RowHelper.rememberRow(arrangement, gap, composer2, 54);
                        int rowGrowth2 = Long.hashCode(composer2.T);
                        cg2 rowContext2 = composer2.m();
                        Modifier2 rowCombined2 = ModifierUtils7.rememberResolvedModifier(composer2, square);
                        ComposerRef.instance.getClass();
                        composer2.a0();
                        if (composer2.S) composer2.l(nodeFactory);
                        else composer2.j0();
                        StateHelpers.updateIfChanged(cacheLoaderBeta, composer2, row2);
                        StateHelpers.updateIfChanged(cacheLoaderAlpha, composer2, rowContext2);
                        SceneHelpers.writeDualFields(rowGrowth2, composer2, cacheLoaderGamma, composer2);
                        StateHelpers.updateIfChanged(clockProvider, composer2, rowCombined2);

                        BorderConfig arrangement2 = new BorderConfig(10.0f, true, new ThrowHelpers((byte) 4));
                        PageItemValue shapeCache = ShapeCacheHelper.rememberCacheHolder(arrangement2, swatch, composer2, 54);
                        int shapeGrowth = Long.hashCode(composer2.T);
                        cg2 shapeContext = composer2.m();
                        Modifier2 shapeNode = ModifierUtils7.rememberResolvedModifier(composer2, modifier);
                        composer2.a0();
                        if (composer2.S) composer2.l(nodeFactory);
                        else composer2.j0();
                        StateHelpers.updateIfChanged(cacheLoaderBeta, composer2, shapeCache);
                        StateHelpers.updateIfChanged(cacheLoaderAlpha, composer2, shapeContext);
                        SceneHelpers.writeDualFields(shapeGrowth, composer2, cacheLoaderGamma, composer2);
                        StateHelpers.updateIfChanged(clockProvider, composer2, shapeNode);

                        // The clamped side sets both the gradient square and the slider's length,
                        // so they always match in compact mode.
                        float squareSide = target.value;
                        Modifier2 gradientSize = SizeModifiers2.paddingAllFlagged(modifier, squareSide);
                        // Only bank and group feed the rebuild check; the other seven references
                        // are held by whichever GradientLambda was last built.
                        boolean gradientDirty = composer2.g(bank) | composer2.g(group);
                        Object gradientAction = composer2.L();
                        if (gradientDirty || gradientAction == empty) {
                            // Compact mode tags the lambdas with byte 1 and wide mode with byte 0;
                            // the other arguments are the same.
                            gradientAction = new GradientLambda(bank, bundle, pin, flag, state, this.choosing, drop, group, (byte) 1);
                            composer2.g0(gradientAction);
                        }
                        ColorPickerKt.GradientBox(bank, gradientSize, (k21) gradientAction, composer2, 0);

                        Modifier2 sliderSize = SizeModifiers2.paddingHVFlagged(modifier, 20.0f, squareSide);
                        boolean sliderDirty = composer2.g(bank) | composer2.g(group);
                        Object sliderAction = composer2.L();
                        if (sliderDirty || sliderAction == empty) {
                            // A separate GradientLambda instance is kept for the slider, built
                            // from the same arguments as the gradient's.
                            sliderAction = new GradientLambda(bank, bundle, pin, flag, state, this.choosing, drop, group, (byte) 1);
                            composer2.g0(sliderAction);
                        }
                        ColorPickerKt.ColorSpaceBox(bank, sliderSize, (g21) sliderAction, composer2, 0);

                        // zoom sits in the inner holder after the two boxes; the first q(true)
                        // pairs with that holder, spec follows in the outer row, and the second
                        // q(true) pairs with the row.
                        zoom.i(composer2, changedFlags);
                        composer2.q(true);
                        spec.i(composer2, changedFlags);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        // Wide layout: the box, slider and a side group share one holder, with no
                        // outer row.
                        composer2.X(-1729707660);

                        BorderConfig arrangement = new BorderConfig(10.0f, true, new ThrowHelpers((byte) 4));
                        PageItemValue shapeCache2 = ShapeCacheHelper.rememberCacheHolder(arrangement, swatch, composer2, 54);
                        int shapeGrowth2 = Long.hashCode(composer2.T);
                        cg2 shapeContext2 = composer2.m();
                        Modifier2 shapeNode2 = ModifierUtils7.rememberResolvedModifier(composer2, modifier);
                        ComposerRef.instance.getClass();
                        composer2.a0();
                        if (composer2.S) composer2.l(nodeFactory);
                        else composer2.j0();
                        StateHelpers.updateIfChanged(cacheLoaderBeta, composer2, shapeCache2);
                        StateHelpers.updateIfChanged(cacheLoaderAlpha, composer2, shapeContext2);
                        SceneHelpers.writeDualFields(shapeGrowth2, composer2, cacheLoaderGamma, composer2);
                        StateHelpers.updateIfChanged(clockProvider, composer2, shapeNode2);

                        // Fixed 240 side in place of the compact clamp; the slider below uses the
                        // same 240 so both stay equal.
                        Modifier2 gradientSize2 = SizeModifiers2.paddingAllFlagged(modifier, 240.0f);
                        boolean gradientDirty2 = composer2.g(bank) | composer2.g(group);
                        Object gradientAction2 = composer2.L();
                        if (gradientDirty2 || gradientAction2 == empty) {
                            gradientAction2 = new GradientLambda(bank, bundle, pin, flag, state, this.choosing, drop, group, (byte) 0);
                            composer2.g0(gradientAction2);
                        }
                        // Wide mode passes 48 as the last argument where compact passes 0.
                        ColorPickerKt.GradientBox(bank, gradientSize2, (k21) gradientAction2, composer2, 48);

                        Modifier2 sliderSize2 = SizeModifiers2.paddingHVFlagged(modifier, 20.0f, 240.0f);
                        boolean sliderDirty2 = composer2.g(bank) | composer2.g(group);
                        Object sliderAction2 = composer2.L();
                        if (sliderDirty2 || sliderAction2 == empty) {
                            sliderAction2 = new GradientLambda(bank, bundle, pin, flag, state, this.choosing, drop, group, (byte) 0);
                            composer2.g0(sliderAction2);
                        }
                        ColorPickerKt.ColorSpaceBox(bank, sliderSize2, (g21) sliderAction2, composer2, 48);

                        // Nested inside the box holder after the slider; with 10 spacing and
                        // columnAlignment, it holds zoom followed by spec.
                        BorderConfig arrangement3 = new BorderConfig(10.0f, true, new ThrowHelpers((byte) 4));
                        mu rule = ColorTokens.columnAlignment;
                        ColumnPolicy row3 = RowHelper.rememberRow(arrangement3, rule, composer2, 6);
                        int rowGrowth3 = Long.hashCode(composer2.T);
                        cg2 rowContext3 = composer2.m();
                        Modifier2 rowCombined3 = ModifierUtils7.rememberResolvedModifier(composer2, modifier);
                        composer2.a0();
                        if (composer2.S) composer2.l(nodeFactory);
                        else composer2.j0();
                        StateHelpers.updateIfChanged(cacheLoaderBeta, composer2, row3);
                        StateHelpers.updateIfChanged(cacheLoaderAlpha, composer2, rowContext3);
                        SceneHelpers.writeDualFields(rowGrowth3, composer2, cacheLoaderGamma, composer2);
                        StateHelpers.updateIfChanged(clockProvider, composer2, rowCombined3);

                        zoom.i(composer2, changedFlags);
                        spec.i(composer2, changedFlags);
                        // The two q(true) calls pair with row3 and then the box holder; the
                        // q(false) pairs with this branch's X call.
                        composer2.q(true);
                        composer2.q(true);
                        composer2.q(false);
                    }
                } else {
                    // Path taken when O returns false; the picker emits nothing.
                    composer2.R();
                }
                unit = UnitObject.INSTANCE;
                break;
            }
        }
        // Always UnitObject.INSTANCE when i returns normally.
        return unit;
    }
}
