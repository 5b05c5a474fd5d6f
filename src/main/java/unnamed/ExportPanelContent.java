/*
 * Composes one of several editor panels, chosen by the kind byte that each constructor fixes: a
 * print dialog (kind 0), signature options with signing-spot and date rows and a hint (kind 1),
 * nothing (kind 3), and a page-extraction dialog (kind 2 and any other value). The constructors
 * store their arguments in shared, loosely typed fields, and invoke casts them back according to
 * kind. invoke takes the scope, Composer and change flags, and skips the body when the composer
 * says so. The print and extract panels emit a padded column node that ends in a dialog, whose
 * actions are cached in the composer and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ExportPanelContent implements Action3 {
    /**
     * Set only by the constructors. invoke sends any value other than 0, 1 and 3 to the extraction
     * branch.
     */
    public final byte kind;
    /**
     * The type depends on kind: the ValueSupplier handed to the print dialog and its ContextAction
     * (kind 0), or the SettingsHolder, which may be null (kinds 1 and 3).
     */
    public final Object payload;
    /**
     * Holds PrintSettings for kind 0 and ArrowStyle for kinds 1 and 3. invoke casts it to the type
     * its kind expects, so a mismatched argument fails with ClassCastException.
     */
    public final Object session;
    /**
     * Forwarded to the print range row, the signature option rows and the page stats header. Kind
     * 3 stores 0.
     */
    public final int pageIndex;
    /**
     * Holds a CropListener for kinds 0 and 2. For kinds 1 and 3 it holds the List whose emptiness
     * picks the hint text.
     */
    public final Object state;
	public final PdfDocument document;
	public final EditorCommands layout;
	public final Context context;

	/**
	 * Kind 0, the print dialog. printSettings becomes session and cropListener becomes state; both
	 * are passed on to the cached ContextAction.
	 */
	public ExportPanelContent(final ValueSupplier action, final PdfDocument document, final EditorCommands layout, final PrintSettings printSettings, final int pageIndex, final CropListener cropListener, final Context context) {
        this.kind = 0;
        this.payload = action;
        this.document = document;
        this.layout = layout;
        this.session = printSettings;
        this.pageIndex = pageIndex;
        this.state = cropListener;
        this.context = context;
    }

	/**
	 * Kind 1. list must be non-null, because the signature branch calls isEmpty on it to choose
	 * the hint.
	 */
	public ExportPanelContent(final SettingsHolder settings, final ArrowStyle arrowStyle, final int pageIndex, final PdfDocument document, final List list, final EditorCommands layout, final Context context) {
        this.kind = 1;
        this.payload = settings;
        this.session = arrowStyle;
        this.pageIndex = pageIndex;
        this.document = document;
        this.state = list;
        this.layout = layout;
        this.context = context;
    }

	/**
	 * SignatureUiKt's card, first pane (kind 3): the options and hints below the list are kind 1, the card's third
	 * pane; this one's body is not in the first commit, so it composes nothing.
	 */
	public ExportPanelContent(final ArrowStyle arrowStyle, final SettingsHolder settings, final Context context, final SignerState signer, final MutableState selection, final List list) {
        this.kind = 3;
        this.payload = settings;
        this.session = arrowStyle;
        // Kind 3 takes no page argument, so pageIndex is fixed at 0.
        this.pageIndex = 0;
        this.state = list;
        // document and editor are read from signer at construction, so a null signer throws
        // NullPointerException here.
        this.document = signer.document;
        this.layout = signer.editor;
        this.context = context;
    }

	/**
	 * Kind 2: payload is the page List, session the PageRangeState and state the CropListener.
	 */
	public ExportPanelContent(final List list, final CropListener cropListener, final PdfDocument document, final EditorCommands layout, final Context context, final PageRangeState selection, final int pageIndex) {
        this.kind = 2;
        this.payload = list;
        this.state = cropListener;
        this.document = document;
        this.layout = layout;
        this.context = context;
        this.session = selection;
        this.pageIndex = pageIndex;
    }

	/**
	 * Dispatches on kind. o must be a Scope, o2 a Composer and o3 an Integer of change flags.
	 * Every branch returns UnitObject.INSTANCE.
	 */
	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3) {
        final byte kind = this.kind;
        switch (kind) {
            //
            // dialog print
            //
            case 0 -> {
                final Scope scope = (Scope)o;
                Composer localComposer = (Composer)o2;
                final int intValue = (int)o3;
                // getClass only dereferences scope, so a null scope throws NullPointerException
                // before anything is emitted.
                scope.getClass();
                // shouldExecute receives the lowest flag bit and whether bits 0x11 differ from the
                // pattern 0x10. Flags 0x10 give (0, false) and flags 0x11 give (1, true). When it
                // returns false, the else branch calls skipToGroupEnd instead of composing.
                if (localComposer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final Modifier padded = PaddingUtils.padding(SizeModifiers2.INSTANCE, 20.0f, 16.0f, 20.0f, 16.0f);
                    final Arrangement measurePolicy = RowHelper.columnMeasurePolicy(new BorderConfig(6.0f, true, new ThrowHelpers((byte)4)), ColorTokens.horizontalStart, localComposer, 6);
                    // The key hash, current locals and resolved modifier are gathered before the
                    // node opens. They are stored on the node in a fixed order after createNode
                    // (while inserting) or useNode (when reusing).
                    final int keyHash = Long.hashCode(localComposer.compoundKeyHash);
                    final PersistentMap localMap = localComposer.currentLocalMap();
                    final Modifier modifier = ModifierUtils7.rememberResolvedModifier(localComposer, padded);
                    ComposerRef.COMPANION.getClass();
                    localComposer.startReusableNode();
                    if (localComposer.inserting) {
                        localComposer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        localComposer.useNode();
                    }
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, localComposer, measurePolicy);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, localComposer, localMap);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, localComposer, keyHash);
                    StateHelpers.emitDefault(localComposer);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, localComposer, modifier);
                    final String includeLabel = StringResources.resolve("Include:", new Object[0], localComposer);

                    // Never set to true here. The same false goes to every labeled row and to the
                    // dialog.
                    boolean status = false;
                    // Rows appear in this order, each a PrintDialogContent over the same
                    // PrintSettings with its own variant byte: Include (3), an unlabeled row (4),
                    // Scale (0), Two-Sided (1), Annotations (2), and finally an unlabeled
                    // PrintRangeContent.
                    PrintDialogs.labeledRow(
                                    includeLabel,
                                    status,
                                    ComposeLambdaFactory.composableLambda(2145388107, new PrintDialogContent((PrintSettings) this.session, (byte) 3), localComposer),
                                    (UiComposer) localComposer,
                                    384);

                    PrintDialogs.labeledRow(
                                    null,
                                    status,
                                    ComposeLambdaFactory.composableLambda(1205048244, new PrintDialogContent((PrintSettings) this.session, (byte) 4), localComposer),
                                    (UiComposer) localComposer,
                                    390);

                    final String scaleLabel = StringResources.resolve("Scale:", new Object[0], localComposer);

                    PrintDialogs.labeledRow(
                                    scaleLabel,
                                    status,
                                    ComposeLambdaFactory.composableLambda(-1378640685, new PrintDialogContent((PrintSettings) this.session, (byte) 0), localComposer),
                                    (UiComposer) localComposer,
                                    384);

                    final String twoSidedLabel = StringResources.resolve("Two-Sided:", new Object[0], localComposer);

                    PrintDialogs.labeledRow(
                                    twoSidedLabel,
                                    status,
                                    ComposeLambdaFactory.composableLambda(332637682, new PrintDialogContent((PrintSettings) this.session, (byte) 1), localComposer),
                                    (UiComposer) localComposer,
                                    384);

                    final String annotationsLabel = StringResources.resolve("Annotations:", new Object[0], localComposer);
                    PrintDialogs.labeledRow(
                                    annotationsLabel,
                                    status,
                                    ComposeLambdaFactory.composableLambda(2043916049, new PrintDialogContent((PrintSettings) this.session, (byte) 2), localComposer),
                                    (UiComposer) localComposer,
                                    384);
                    // Only this row also receives pageIndex, through PrintRangeContent.
                    PrintDialogs.labeledRow(
                                    null,
                                    status,
                                    ComposeLambdaFactory.composableLambda(-539772880, new PrintRangeContent((PrintSettings) this.session, this.pageIndex, (byte) 1), localComposer),
                                    (UiComposer) localComposer,
                                    390);
                    SemanticsNodeKt.emitSemanticsNode(localComposer, SizeModifiers2.paddingHV(Alignment2.Companion, 8.0f));

                    // Bitwise | evaluates all seven changed checks on every pass, even after one
                    // has returned true. A change in payload, document, layout, session,
                    // pageIndex, state or context rebuilds the print action.
                    final boolean changedArg = localComposer.changed((ValueSupplier) this.payload) | localComposer.changedInstance(this.document) | localComposer.changedInstance(this.layout) | localComposer.changed((PrintSettings) this.session) | localComposer.changedInt(this.pageIndex) | localComposer.changed((CropListener) this.state) | localComposer.changedInstance(this.context);
                    Object remembered = localComposer.rememberedValue();

                    // SENTINEL means no value has been remembered yet, so the first composition
                    // always builds the action.
                    if (changedArg || remembered == SentinelHolder.SENTINEL) {
                        // session is passed here as PrintOptionsState, while the rows cast it to
                        // PrintSettings. The object must therefore be both, or this cast throws
                        // ClassCastException.
                        final ContextAction printAction = new ContextAction((ValueSupplier) this.payload, this.document, this.layout, (PrintOptionsState) this.session, this.pageIndex, (CropListener) this.state, this.context, (byte) 0);
                        localComposer.updateRememberedValue(printAction);
                        remembered = printAction;
                    }

                    // payload and the cached print action are the two suppliers given to the
                    // dialog, in that order.
                    ThemedComponents.AlertDialogContent(
                            null,
                            "Print\u2026",
                            status,
                            (ValueSupplier) this.payload,
                            (ValueSupplier) remembered,
                            null,
                            null,
                            localComposer,
                            48,
                            101
                    );

                    // Closes the layout node opened by startReusableNode; everything emitted since
                    // then belongs inside it.
                    localComposer.endGroup(true);
                } else {
                    localComposer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }

            case 1 -> {
                final Scope scope = (Scope)o;
                Composer composer = (Composer)o2;
                int intValue = (int)o3;
                scope.getClass();
                // Uses the same skip test as the print branch. When it passes, the sections are
                // emitted with a ColorSpec call between each pair.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final SettingsHolder settings = (SettingsHolder)this.payload;

                    // A null SettingsHolder opens only an empty replace group. The endGroup after
                    // the if/else closes whichever outer group was opened, so each branch must
                    // leave exactly one group open.
                    if (settings != null) {
                        composer.startReplaceGroup(1057613099);
                        ColorPickerKt.ColorSpec((ArrowStyle) this.session, 0.0f, composer, 0);
                        // A movable group keyed by settings.key lets the composer match this
                        // content by key rather than by position.
                        composer.startMovableGroup(-520071423, settings.key);
                        final SignatureKind signatureKind = settings.getKind();
                        final SignatureKind profile = SignatureKind.Profile;

                        // Profile settings get signerProfileOptions, and every other SignatureKind
                        // gets signatureOptions. Each sits in its own replace group, so a change
                        // of kind replaces the content.
                        if (signatureKind == profile) {
                            composer.startReplaceGroup(-520068773);
                            SignatureUiKt.signerProfileOptions(settings, this.pageIndex, (UiComposer) composer, 0);
                        } else {
                            composer.startReplaceGroup(-520067748);
                            SignatureUiKt.signatureOptions(settings, this.pageIndex, (UiComposer) composer, 0);
                        }
                        // These two calls close the kind-specific group and the movable group, in
                        // reverse order of opening.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1046666689);
                    }
                    composer.endGroup(false);
                    ColorPickerKt.ColorSpec((ArrowStyle) this.session, 0.0f, composer, 0);
                    final PdfDocument document = this.document;
                    DocumentInfo info;
                    int spotCount;
                    // A missing document or missing info counts as zero signing spots, which hides
                    // the walk row.
                    if (document != null && (info = document.getInfo()) != null) {
                        spotCount = info.signingSpotCount;
                    } else {
                        spotCount = 0;
                    }
                    if (spotCount > 0) {
                        // Shown only when spotCount is positive. It is a row node padded
                        // symmetrically by 8 and 5 and centred vertically; its ToolTitle content
                        // is given the layout, the style and the spot count.
                        composer.startReplaceGroup(1058029243);
                        final Modifier rowPadding = PaddingUtils.paddingSymmetric(SizeModifiers2.INSTANCE, 8.0f, 5.0f);
                        final Alignment itemAlignCenterStart = Alignment.centerStart;
                        final Arrangement itemPageWorkingSpacing = ColorTokens.verticalCenter;
                        final PageItemValue cacheHolder = RowHelper.rememberCacheHolder(itemAlignCenterStart, itemPageWorkingSpacing, composer, 0);
                        final int hashCode = Long.hashCode(composer.compoundKeyHash);
                        final PersistentMap localMap = composer.currentLocalMap();
                        final Modifier composerHelperComponent = ModifierUtils7.rememberResolvedModifier(composer, rowPadding);
                        ComposerRef.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }

                        StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, cacheHolder);
                        StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, localMap);
                        StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, hashCode);
                        StateHelpers.emitDefault(composer);

                        StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, composerHelperComponent);

                        ColorPickerKt.ToolTitle(
                                "Walk every signing spot in this document: Return places, \u2192 skips, \u238b stops. Each spot is its own undo step.",
                                ComposeLambdaFactory.composableLambda(-443207812, new SigningRowContent(this.layout, (ArrowStyle) this.session, spotCount, (byte)13), composer),
                                composer,
                                54
                        );

                        composer.endGroup(true);
                    } else {
                        // Uses the same empty-group key as the null-settings branch, so the
                        // endGroup below always has exactly one group to close.
                        composer.startReplaceGroup(1046666689);
                    }
                    composer.endGroup(false);
                    ColorPickerKt.ColorSpec((ArrowStyle) this.session, 0.0f, composer, 0);
                    // Unlike the spot row, the date row is always shown; its content receives
                    // pageIndex, context and the style.
                    ColorPickerKt.ToolTitle("When a signing block also has a Date box, today's date is written into it as part of the same placement - one step, one \u2318Z for both. Blocks with no Date box are unaffected. The format is your Mac's own short date style.", ComposeLambdaFactory.composableLambda(51740466, new SigningRowContent(this.pageIndex, this.context, (ArrowStyle) this.session), composer), composer, 54);
                    ColorPickerKt.ColorSpec((ArrowStyle) this.session, 0.0f, composer, 0);

                    final String hint;
                    final List list = (List) this.state;
                    // An empty list selects the hint explaining that signatures are images; any
                    // other list selects the drag-to-place hint.
                    if (list.isEmpty()) {
                        hint = StringResources.resolve("Signatures are images placed on the page \u2014 graphic, not cryptographic.", new Object[0], composer);
                    } else {
                        hint = StringResources.resolve("Drag a signature onto the page to place it. It lands selected with the Object tool \u2014 move and resize it right away, or pick it up again from Edit \u25b8 Select and Move Objects.", new Object[0], composer);
                    }
                    // The hint uses the style's textColor at size 9.5 with symmetric padding of 8
                    // and 4. The remaining arguments are left null or zero.
                    ComposeTextUtils.Text(
                            hint,
                            PaddingUtils.paddingSymmetric(Alignment2.Companion, 8.0f, 4.0f),
                            ((ArrowStyle) this.session).textColor,
                            FontSizes.fromDouble(9.5),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24624,
                            0,
                            262120
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }

            // Composes nothing and makes no composer calls, not even the skip test.
            case 3 -> {
                return UnitObject.INSTANCE;
            }
            // Reached for kind 2 and for any kind byte not matched above: the extract-pages
            // dialog.
            default -> {
                final Scope scope = (Scope)o;
                final Composer localComposer2 = (Composer)o2;
                final int intValue2 = (int)o3;
                scope.getClass();
                if (localComposer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    final Alignment2 base = Alignment2.Companion;
                    final Modifier padded = PaddingUtils.paddingAll(base, 20.0f);
                    // Follows the same column node sequence as the print branch, with padding of
                    // 20 on all sides and 12.0 in BorderConfig instead of 6.0.
                    final Arrangement measurePolicy = RowHelper.columnMeasurePolicy(new BorderConfig(12.0f, true, new ThrowHelpers((byte)4)), ColorTokens.horizontalStart, localComposer2, 6);
                    final int keyHash = Long.hashCode(localComposer2.compoundKeyHash);
                    final PersistentMap localMap = localComposer2.currentLocalMap();
                    final Modifier modifier = ModifierUtils7.rememberResolvedModifier(localComposer2, padded);
                    ComposerRef.COMPANION.getClass();
                    localComposer2.startReusableNode();
                    if (localComposer2.inserting) {
                        localComposer2.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        localComposer2.useNode();
                    }
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, localComposer2, measurePolicy);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, localComposer2, localMap);
                    StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, localComposer2, keyHash);
                    StateHelpers.emitDefault(localComposer2);
                    StateHelpers.updateIfChanged(ModelResolver.clockProvider, localComposer2, modifier);
                    final String title = StringResources.resolve("Pages to Extract", new Object[0], localComposer2);
                    boolean status3 = false;
                    // The header's content is a PageStatsContent built from the PageRangeState,
                    // pageIndex and the page List.
                    ThemedComponents.HeaderSection(
                            384,
                            ComposeLambdaFactory.composableLambda(-632461200, new PageStatsContent((PageRangeState) this.session, this.pageIndex, (List) this.payload), localComposer2),
                            localComposer2,
                            null,
                            title);

                    ThemedComponents.LabelText(
                        StringResources.resolve("The pages are COPIED into a new document. This document is not changed \u2014 extracting is not cutting.", new Object[0], localComposer2), null,
                        true,
                        FontSizes.fromInt(12),
                        status3,
                        null,
                        status3,
                        localComposer2,
                        3456,
                        114
                    );

                    // An empty page list gives false, the value the print dialog always passes in
                    // the same dialog position.
                    final boolean hasPages = !((List) this.payload).isEmpty();
                    // The close callback depends only on the CropListener. It is rebuilt only when
                    // that listener changes or when nothing is remembered yet.
                    final boolean changed2 = localComposer2.changed((CropListener)this.state);
                    Object cachedClose = localComposer2.rememberedValue();
                    if (changed2 || cachedClose == SentinelHolder.SENTINEL) {
                        CloseCallback closeCallback = new CloseCallback(
                                (CropListener) this.state, (byte) 5);
                        localComposer2.updateRememberedValue(closeCallback);
                        cachedClose = closeCallback;
                    }
                    final ValueSupplier actionBase = (ValueSupplier) (ActionBase) cachedClose;

                    // The extract action is rebuilt when the list, listener, document, layout or
                    // context changes. Because each check uses |=, all five run every time.
                    boolean changedTwo = localComposer2.changedInstance((List) this.payload);
                    changedTwo |= localComposer2.changed((CropListener) this.state);
                    changedTwo |= localComposer2.changedInstance(this.document);
                    changedTwo |= localComposer2.changedInstance(this.layout);
                    changedTwo |= localComposer2.changedInstance(this.context);

                    Object extractPagesAction = localComposer2.rememberedValue();

                    if (changedTwo || extractPagesAction == SentinelHolder.SENTINEL) {
                        extractPagesAction = new ExtractPagesAction(
                            (List) this.payload,
                            this.document,
                            (CropListener) this.state,
                            this.layout,
                            this.context,
                            (byte) 1
                        );
                        localComposer2.updateRememberedValue(extractPagesAction);
                    }

                    // The close callback and the extract action are the two suppliers, following
                    // the hasPages flag.
                    ThemedComponents.AlertDialogContent(
                            null,
                            "Extract",
                            hasPages,
                            actionBase,
                            (ValueSupplier) (ActionBase) extractPagesAction,
                            PaddingUtils.paddingWithDefaults(base, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                            null,
                            localComposer2,
                            196656,
                            65
                    );

                    // Closes the column node, as in the print branch.
                    localComposer2.endGroup(true);
                } else {
                    localComposer2.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
        }

    }
}
