/*
 * Implements one three-argument callback whose behavior is picked by a byte kind fixed at
 * construction, with two captured objects that each branch casts to its own types. Most branches
 * are composable bodies: they take a scope, a Composer and change flags. Many of them emit layout
 * nodes through the composer's start, create-or-use, set and end sequence, and remember callbacks
 * in composer slots so those callbacks outlive a single pass. The branches for kinds 14, 15 and
 * the default return a Modifier2 instead of Unit, kind 7 stores a callback and launches a request,
 * and kind 16 resolves a typeface and sets it as a span. Callers must pair each kind with the
 * captured and call-time objects its branch expects, or the casts fail.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rf.pdfeditor.direct.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds the kind and the two captured values in final fields, so one instance can be invoked any
 * number of times with the same setup. The constructor used decides which branch of invoke runs.
 * invoke casts first and second to that branch's types without checking, so a value of the wrong
 * type raises ClassCastException on the first call.
 */
public final class SettingsLambda implements ComposableLambda2 {

    /**
     * Branch selector for invoke. Values 0 through 16 have their own cases, and any other value
     * falls to the default branch, which treats first as a ValueMapper and second as a vt1
     * interaction key.
     */
    public final byte kind;
    /**
     * First captured value, whose type depends on kind: a ColorScheme for kinds 0 and 4, a
     * MutableState for kinds 3 and 11, and a String for kinds 8, 9 and 13.
     */
    public final Object first;
    /**
     * Second captured value, whose type depends on kind: a Context for kinds 0 and 11, and a
     * MutableState for kinds 4, 5, 7 and 12.
     */
    public final Object second;

    /**
     * Builds the kind 4 branch from a color scheme and a state that is handed on to the content
     * card's body. The static read of AccountSession.instance makes the JVM initialize
     * AccountSession before this object exists. The kind 0 constructor does the same.
     */
    public SettingsLambda(ColorScheme ag, MutableState tu) {
        kind = 4;
        AccountSession session = AccountSession.instance;
        this.first = ag;
        this.second = tu;
    }

    /**
     * Builds the kind 0 branch from a color scheme and the Context that the privacy link's click
     * action later captures.
     */
    public SettingsLambda(ColorScheme ag, Context context) {
        kind = 0;
        AccountSession session = AccountSession.instance;
        this.first = ag;
        this.second = context;
    }

    /**
     * Builds the kind 11 branch. It stores the state in first and the context in second, which is
     * how that branch reads them back.
     */
    public SettingsLambda(MutableState tu, Context context) {
        kind = 11;
        this.first = tu;
        this.second = context;
    }

    /**
     * Generic constructor for every other kind. The caller supplies the kind and must pass objects
     * whose types match the casts in that kind's branch of invoke.
     */
    public SettingsLambda(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Dispatches on kind. In composable kinds, arg1 is the receiver scope (or layout metrics, or
     * an inner field lambda), arg2 is the Composer and arg3 is the Integer change flags. Kind 7
     * instead receives a key, a value and a callback, and kind 16 receives a span request plus
     * start and end offsets. Kinds 14, 15 and the default return a Modifier2 and only null-check
     * arg3; every other branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        // Used only by kind 2, as the third padding value of the hint when the hint sits in the
        // upper half.
        float inset = 10.0f;
        // Node factory passed to createNode whenever the composer is inserting new nodes rather
        // than reusing existing ones.
        ComposerStack constructor = NodeConstructor.CONSTRUCTOR;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Marker that rememberedValue returns when a slot holds nothing yet. Every remember block
        // compares against it, so an object is created on first composition and reused afterwards
        // unless a key check reports a change.
        ModelResolver sentinel = EmptyMarker.SENTINEL;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            // Kind 0 builds the account header column. It holds the header, a session or status
            // warning, a description, the sign-in panel and, when a user email is known, a privacy
            // link.
            case 0: {
                ColorScheme colors = (ColorScheme) firstValue;
                AccountSession session = AccountSession.instance;
                Context context = (Context) secondValue;
                Scope scope = (Scope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // Throws NullPointerException if the scope is null; the scope is not otherwise
                // used.
                scope.getClass();
                // The second argument is false only when flags & 17 equals 16. For example, flags
                // 18 gives 18 & 17 = 16 and lets the composer skip, while flags 17 or 0 give true.
                // When shouldExecute returns false, the else branch calls skipToGroupEnd so the
                // previously emitted content is kept.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier2 padded = PaddingModifiers.paddingSymmetric(LayoutSizes.FILL_WIDTH, 0.0f, 8.0f, 1);
                    BiasAlignment centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
                    // The BorderConfig fills the slot that other calls fill with
                    // Arrangements.COLUMN_TOP, and CENTER_HORIZONTALLY sets the cross-axis
                    // alignment; 54 is passed through as the flag argument.
                    RowColumnPolicy columnPolicy = RowHelper.columnMeasurePolicy(new BorderConfig(10.0f, true, new ByteTag((byte) 4)), centerHorizontally, composer, 54);
                    // The key hash, local scope and materialized modifier are all read before
                    // startReusableNode. After it, the node is created when inserting or reused
                    // otherwise. Then the measure policy, composition context and key hash are
                    // set, emitDefault runs, and the modifier is set last. This node stays open
                    // for every later child until the final endGroup(true) of the branch.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localScope = composer.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodeCompanion.Instance.getClass();
                    composer.startReusableNode();
                    // On first composition inserting is true and a fresh node is built with the
                    // shared constructor. On later passes the existing node at this position is
                    // reused, so its children stay in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = EmptyMarker2.SET_MEASURE_POLICY;
                    ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setContext = EmptyMarker2.SET_COMPOSITION_CONTEXT;
                    ComposeNodes.set(setContext, composer, localScope);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = EmptyMarker2.SET_COMPOSITE_KEY_HASH;
                    ComposeNodes.set(setKeyHash, composer, keyHashValue);
                    ComposeNodes.emitDefault(composer);
                    ModifierSetter setModifier = EmptyMarker2.SET_MODIFIER;
                    ComposeNodes.set(setModifier, composer, materialized);
                    AccountScreensKt.AccountHeader(colors, (UiComposer) composer, 0);
                    // There are three exclusive outcomes, each with its own group key: a
                    // session-ended warning when optionFlow holds true, otherwise a status warning
                    // when signed in, otherwise an empty group. optionFlow must hold a non-null
                    // Boolean because the value is unboxed. The two inner outcomes share the
                    // endGroup after the inner if.
                    if ((Boolean) AccountSession.optionFlow.getValue()) {
                        composer.startReplaceableGroup(78720400);
                        String message = StringResources.getString("Your session ended. Sign in again.", new Object[0], composer);
                        long messageSize = ColorUtil.fontSize(12);
                        Point2 weight = Point2.MEDIUM;
                        ComposeTextUtils.Text(message, null, colors.warningColor, messageSize, null, weight, null, 0L, new AlignmentSpec(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                        composer.endGroup(false);
                    } else {
                        if (AccountSession.isSignedIn()) {
                            composer.startReplaceableGroup(78902184);
                            // The status message is itself looked up through StringResources, then
                            // passed as the single argument of the outer "%@" template.
                            String message = StringResources.getString("%@ \u2014 sign in again to connect this Mac.",
                                    new Object[]{StringResources.getString(AccountSession.getStatusMessage(), new Object[0], composer)}, composer);
                            long messageSize = ColorUtil.fontSize(12);
                            Point2 weight = Point2.MEDIUM;
                            ComposeTextUtils.Text(message, null, colors.warningColor, messageSize, null, weight, null, 0L, new AlignmentSpec(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                        } else {
                            composer.startReplaceableGroup(74658656);
                        }
                        composer.endGroup(false);
                    }
                    // Shown in every state, after whichever warning branch ran.
                    String description = StringResources.getString("Your account for all the Example Studio apps: updates now, and the sync of your files and settings as it arrives.",
                            new Object[0], composer);
                    long descriptionSize = ColorUtil.fontSize(12);
                    long descriptionColor = colors.secondaryColor;
                    long lineHeight = ColorUtil.fontSize(16);
                    ComposeTextUtils.Text(description, null, descriptionColor, descriptionSize, null, null, null, 0L, new AlignmentSpec(3), lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259050);
                    // Caps the sign-in panel at 380 wide. Its column is top-arranged and
                    // start-aligned, unlike the centered outer column.
                    Modifier2 panelWidth = LayoutSizes.widthIn(emptyModifier, 0.0f, 380.0f, 1);
                    RowColumnPolicy panelPolicy = RowHelper.columnMeasurePolicy(Arrangements.COLUMN_TOP, AlignmentConstants.START, composer, 0);
                    int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext panelScope = composer.currentCompositionLocalScope();
                    Modifier2 panelModifier = ModifierMaterializer.materialize(composer, panelWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(setMeasurePolicy, composer, panelPolicy);
                    ComposeNodes.set(setContext, composer, panelScope);
                    // Here the key hash goes through NodeHelpers.setCompositeKeyHash instead of
                    // the direct set and emitDefault calls used for the outer node. The composer
                    // is passed twice, as that helper's signature takes it.
                    NodeHelpers.setCompositeKeyHash(panelKeyHash, composer, setKeyHash, composer);
                    ComposeNodes.set(setModifier, composer, panelModifier);
                    AuthComposables.SignInScreen(colors.linkColor, false, true, 0, composer, 432, 8);
                    // Closes the panel node; the outer column stays open until the final
                    // endGroup(true) of this branch.
                    composer.endGroup(true);
                    // The email is null when there is no current user or the user has no email.
                    // Either way, an empty group with key 79408723 takes the link's place.
                    AccountConfig user = AccountSession.getCurrentUser();
                    String email;
                    if (user != null) {
                        email = user.email;
                    } else {
                        email = null;
                    }
                    if (email == null) {
                        composer.startReplaceableGroup(79408723);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(79408724);
                        long linkColor = colors.linkColor;
                        // The click action captures the context and the email, so it is rebuilt
                        // when the context instance or the email string changes. Because | does
                        // not short-circuit, both changed calls run on every pass.
                        boolean changed = composer.changedInstance(context) | composer.changed(email);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == sentinel) {
                            rememberedValue = new CaptureLambda(context, email, (byte) 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        SignatureUiKt2.FormattedText("Privacy", linkColor, false, (Supplier) rememberedValue, composer, 6, 4);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1 builds a full-width header row. It holds an uppercase "Security" title and a
            // tool title whose content is built from the editor commands.
            case 1: {
                ArrowStyle palette = (ArrowStyle) firstValue;
                EditorCommands editorCommands = (EditorCommands) secondValue;
                Object headerScope = arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                headerScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier2 padded = PaddingModifiers.paddingEach(LayoutSizes.FILL_WIDTH, 8.0f, 8.0f, 8.0f, 3.0f);
                    BiasAlignment verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
                    RowColumnPolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangements.ROW_START, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localScope = composer.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodeCompanion.Instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(EmptyMarker2.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeNodes.set(EmptyMarker2.SET_COMPOSITION_CONTEXT, composer, localScope);
                    Integer keyHashValue = keyHash;
                    ComposeNodes.set(EmptyMarker2.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                    ComposeNodes.emitDefault(composer);
                    ComposeNodes.set(EmptyMarker2.SET_MODIFIER, composer, materialized);
                    // The localized string is uppercased after lookup. Locale.ROOT gives the same
                    // result on every device locale, avoiding locale rules such as the Turkish
                    // dotted and dotless i.
                    String upperCase = StringResources.getString("Security", new Object[0], composer).toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    long titleSize = ColorUtil.fontSize(9);
                    Point2 weight = Point2.MEDIUM;
                    ComposeTextUtils.Text(upperCase, null, palette.secondaryText, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    ke6.a(composer, new FillModifier(1.0f, true));
                    // The tool title's content is SignatureActions2 built from editorCommands,
                    // wrapped by composableLambda under the fixed key -1771153212.
                    ColorPickerKt.ToolTitle("Set a password and the permissions this document grants.",
                            ComposableLambda.composableLambda(-1771153212, new SignatureActions2(editorCommands, (byte) 1), composer), composer, 54);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 builds a rounded hint bar for placing a signature, positioned from the
            // workspace scroll offset. It ends with a Cancel label whose pointer handler is built
            // from the signature view model.
            case 2: {
                ThemeColors3 colors = (ThemeColors3) firstValue;
                SignatureWalkViewModel viewModel = (SignatureWalkViewModel) secondValue;
                LayoutMetrics metrics = (LayoutMetrics) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                metrics.getClass();
                // When bits 1 and 2 of flags are clear, the caller has not said whether metrics
                // changed, so the composer compares it: 4 means changed, 2 means the same.
                // Example: flags 16 with unchanged metrics becomes 18, and 18 & 19 = 18 lets the
                // composer skip. Flags 20 gives 20 & 19 = 16, which is not 18, so the second
                // argument is true.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(metrics) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    float height = metrics.height();
                    // Toolbar height plus 12: widths under 480 give 34 + 12 = 46, and wider
                    // screens give 44 + 12 = 56.
                    float toolbarHeight = (metrics.width() < 480.0f ? 34.0f : 44.0f) + 12.0f;
                    // The scroll value is clamped to 0..max(0, height − 76) and then 10 is added,
                    // so the offset is never below 10. Example: height 800 and scrollY 1000 clamp
                    // to 724, giving offset 734. A height under 76 forces the upper bound to 0 and
                    // the offset to 10.
                    float offset = MathUtils.clamp(((Number) WorkspaceStore.scrollY.getValue()).floatValue(), 0.0f,
                            Math.max(0.0f, height - 56.0f - 20.0f)) + 10.0f;
                    float belowOffset = toolbarHeight + offset;
                    // Place the hint away from the half of the screen that holds the current offset
                    int inUpperHalf;
                    // With height 800, offset 110 counts as the upper half and offset 734 does
                    // not.
                    if (offset < metrics.height() / 2.0f) {
                        inUpperHalf = 1;
                    } else {
                        inUpperHalf = 0;
                    }
                    // With inUpperHalf 1, the first padding value is toolbarHeight + offset + 8
                    // and the third is 10; otherwise the first is 10 and the third is height −
                    // offset + 8. Example with width 400 and height 800: offset 110 gives a first
                    // value of 46 + 110 + 8 = 164, and offset 734 gives a third value of 800 − 734
                    // + 8 = 74. The background comes after the 14-corner clip, so the fill follows
                    // the rounded shape.
                    Modifier2 hintModifier = PaddingModifiers.padding(BackgroundModifiers.background(SizeModifiers.clip(BorderModifierKt.border(PaddingModifiers.paddingDefaults(metrics.align(emptyModifier, AlignmentConstants.TOP_CENTER), inUpperHalf != 0 ? belowOffset + 8.0f : 10.0f, 68.0f,
                            inUpperHalf == 0 ? metrics.height() - offset + 8.0f : inset, 0.0f, 8).then(LayoutSizes.FILL_WIDTH), 10.0f, DpUnits.allCorners(14.0f), 0L, 0L, 28),
                            DpUnits.allCorners(14.0f)), colors.background, ox4.a), 12.0f, 10.0f);
                    BiasAlignment verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
                    RowColumnPolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangements.ROW_START, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localScope = composer.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, hintModifier);
                    ComposeNodeCompanion.Instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(EmptyMarker2.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeNodes.set(EmptyMarker2.SET_COMPOSITION_CONTEXT, composer, localScope);
                    Integer keyHashValue = keyHash;
                    ComposeNodes.set(EmptyMarker2.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                    ComposeNodes.emitDefault(composer);
                    ComposeNodes.set(EmptyMarker2.SET_MODIFIER, composer, materialized);
                    // Icon, 6-wide spacer, hint text and Cancel label follow in that order inside
                    // the vertically centered row.
                    UiJsonUtils.TintedIcon(R.drawable.ic_sf_signature, 14.0f, colors.accent, null, composer, 48, 8);
                    ke6.a(composer, LayoutSizes.width(emptyModifier, 6.0f));
                    String hint = StringResources.getString("Tap a page to place the signature", new Object[0], composer);
                    FillModifier weight = new FillModifier(1.0f, true);
                    long hintSize = ColorUtil.fontSize(13);
                    ComposeTextUtils.Text(hint, weight, colors.secondaryText, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    String cancel = StringResources.getString("Cancel", new Object[0], composer);
                    Modifier2 cancelLabel = StringResources.withDescription(emptyModifier, "Cancel", new Object[0], composer, 54);
                    // The Cancel handler is rebuilt only when the view model changes. The label
                    // also carries a "Cancel" description set through withDescription.
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == sentinel) {
                        rememberedValue = new PointerInputHandler2(viewModel, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier2 cancelModifier = PaddingModifiers.paddingDefaults(SelectableModifier.pointerInput(cancelLabel, unit, (PointerInputEventHandler) rememberedValue), 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    long cancelSize = ColorUtil.fontSize(13);
                    ComposeTextUtils.Text(cancel, cancelModifier, colors.accent, cancelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262120);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3 builds the settings screen: a full-size, top-aligned row with a sidebar of
            // sections, a thin divider, and the content of the section named by the selected-tab
            // state. The channel is passed only to the diagnostics section.
            case 3: {
                ModifierSetter setModifier = EmptyMarker2.SET_MODIFIER;
                NodeSetter setKeyHash = EmptyMarker2.SET_COMPOSITE_KEY_HASH;
                NodeSetter setContext = EmptyMarker2.SET_COMPOSITION_CONTEXT;
                NodeSetter setMeasurePolicy = EmptyMarker2.SET_MEASURE_POLICY;
                ReadableState selectedTab = (MutableState) firstValue;
                PdfResultChannel channel = (PdfResultChannel) secondValue;
                Scope scope = (Scope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                BiasAlignment start = AlignmentConstants.START;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The palette is read from the LocalPalette composition local, so it follows
                    // the nearest provider above this call.
                    ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
                    Dp2 fillSize = LayoutSizes.FILL_SIZE;
                    RowColumnPolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangements.ROW_START, AlignmentConstants.TOP, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localScope = composer.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, fillSize);
                    ComposeNodeCompanion.Instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodes.set(setContext, composer, localScope);
                    NodeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                    ComposeNodes.set(setModifier, composer, materialized);
                    // Sidebar with one row per settings section
                    Modifier2 sidebarSize = LayoutSizes.fillHeight(LayoutSizes.width(emptyModifier, 160.0f), 1.0f);
                    long surface = palette.surface;
                    long accent = palette.accent;
                    // The sidebar background is the surface color at 0.6 alpha, with 8 padding
                    // inside.
                    long sidebarColor = ColorConstants2.withAlpha(0.6f, surface);
                    x61 rectangle = ox4.a;
                    Modifier2 sidebarModifier = PaddingModifiers.paddingAll(BackgroundModifiers.background(sidebarSize, sidebarColor, rectangle), 8.0f);
                    RowColumnPolicy sidebarPolicy = RowHelper.columnMeasurePolicy(new BorderConfig(2.0f, true, new ByteTag((byte) 4)), start, composer, 6);
                    int sidebarKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext sidebarScope = composer.currentCompositionLocalScope();
                    Modifier2 sidebarMaterialized = ModifierMaterializer.materialize(composer, sidebarModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(setMeasurePolicy, composer, sidebarPolicy);
                    ComposeNodes.set(setContext, composer, sidebarScope);
                    NodeHelpers.setCompositeKeyHash(sidebarKeyHash, composer, setKeyHash, composer);
                    ComposeNodes.set(setModifier, composer, sidebarMaterialized);
                    // The loop sits in its own replaceable group because the number of sidebar
                    // items, and so the number of child nodes and slots, comes from the list at
                    // run time.
                    composer.startReplaceableGroup(1381775820);
                    for (SidebarItem item : (List<SidebarItem>) SettingsSections.sidebarItems) {
                        String title = item.title;
                        // An item is selected when its title equals the state's current value. A
                        // selected item gets an accent background with a white icon and label; the
                        // others get a transparent background, an accent icon and palette.text for
                        // the label.
                        boolean selected = title.equals((String) selectedTab.getValue());
                        Modifier2 itemShape = SizeModifiers.clip(LayoutSizes.height(LayoutSizes.FILL_WIDTH, 26.0f), DpUnits.allCorners(5.0f));
                        long itemColor;
                        if (selected) {
                            itemColor = accent;
                        } else {
                            itemColor = ColorConstants2.TRANSPARENT;
                        }
                        Modifier2 itemBackground = BackgroundModifiers.background(itemShape, itemColor, rectangle);
                        // Each item remembers its own SidebarSelection, rebuilt when the tab state
                        // or the item changes. Slots are matched by position in the loop.
                        boolean itemChanged = composer.changed(selectedTab) | composer.changed(item);
                        Object rememberedValue = composer.rememberedValue();
                        if (itemChanged || rememberedValue == sentinel) {
                            rememberedValue = new SidebarSelection(item, selectedTab, (byte) 11);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // pointerInput is keyed on the item's title. The clickable shape is a
                        // full-width, 26-high area clipped to 5-corner rounding, with 6 padding.
                        Modifier2 itemModifier = PaddingModifiers.paddingSymmetric(SelectableModifier.pointerInput(itemBackground, title, (PointerInputEventHandler) rememberedValue), 6.0f, 0.0f, 2);
                        BiasAlignment verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
                        RowColumnPolicy itemPolicy = RowHelper.rowMeasurePolicy(new BorderConfig(6.0f, true, new ByteTag((byte) 4)), verticalAlignment, composer, 54);
                        int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext itemScope = composer.currentCompositionLocalScope();
                        Modifier2 itemMaterialized = ModifierMaterializer.materialize(composer, itemModifier);
                        ComposeNodeCompanion.Instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(setMeasurePolicy, composer, itemPolicy);
                        ComposeNodes.set(setContext, composer, itemScope);
                        NodeHelpers.setCompositeKeyHash(itemKeyHash, composer, setKeyHash, composer);
                        ComposeNodes.set(setModifier, composer, itemMaterialized);
                        y22 iconImage = sz5.a(item.iconRes, 0, composer);
                        Modifier2 iconSize = LayoutSizes.size(emptyModifier, 16.0f);
                        long iconTint = selected ? ColorConstants2.WHITE : accent;
                        ImageStub.image(iconImage, null, iconSize, null, null, 0.0f, new TintFilter(5, iconTint), composer, 440, 56);
                        String label = StringResources.getString(title, new Object[0], composer);
                        long labelSize = ColorUtil.fontSize(13);
                        ComposeTextUtils.Text(label, null, selected ? ColorConstants2.WHITE : palette.text, labelSize, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                                null, composer, 24576, 24576, 245738);
                        composer.endGroup(true);
                    }
                    // The first endGroup closes the loop group, and the second closes the sidebar
                    // column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Divider that is 0.5 wide, full height and filled with palette.divider.
                    BoxAlignment.box(BackgroundModifiers.background(LayoutSizes.fillHeight(LayoutSizes.width(emptyModifier, 0.5f), 1.0f), palette.divider, rectangle), composer, 0);
                    // Content of the selected section
                    Modifier2 contentModifier = PaddingModifiers.paddingAll(ux4.c(LayoutSizes.fillHeight(new FillModifier(1.0f, true), 1.0f), ux4.a(composer), false, 14), 24.0f);
                    RowColumnPolicy contentPolicy = RowHelper.columnMeasurePolicy(new BorderConfig(8.0f, true, new ByteTag((byte) 4)), start, composer, 6);
                    int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext contentScope = composer.currentCompositionLocalScope();
                    Modifier2 contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                    ComposeNodeCompanion.Instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(setMeasurePolicy, composer, contentPolicy);
                    ComposeNodes.set(setContext, composer, contentScope);
                    NodeHelpers.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer);
                    ComposeNodes.set(setModifier, composer, contentMaterialized);
                    // The selected value is hashed first and then confirmed with equals, the usual
                    // shape of a string switch. "General", "Account", "AI" and "MCP Server" each
                    // pick a section. Any other value, including a hash match whose equals fails,
                    // shows the diagnostics section under the shared group key 1650527047. The
                    // state must hold a non-null String because hashCode is called on it.
                    String value = (String) selectedTab.getValue();
                    int iHashCode = value.hashCode();
                    if (iHashCode != -292774711) {
                        if (iHashCode != 2088) {
                            if (iHashCode != 487334413) {
                                if (iHashCode == 1584505032 && value.equals("General")) {
                                    composer.startReplaceableGroup(1650522503);
                                    SettingsSections.generalSection(0, composer);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(1650527047);
                                    SettingsSections.diagnosticsSection((CropListener) channel, composer, 0);
                                    composer.endGroup(false);
                                }
                            } else if (value.equals("Account")) {
                                composer.startReplaceableGroup(1650520751);
                                AccountScreensKt.AccountRoute(0, (UiComposer) composer);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(1650527047);
                                SettingsSections.diagnosticsSection((CropListener) channel, composer, 0);
                                composer.endGroup(false);
                            }
                        } else if (value.equals("AI")) {
                            composer.startReplaceableGroup(1650523850);
                            AiConsoleKt.aiConsoleScreen(0, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1650527047);
                            SettingsSections.diagnosticsSection((CropListener) channel, composer, 0);
                            composer.endGroup(false);
                        }
                    } else if (value.equals("MCP Server")) {
                        composer.startReplaceableGroup(1650525548);
                        SettingsSections.appFunctionsSection(0, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1650527047);
                        SettingsSections.diagnosticsSection((CropListener) channel, composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the content column and then the root row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4 shows an optional error line, a sign-out note, and a content card whose body
            // is built from the colors and the state.
            case 4: {
                AccountSession session = AccountSession.instance;
                ColorScheme colors = (ColorScheme) firstValue;
                MutableState state = (MutableState) secondValue;
                Scope scope = (Scope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A null error means no message, and only an empty group is emitted. Otherwise
                    // the text is looked up and shown in the error color at size 11.
                    String value = (String) AccountSession.errorMessageFlow.getValue();
                    if (value == null) {
                        composer.startReplaceableGroup(-2036571181);
                    } else {
                        composer.startReplaceableGroup(-2036571180);
                        String message;
                        // The address-error message gets its own group key. Both inner branches
                        // look up a string and share the endGroup right after the if.
                        if (value.equals("Emails can\u2019t be sent to this address.")) {
                            composer.startReplaceableGroup(-1648661910);
                            message = StringResources.getString("Emails can\u2019t be sent to this address.", new Object[0], composer);
                        } else {
                            composer.startReplaceableGroup(-1648660411);
                            message = StringResources.getString(value, new Object[0], composer);
                        }
                        composer.endGroup(false);
                        long messageSize = ColorUtil.fontSize(11);
                        ComposeTextUtils.Text(message, null, colors.errorColor, messageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                    }
                    composer.endGroup(false);
                    // Always shown, with or without an error line above it.
                    String signOutNote = StringResources.getString("Sign Out forgets the account on this Mac.", new Object[0], composer);
                    long noteSize = ColorUtil.fontSize(11);
                    ComposeTextUtils.Text(signOutNote, null, colors.secondaryColor, noteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    // The card's body is a composable lambda under the fixed key 692887182
                    // wrapping SettingsComposeLambda, which receives the same colors and state.
                    AccountScreensKt.ContentCard(16.0f, 0.0f, ComposableLambda.composableLambda(692887182, new SettingsComposeLambda(colors, state), (UiComposer) composer), (UiComposer) composer, 438, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5 shows four chips: "Approved", "Draft", "Confidential" and "Custom…". Each has
            // a LoadCallback that shares editorCommands and the state and differs only by its
            // index, 0 to 3. ji4.a is emitted between the third and fourth chip.
            case 5: {
                EditorCommands editorCommands = (EditorCommands) firstValue;
                MutableState state = (MutableState) secondValue;
                Scope scope = (Scope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String approved = StringResources.getString("Approved", new Object[0], composer);
                    // Each callback is rebuilt only when the editorCommands instance changes. The
                    // four remember blocks take four consecutive slots, so their order matters.
                    boolean changed = composer.changedInstance(editorCommands);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == sentinel) {
                        rememberedValue = new LoadCallback(editorCommands, state, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiJsonUtils.ClickableChip(approved, false, null, (ValueSupplier) rememberedValue, composer, 0, 6);
                    String draft = StringResources.getString("Draft", new Object[0], composer);
                    boolean changed2 = composer.changedInstance(editorCommands);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == sentinel) {
                        rememberedValue2 = new LoadCallback(editorCommands, state, (byte) 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    UiJsonUtils.ClickableChip(draft, false, null, (ValueSupplier) rememberedValue2, composer, 0, 6);
                    String confidential = StringResources.getString("Confidential", new Object[0], composer);
                    boolean changed3 = composer.changedInstance(editorCommands);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == sentinel) {
                        rememberedValue3 = new LoadCallback(editorCommands, state, (byte) 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    UiJsonUtils.ClickableChip(confidential, false, null, (ValueSupplier) rememberedValue3, composer, 0, 6);
                    ji4.a(0.0f, 0, 7, 0L, composer, null);
                    String custom = StringResources.getString("Custom\u2026", new Object[0], composer);
                    boolean changed4 = composer.changedInstance(editorCommands);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == sentinel) {
                        rememberedValue4 = new LoadCallback(editorCommands, state, (byte) 3);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    UiJsonUtils.ClickableChip(custom, false, null, (ValueSupplier) rememberedValue4, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6 keeps a ContentHost remembered once in this slot and reused on every pass.
            // The action fills the host, and the host then renders for item.
            case 6: {
                ActionFunction action = (ActionFunction) firstValue;
                ContentScope item = (ContentScope) secondValue;
                Scope scope = (Scope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == sentinel) {
                        rememberedValue = new ContentHost();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ContentHost host = (ContentHost) rememberedValue;
                    // Clearing before the action runs means the host holds only what this pass's
                    // action supplies, not entries left from earlier passes.
                    host.contents.clear();
                    action.invoke(host);
                    host.renderContent(item, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7 is not composable. All three arguments are null-checked, the callback is
            // stored in the state, and the sink is launched with a Pair2 that holds the value
            // first and the key second, the reverse of the argument order.
            case 7: {
                LauncherState actionSink = (LauncherState) firstValue;
                MutableState state = (MutableState) secondValue;
                String key = (String) arg1;
                String value = (String) arg2;
                ActionFunction callback = (ActionFunction) arg3;
                key.getClass();
                value.getClass();
                callback.getClass();
                // The state is set before launch is called, so the callback is already stored when
                // launch begins.
                state.setValue(callback);
                actionSink.launch(new Pair2(value, key));
                return unit;
            }
            // Kind 8 builds numbering options. A first row holds the prefix and suffix fields, a
            // second row holds the start number and the digit count, and the preview label and
            // position section follow.
            case 8: {
                String preview = (String) firstValue;
                WatermarkStyle style = (WatermarkStyle) secondValue;
                Scope scope = (Scope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier2 padded = PaddingModifiers.paddingSymmetric(emptyModifier, 0.0f, 6.0f, 1);
                    RowColumnPolicy columnPolicy = RowHelper.columnMeasurePolicy(new BorderConfig(10.0f, true, new ByteTag((byte) 4)), AlignmentConstants.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localScope = composer.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodeCompanion.Instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = EmptyMarker2.SET_MEASURE_POLICY;
                    ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setContext = EmptyMarker2.SET_COMPOSITION_CONTEXT;
                    ComposeNodes.set(setContext, composer, localScope);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = EmptyMarker2.SET_COMPOSITE_KEY_HASH;
                    ComposeNodes.set(setKeyHash, composer, keyHashValue);
                    ComposeNodes.emitDefault(composer);
                    ModifierSetter setModifier = EmptyMarker2.SET_MODIFIER;
                    ComposeNodes.set(setModifier, composer, materialized);
                    BiasAlignment verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
                    RowColumnPolicy textRowPolicy = RowHelper.rowMeasurePolicy(new BorderConfig(8.0f, true, new ByteTag((byte) 4)), verticalAlignment, composer, 54);
                    int textRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext textRowScope = composer.currentCompositionLocalScope();
                    Modifier2 textRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(setMeasurePolicy, composer, textRowPolicy);
                    ComposeNodes.set(setContext, composer, textRowScope);
                    NodeHelpers.setCompositeKeyHash(textRowKeyHash, composer, setKeyHash, composer);
                    ComposeNodes.set(setModifier, composer, textRowModifier);
                    UiHelpers.label(StringResources.getString("Prefix:", new Object[0], composer), null, false, 0L, false, null, false, composer, 0, 126);
                    // The prefix is read from style.textValue and the suffix from style.emptyText.
                    // Each field has its own FieldUpdater (indexes 11 and 12), rebuilt when style
                    // changes.
                    String prefix = (String) style.textValue.getValue();
                    boolean prefixChanged = composer.changed(style);
                    Object rememberedValue = composer.rememberedValue();
                    if (prefixChanged || rememberedValue == sentinel) {
                        rememberedValue = new FieldUpdater(style, (byte) 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiHelpers.textField(prefix, (ActionFunction) rememberedValue, 110.0f, null, false, false, false, 0.0f, null, false, composer, 384, 1016);
                    UiHelpers.label(StringResources.getString("Suffix:", new Object[0], composer), null, false, 0L, false, null, false, composer, 0, 126);
                    String suffix = (String) style.emptyText.getValue();
                    boolean suffixChanged = composer.changed(style);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (suffixChanged || rememberedValue2 == sentinel) {
                        rememberedValue2 = new FieldUpdater(style, (byte) 12);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    UiHelpers.textField(suffix, (ActionFunction) rememberedValue2, 110.0f, null, false, false, false, 0.0f, null, false, composer, 384, 1016);
                    composer.endGroup(true);
                    RowColumnPolicy numberRowPolicy = RowHelper.rowMeasurePolicy(new BorderConfig(8.0f, true, new ByteTag((byte) 4)), verticalAlignment, composer, 54);
                    int numberRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext numberRowScope = composer.currentCompositionLocalScope();
                    Modifier2 numberRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(setMeasurePolicy, composer, numberRowPolicy);
                    ComposeNodes.set(setContext, composer, numberRowScope);
                    NodeHelpers.setCompositeKeyHash(numberRowKeyHash, composer, setKeyHash, composer);
                    ComposeNodes.set(setModifier, composer, numberRowModifier);
                    UiHelpers.label(StringResources.getString("Start at:", new Object[0], composer), null, false, 0L, false, null, false, composer, 0, 126);
                    // The start value comes from style.rotation and is edited through FieldUpdater
                    // 13, with ColorSpec(0.0, 1E12) passed to the numeric field.
                    double startAt = style.rotation.getDoubleValue();
                    boolean startChanged = composer.changed(style);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (startChanged || rememberedValue3 == sentinel) {
                        rememberedValue3 = new FieldUpdater(style, (byte) 13);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ThemedComponents.NumericInputField(startAt, (ActionFunction) rememberedValue3, 76.0f, 0, false, new ColorSpec(0.0, 1E12), composer, 3456, 16);
                    UiHelpers.label(StringResources.getString("Digits:", new Object[0], composer), null, false, 0L, false, null, false, composer, 0, 126);
                    // digitOptions comes from IntRange(3, 12, 1). digitLabels holds the decimal
                    // string of each option in the same order, so an index picked in the list maps
                    // straight back to digitOptions.
                    List digitOptions = Iterables.toList(new IntRange(3, 12, 1));
                    ArrayList digitLabels = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(digitOptions));
                    Iterator iterator = digitOptions.iterator();
                    while (iterator.hasNext()) {
                        digitLabels.add(String.valueOf(((Number) iterator.next()).intValue()));
                    }
                    // A spacing value not found in the options gives indexOf −1, and the selection
                    // falls back to index 0, the first option.
                    int indexOf = digitOptions.indexOf(style.spacing.getIntValue());
                    int selectedIndex = indexOf < 0 ? 0 : indexOf;
                    // digitOptions is built anew on every pass. The selection callback,
                    // SwitchLambda 19, captures both style and that list and is rebuilt when
                    // either change check reports true.
                    boolean digitsChanged = composer.changed(style) | composer.changedInstance(digitOptions);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (digitsChanged || rememberedValue4 == sentinel) {
                        rememberedValue4 = new SwitchLambda(style, digitOptions, (byte) 19);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ThemedComponents.SelectionList(digitLabels, selectedIndex, (ActionFunction) rememberedValue4, 70.0f, false, null, 0.0f, composer, 3072, 112);
                    composer.endGroup(true);
                    // An empty preview is replaced with a single space, so the label never
                    // receives an empty string.
                    UiHelpers.label(preview.length() == 0 ? " " : preview, null, true, 0L, false, null, false, composer, 384, 122);
                    Layout2.positionSection(style, false, composer, 48);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9 shows the document title and a details line: the page-count label, with an
            // encrypted note and a repaired note appended when those flags are set. Example: an
            // encrypted file that was not repaired shows the page label followed only by the
            // encrypted note.
            case 9: {
                String title = (String) firstValue;
                PdfPreview status = (PdfPreview) secondValue;
                Scope scope = (Scope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier2 padded = PaddingModifiers.paddingSymmetric(emptyModifier, 0.0f, 4.0f, 1);
                    RowColumnPolicy columnPolicy = RowHelper.columnMeasurePolicy(new BorderConfig(4.0f, true, new ByteTag((byte) 4)), AlignmentConstants.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localScope = composer.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodeCompanion.Instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(EmptyMarker2.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeNodes.set(EmptyMarker2.SET_COMPOSITION_CONTEXT, composer, localScope);
                    Integer keyHashValue = keyHash;
                    ComposeNodes.set(EmptyMarker2.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                    ComposeNodes.emitDefault(composer);
                    ComposeNodes.set(EmptyMarker2.SET_MODIFIER, composer, materialized);
                    long titleSize = ColorUtil.fontSize(13);
                    ComposeTextUtils.Text(title, null, ((ArrowStyle) composer.consume(ColorPickerKt.LocalPalette)).text, titleSize, null, Point2.STRONG, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                            24960, 241578);
                    String details = PageToolDialogs.pageCountLabel(status.pageCount, (UiComposer) composer);
                    // Each flag opens either a keyed group with its note or the shared empty group
                    // -1571247608, and that group closes right after. The two checks are therefore
                    // independent and can both append.
                    if (status.encrypted) {
                        composer.startReplaceableGroup(780951659);
                        details = details.concat(StringResources.getString(" \u00b7 encrypted (opened with its password)", new Object[0], composer));
                    } else {
                        composer.startReplaceableGroup(-1571247608);
                    }
                    composer.endGroup(false);
                    if (status.repaired) {
                        composer.startReplaceableGroup(780954438);
                        details = details.concat(StringResources.getString(" \u00b7 damaged and repaired to be read", new Object[0], composer));
                    } else {
                        composer.startReplaceableGroup(-1571247608);
                    }
                    composer.endGroup(false);
                    UiHelpers.label(details, null, true, ColorUtil.fontSize(12), false, null, false, composer, 3456, 114);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 10 builds a padded, top-start box holding the page range selector for the
            // preview state, given the document's page count.
            case 10: {
                PageRangeState previewState = (PageRangeState) firstValue;
                PdfPreview status = (PdfPreview) secondValue;
                Scope scope = (Scope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier2 padded = PaddingModifiers.paddingSymmetric(emptyModifier, 0.0f, 6.0f, 1);
                    MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(AlignmentConstants.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localScope = composer.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodeCompanion.Instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(EmptyMarker2.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposeNodes.set(EmptyMarker2.SET_COMPOSITION_CONTEXT, composer, localScope);
                    Integer keyHashValue = keyHash;
                    ComposeNodes.set(EmptyMarker2.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                    ComposeNodes.emitDefault(composer);
                    ComposeNodes.set(EmptyMarker2.SET_MODIFIER, composer, materialized);
                    PageToolDialogs.pageRangeSelector(previewState, status.pageCount, (UiComposer) composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 11 shows two icon buttons. The first appears only when the context resolves to
            // an Activity. The second always appears and is enabled only when
            // FeedbackStore.chatHistory is non-empty.
            case 11: {
                Context context = (Context) secondValue;
                MutableState state = (MutableState) firstValue;
                Scope scope = (Scope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Activity activity = ActivityFinder.findActivity(context);
                    // With no Activity, an empty group takes the button's place. The two keys
                    // differ by one, so each outcome has its own group.
                    if (activity == null) {
                        composer.startReplaceableGroup(-1052310152);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1052310151);
                        boolean activityChanged = composer.changedInstance(activity);
                        Object rememberedValue = composer.rememberedValue();
                        // The click action captures the activity and the state, and is rebuilt
                        // when the activity instance changes.
                        if (activityChanged || rememberedValue == sentinel) {
                            rememberedValue = new CaptureLambda(activity, state, (byte) 24);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Supplier onClick = (Supplier) rememberedValue;
                        IconButtons.iconButton(ComposableSingletons.ContentOne, onClick, null, null, null, false, null, null, composer, 6, 508);
                        composer.endGroup(false);
                    }
                    boolean contextChanged = composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (contextChanged || rememberedValue == sentinel) {
                        rememberedValue = new ContextLambda(context, state, (byte) 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Supplier onClick = (Supplier) rememberedValue;
                    // enabled is recomputed from chatHistory on every pass that runs the body.
                    boolean enabled = !FeedbackStore.chatHistory.isEmpty();
                    IconButtons.iconButton(ComposableSingletons.ContentTwo, onClick, null, null, null, enabled, null, null, composer, 6, 476);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // The content is a composable taking the click callback (a Function3).
                l21 content = (l21) firstValue;
                MutableState state = (MutableState) secondValue;
                Scope scope = (Scope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // StateLambda is remembered without keys, so the one built on first
                    // composition is kept on later passes. content.g receives it with the flag
                    // value 54.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == sentinel) {
                        rememberedValue = new StateLambda(state, (byte) 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    content.g(rememberedValue, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 13 builds the decoration for a find field: a start-centered box that shows a
            // "Find" placeholder while the query is empty and then always invokes innerField. The
            // change-flag step matches kind 2: when bits 1 and 2 are clear, the composer checks
            // the innerField instance.
            case 13: {
                String query = (String) firstValue;
                ArrowStyle palette = (ArrowStyle) secondValue;
                Function2 innerField = (Function2) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                innerField.getClass();
                int changedFlags = (flags & 6) == 0 ? flags | (composer.changedInstance(innerField) ? 4 : 2) : flags;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(AlignmentConstants.CENTER_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localScope = composer.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    ComposeNodeCompanion.Instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(EmptyMarker2.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposeNodes.set(EmptyMarker2.SET_COMPOSITION_CONTEXT, composer, localScope);
                    Integer keyHashValue = keyHash;
                    ComposeNodes.set(EmptyMarker2.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                    ComposeNodes.emitDefault(composer);
                    ComposeNodes.set(EmptyMarker2.SET_MODIFIER, composer, materialized);
                    // Placeholder while the field is empty
                    if (query.length() == 0) {
                        composer.startReplaceableGroup(-1458482086);
                        String placeholder = StringResources.getString("Find", new Object[0], composer);
                        long placeholderSize = ColorUtil.fontSize(11);
                        ComposeTextUtils.Text(placeholder, null, palette.secondaryText, placeholderSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.startReplaceableGroup(-1483750000);
                    }
                    composer.endGroup(false);
                    // flags & 14 forwards only bits 1 to 3 to innerField. For example,
                    // changedFlags 20 forwards 20 & 14 = 4.
                    innerField.invoke(composer, changedFlags & 14);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 14 adds a pointer handler to the given modifier only while the session is
            // non-null, editable, using tool FontFaceInfo.ACTIVE, and has at least one selected
            // item; otherwise the modifier comes back unchanged. Group 1999372748 is opened before
            // the check and closed on both return paths.
            case 14: {
                DocumentSession session = (DocumentSession) firstValue;
                EditorCommands editorCommands = (EditorCommands) secondValue;
                Modifier2 modifier = (Modifier2) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                modifier.getClass();
                composer.startReplaceableGroup(1999372748);
                // The && chain stops at the first false test, so a null session has none of its
                // methods called.
                if (session != null && session.isEditable() && session.getTool() == FontFaceInfo.ACTIVE && session.getSelection().count > 0) {
                    // The coroutine scope is created once and kept. The handler is rebuilt when
                    // the session, editorCommands or that scope changes, and pointerInput is keyed
                    // on the session.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == sentinel) {
                        rememberedValue = RememberHelpersKt.createScope(composer);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
                    boolean changed = composer.changedInstance(session) | composer.changedInstance(editorCommands) | composer.changedInstance(coroutineScope);
                    Object rememberedHandler = composer.rememberedValue();
                    if (changed || rememberedHandler == sentinel) {
                        rememberedHandler = new WalkPointerHandler(session, editorCommands, coroutineScope, (byte) 8);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    Modifier2 result = SelectableModifier.pointerInput(modifier, session, (PointerInputEventHandler) rememberedHandler);
                    composer.endGroup(false);
                    return result;
                }
                composer.endGroup(false);
                return modifier;
            }
            // Kind 15 builds a modifier from an animated offset. The state from
            // StateFactory.derived(initialValue) and a PagedSessionState are each remembered once.
            // An AnimateEffect tying them together is remembered per session and registered
            // through rememberWithScope with a Unit key. modifierFactory receives a Supplier built
            // on the session's animationState.
            case 15: {
                Supplier initialValue = (Supplier) firstValue;
                ActionFunction modifierFactory = (ActionFunction) secondValue;
                Modifier2 modifier = (Modifier2) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                composer.startReplaceableGroup(759876635);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == sentinel) {
                    rememberedValue = StateFactory.derived(initialValue);
                    composer.updateRememberedValue(rememberedValue);
                }
                ReadableState target = (ReadableState) rememberedValue;
                Object rememberedSession = composer.rememberedValue();
                if (rememberedSession == sentinel) {
                    // The session is seeded from the target's value at first composition, with
                    // RANGE_6 as converter and Defaults.END as threshold. Later passes reuse it
                    // because the slot no longer holds the sentinel.
                    PackedOffset current = (PackedOffset) target.getValue();
                    long packed = current.packed;
                    TwoWayConverter converter = RangePairs.RANGE_6;
                    long threshold = Defaults.END;
                    PackedOffset thresholdOffset = new PackedOffset(threshold);
                    rememberedSession = new PagedSessionState(current, converter, thresholdOffset, 8);
                    composer.updateRememberedValue(rememberedSession);
                }
                PagedSessionState commandSession = (PagedSessionState) rememberedSession;
                boolean sessionChanged = composer.changedInstance(commandSession);
                Object rememberedEffect = composer.rememberedValue();
                if (sessionChanged || rememberedEffect == sentinel) {
                    rememberedEffect = new AnimateEffect(target, commandSession, null, (byte) 4);
                    composer.updateRememberedValue(rememberedEffect);
                }
                RememberHelpersKt.rememberWithScope((k21) rememberedEffect, composer, Unit.INSTANCE);
                // The StateOffsetLambda is rebuilt when animationState changes, so the supplier
                // passed to modifierFactory wraps the current one.
                jl animationEndState = commandSession.animationState;
                boolean endChanged = composer.changed(animationEndState);
                Object rememberedOffset = composer.rememberedValue();
                if (endChanged || rememberedOffset == sentinel) {
                    rememberedOffset = new StateOffsetLambda(animationEndState, (byte) 0);
                    composer.updateRememberedValue(rememberedOffset);
                }
                Modifier2 result = (Modifier2) modifierFactory.invoke((Supplier) rememberedOffset);
                composer.endGroup(false);
                return result;
            }
            // Kind 16 is not composable. It resolves a typeface from the request's font family,
            // weight, style and synthesis, then sets it as a span from spanStart to spanEnd on the
            // captured Spannable.
            case 16: {
                Spannable spannable = (Spannable) firstValue;
                FontResolverHolder holder = (FontResolverHolder) secondValue;
                SpanSpec request = (SpanSpec) arg1;
                int spanStart = (Integer) arg2;
                int spanEnd = (Integer) arg3;
                FontFamilyRef family = (FontFamilyRef) request.fontFamily;
                Point2 requestedWeight = (Point2) request.fontWeight;
                // Missing values get defaults: weight Point2.DEFAULT, style 0 and synthesis 65535.
                Point2 weight = requestedWeight == null ? Point2.DEFAULT : requestedWeight;
                FontSlant style = (FontSlant) request.fontStyle;
                int styleValue = style != null ? style.value : 0;
                FontSynthesisValue synthesis = (FontSynthesisValue) request.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                FontHost fontHost = (FontHost) holder.resolver;
                TypefaceResult resolved = ((FontLoader2) fontHost.loader).resolve(family, weight, styleValue, synthesisValue);
                Typeface typeface;
                // When the result fails the instanceof test, a new AppFunctionDelegate chained to
                // the previous one replaces fontHost.cache, and its value is used. Otherwise the
                // result's own typeface is used. Either way, a null typeface throws at getClass.
                if (!(resolved instanceof TypefaceResult)) {
                    AppFunctionDelegate previous = fontHost.cache;
                    Object value = (fontHost.cache = new AppFunctionDelegate(resolved, previous)).value;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object resolvedTypeface = resolved.typeface;
                    resolvedTypeface.getClass();
                    typeface = (Typeface) resolvedTypeface;
                }
                // 33 is the value of Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at
                // either boundary is not covered by the span.
                spannable.setSpan(new TypefaceSpan(typeface, (byte) 1), spanStart, spanEnd, 33);
                return unit;
            }
            // The default branch handles any kind outside 0 to 16. It returns a pointer-input
            // modifier built on EmptyModifier and keyed on the interaction key, with group
            // -102778667 wrapping all its slots.
            default: {
                ValueMapper callback = (ValueMapper) firstValue;
                vt1 interactionKey = (vt1) secondValue;
                Modifier2 modifier = (Modifier2) arg1;
                Composer composer = (Composer) arg2;
                ((Integer) arg3).getClass();
                composer.startReplaceableGroup(-102778667);
                Object rememberedValue = composer.rememberedValue();
                // The coroutine scope and the press state (which starts as null) are each
                // remembered once.
                if (rememberedValue == sentinel) {
                    rememberedValue = RememberHelpersKt.createScope(composer);
                    composer.updateRememberedValue(rememberedValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == sentinel) {
                    rememberedState = StateFactory.createState(null);
                    composer.updateRememberedValue(rememberedState);
                }
                MutableState pressState = (MutableState) rememberedState;
                // The callback goes through StateFactory.rememberUpdated, and the handler receives
                // that state rather than the callback itself.
                MutableState latestCallback = StateFactory.rememberUpdated(callback, composer);
                boolean keyChanged = composer.changed(interactionKey);
                Object rememberedDispose = composer.rememberedValue();
                // The DisposeHandler is rebuilt per interaction key and registered through
                // rememberOne under that same key.
                if (keyChanged || rememberedDispose == sentinel) {
                    rememberedDispose = new DisposeHandler(pressState, interactionKey);
                    composer.updateRememberedValue(rememberedDispose);
                }
                RememberHelpersKt.rememberOne(interactionKey, (ValueMapper) rememberedDispose, composer);
                // The drag handler is rebuilt when the scope instance, the interaction key or the
                // latestCallback state changes. Using | runs all three checks on every pass.
                boolean changed = composer.changedInstance(coroutineScope) | composer.changed(interactionKey) | composer.changed(latestCallback);
                Object rememberedHandler = composer.rememberedValue();
                if (changed || rememberedHandler == sentinel) {
                    DragPointerHandler handler = new DragPointerHandler(coroutineScope, pressState, interactionKey, latestCallback, (byte) 4);
                    composer.updateRememberedValue(handler);
                    rememberedHandler = handler;
                }
                Modifier2 result = SelectableModifier.pointerInput(emptyModifier, interactionKey, (PointerInputEventHandler) rememberedHandler);
                composer.endGroup(false);
                return result;
            }
        }
    }

}
