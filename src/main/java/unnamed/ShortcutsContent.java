/*
 * Composable content for a keyboard-shortcuts dialog, in two modes chosen by the byte. Any nonzero
 * mode draws a rounded Surface and gives it a composable lambda that is a new ShortcutsContent
 * with the same fields and mode 0. Mode 0 draws the body as a column of title, search row,
 * shortcut list and footer. The query lives in queryState: the text field and the clear icon are
 * handed it, and its value decides the placeholder, the clear icon and the empty-list message. The
 * footer count comes from shortcutCount, not from the list's size.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ShortcutsContent implements Function2 {
    public final byte mode;
    /**
     * Passed to the icon draw actions and to the placeholder, empty-list and count texts. It also
     * keys the remembered draw actions and the list content.
     */
    public final long anchor;
    public final MutableState queryState;
    public final List shortcuts;
    /**
     * Shown in the footer count and not derived from shortcuts.
     */
    public final int shortcutCount;
    public final Supplier onClose;

    public ShortcutsContent(long anchor, MutableState queryState, List shortcuts, int shortcutCount, Supplier onClose, byte mode) {
        this.mode = mode;
        this.anchor = anchor;
        this.queryState = queryState;
        this.shortcuts = shortcuts;
        this.shortcutCount = shortcutCount;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean noChange = false;
        switch (mode) {
            case 0:
                {
                    // Dialog body: title, search row, shortcut list and footer.
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    // Only a flags value whose low two bits are exactly 2 lets the composer skip
                    // the body.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Dp2 fill = SizeModifiers2.FILL;
                        // Every node in the body follows the same sequence. Remember the measure
                        // policy, read the key hash and composition locals, and materialize the
                        // modifier. Then create or reuse the node and push policy, locals, key
                        // hash and modifier through the shared setters.
                        MeasurePolicy columnPolicy = RowHelper.remember(Alignment.CENTER, ColorTokens.STATE, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap columnLocals = composer.getCompositionLocalMap();
                        Modifier3 columnModifier = ModifierMaterializer.rememberResolvedModifier(composer, fill);
                        ComposerRef.INSTANCE.getClass();
                        composer.useNodeSlot();
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = ColorDefaults.NODE_FACTORY;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        t50 policySetter = ModelResolver.cacheLoaderBeta;
                        StateHelpers.updateIfChanged(policySetter, composer, columnPolicy);
                        t50 localsSetter = ModelResolver.cacheLoaderAlpha;
                        StateHelpers.updateIfChanged(localsSetter, composer, columnLocals);
                        Integer columnHashValue = columnHash;
                        t50 keyHashSetter = ModelResolver.cacheLoaderGamma;
                        StateHelpers.updateIfChanged(keyHashSetter, composer, columnHashValue);
                        StateHelpers.emitDefault(composer);
                        y40 modifierSetter = ModelResolver.clockProvider;
                        StateHelpers.updateIfChanged(modifierSetter, composer, columnModifier);
                        // Each string goes through stringResource with an argument array, so the
                        // empty-list and footer texts get their placeholder values from those
                        // arrays at composition.
                        String title = StringResources.stringResource("Keyboard Shortcuts", new Object[0], composer);
                        Point2 titleWeight = Point2.ORIGIN;
                        long titleSize = FontSizes.sp(13);
                        Dp2 fillWidth = SizeModifiers2.fillHorizontalArrangement;
                        // The title fills the width, with padding of 8 and a 13 sp size.
                        ComposeTextUtils.Text(title, PaddingUtils.paddingOptional(fillWidth, 0.0F, 8.0F, 1), 0L, titleSize, null, titleWeight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                                null, composer, 1597488, 0, 261036);
                        ji4.a(0.0F, 0, 7, 0L, composer, null);
                        Modifier3 searchRowPadding = PaddingUtils.padding(fillWidth, 8.0F);
                        ShapeToken centerVertically = ColorTokens.SHAPE;
                        // Search row: children spaced 6 apart and centered vertically, with
                        // padding 8 around the row.
                        PageItemValue searchRowPolicy = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(6.0F, true, new ThrowHelpers((byte) 4)), centerVertically, composer, 54);
                        int searchRowHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap searchRowLocals = composer.getCompositionLocalMap();
                        Modifier3 searchRowModifier = ModifierMaterializer.rememberResolvedModifier(composer, searchRowPadding);
                        composer.useNodeSlot();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        StateHelpers.updateIfChanged(policySetter, composer, searchRowPolicy);
                        StateHelpers.updateIfChanged(localsSetter, composer, searchRowLocals);
                        NodeHelpers.updateCompositeKeyHash(searchRowHash, composer, keyHashSetter, composer);
                        StateHelpers.updateIfChanged(modifierSetter, composer, searchRowModifier);
                        Modifier3 searchIconSize = SizeModifiers2.size(modifierCompanion, 14.0F);
                        long anchor = this.anchor;
                        // The search icon's draw action is remembered and rebuilt only when anchor
                        // changes or the slot is still empty.
                        boolean searchIconChanged = composer.changed(anchor);
                        Object searchIcon = composer.nextSlot();
                        ModelResolver sentinel = SentinelHolder.SENTINEL;
                        if (searchIconChanged || searchIcon == sentinel) {
                            searchIcon = new DrawAction(anchor, (byte) 15);
                            composer.updateRemembered(searchIcon);
                        }
                        DrawSurfaces.canvas(searchIconSize, (ValueMapper) searchIcon, composer, 6);
                        // The field box takes weight 1, so it fills the row space left by the
                        // 14-unit icons.
                        FillModifier fieldWeight = new FillModifier(1.0F, true);
                        ColorTokens topStart = ColorTokens.ALIGNMENT;
                        MeasurePolicy fieldBoxPolicy = BoxAlignment.measurePolicy(topStart, false);
                        int fieldBoxHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap fieldBoxLocals = composer.getCompositionLocalMap();
                        Modifier3 fieldBoxModifier = ModifierMaterializer.rememberResolvedModifier(composer, fieldWeight);
                        composer.useNodeSlot();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        StateHelpers.updateIfChanged(policySetter, composer, fieldBoxPolicy);
                        StateHelpers.updateIfChanged(localsSetter, composer, fieldBoxLocals);
                        NodeHelpers.updateCompositeKeyHash(fieldBoxHash, composer, keyHashSetter, composer);
                        StateHelpers.updateIfChanged(modifierSetter, composer, fieldBoxModifier);
                        MutableState queryState = this.queryState;
                        // The placeholder is shown only while the query is empty.
                        if (((String) queryState.getValue()).length() == 0) {
                            // The two branches use distinct group keys, which keep the slot table
                            // in step as the query switches between empty and non-empty.
                            composer.startReplaceableGroup(-417355479);
                            ComposeTextUtils.Text(StringResources.stringResource("Search shortcuts", new Object[0], composer), null, anchor, FontSizes.sp(13), null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        } else {
                            composer.startReplaceableGroup(-422779735);
                        }
                        composer.endReplaceableGroup(false);
                        // The placeholder and the text field share one box aligned to its top
                        // start corner.
                        String query = (String) queryState.getValue();
                        long fieldFontSize = FontSizes.sp(13);
                        ColorsLocal colorsLocal = LocalAppColors.COLORS;
                        // Both colors are read at composition from the AppColors composition
                        // local: onSurface for the text and primary for the cursor brush.
                        long fieldTextColor = ((AppColors) composer.consume(colorsLocal)).onSurface;
                        TextStyle fieldStyle = new TextStyle(fieldTextColor, fieldFontSize, null, null, 0L, 0L, 0, 0L, null, 16777212);
                        SolidBrush cursorBrush = new SolidBrush(((AppColors) composer.consume(colorsLocal)).primary);
                        Object onQueryChange = composer.nextSlot();
                        // Remembered without keys, so the first handler built from queryState
                        // stays for the life of this slot.
                        if (onQueryChange == sentinel) {
                            onQueryChange = new StateUpdateLambda(queryState, (byte) 12);
                            composer.updateRemembered(onQueryChange);
                        }
                        kt.b(query, (ValueMapper) onQueryChange, fillWidth, false, fieldStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                                100663728, 0, 48856);
                        // Closes the field box.
                        composer.endReplaceableGroup(true);
                        ReadableState readableQuery;
                        // The clear icon appears only while the query is non-empty. It is a
                        // 14-unit clickable canvas whose handler is remembered once from
                        // queryState.
                        if (((String) queryState.getValue()).length() > 0) {
                            composer.startReplaceableGroup(2074409276);
                            Modifier3 clearIconSize = SizeModifiers2.size(modifierCompanion, 14.0F);
                            Object clearQuery = composer.nextSlot();
                            if (clearQuery == sentinel) {
                                clearQuery = new ValueUpdater(queryState, (byte) 17);
                                composer.updateRemembered(clearQuery);
                            }
                            Supplier onClear = (Supplier) clearQuery;
                            readableQuery = queryState;
                            Modifier3 clearIconModifier = yr1.of(ViewEvents.withClickable(clearIconSize, false, null, onClear, 15));
                            // The clear icon's draw action is keyed on anchor, like the search
                            // icon's.
                            boolean clearIconChanged = composer.changed(anchor);
                            Object clearIcon = composer.nextSlot();
                            if (clearIconChanged || clearIcon == sentinel) {
                                clearIcon = new DrawAction(anchor, (byte) 16);
                                composer.updateRemembered(clearIcon);
                            }
                            DrawSurfaces.canvas(clearIconModifier, (ValueMapper) clearIcon, composer, 0);
                        } else {
                            readableQuery = queryState;
                            composer.startReplaceableGroup(2068521167);
                        }
                        // Ends the conditional group, then the search row node.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                        ji4.a(0.0F, 0, 7, 0L, composer, null);
                        // Width fill followed by weight 1 makes the list box take the column
                        // height left over between the search row and the footer.
                        Modifier3 listBoxWeight = fillWidth.then(new FillModifier(1.0F, true));
                        MeasurePolicy listBoxPolicy = BoxAlignment.measurePolicy(topStart, false);
                        int listBoxHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap listBoxLocals = composer.getCompositionLocalMap();
                        Modifier3 listBoxModifier = ModifierMaterializer.rememberResolvedModifier(composer, listBoxWeight);
                        composer.useNodeSlot();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        StateHelpers.updateIfChanged(policySetter, composer, listBoxPolicy);
                        StateHelpers.updateIfChanged(localsSetter, composer, listBoxLocals);
                        NodeHelpers.updateCompositeKeyHash(listBoxHash, composer, keyHashSetter, composer);
                        StateHelpers.updateIfChanged(modifierSetter, composer, listBoxModifier);
                        List shortcuts = this.shortcuts;
                        // An empty list shows a centered message quoting the current query in
                        // place of the list.
                        if (shortcuts.isEmpty()) {
                            composer.startReplaceableGroup(-1887137343);
                            String emptyText = StringResources.stringResource("No shortcuts match \u201c%@\u201d.",
                                    new Object[]{(String) readableQuery.getValue()}, composer);
                            long emptyFontSize = FontSizes.sp(13);
                            ColorTokens center = ColorTokens.CENTER;
                            ComposeTextUtils.Text(emptyText, xv.a.align(modifierCompanion, center), anchor, emptyFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24576, 0, 262120);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1886930883);
                            Modifier3 listModifier = PaddingUtils.paddingOptional(fill, 12.0F, 0.0F, 2);
                            // The list content is rebuilt when a different list instance arrives
                            // or anchor changes.
                            boolean listChanged = composer.changedInstance(shortcuts) | composer.changed(anchor);
                            Object listContent = composer.nextSlot();
                            if (listChanged || listContent == sentinel) {
                                listContent = new ShortcutListContent(shortcuts, anchor, (byte) 1);
                                composer.updateRemembered(listContent);
                            }
                            // RenderContent.render receives the remembered content lambda and the
                            // padded fill modifier.
                            RenderContent.render(6, 510, null, null, null, null, (ValueMapper) listContent, composer, null, listModifier, null, false);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(true);
                        ji4.a(0.0F, 0, 7, 0L, composer, null);
                        Modifier3 footerPadding = PaddingUtils.padding(fillWidth, 10.0F);
                        // Footer row: start-arranged and vertically centered, with padding 10.
                        PageItemValue footerPolicy = ShapeCacheHelper.rememberCacheHolder(Arrangements.START, centerVertically, composer, 48);
                        int footerHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentMap footerLocals = composer.getCompositionLocalMap();
                        Modifier3 footerModifier = ModifierMaterializer.rememberResolvedModifier(composer, footerPadding);
                        composer.useNodeSlot();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        StateHelpers.updateIfChanged(policySetter, composer, footerPolicy);
                        StateHelpers.updateIfChanged(localsSetter, composer, footerLocals);
                        NodeHelpers.updateCompositeKeyHash(footerHash, composer, keyHashSetter, composer);
                        StateHelpers.updateIfChanged(modifierSetter, composer, footerModifier);
                        String countText = StringResources.stringResource("%lld shortcuts", new Object[]{this.shortcutCount}, composer);
                        long countFontSize = FontSizes.sp(11);
                        // The count text takes weight 1, which pushes the close button that
                        // follows to the row's end.
                        ComposeTextUtils.Text(countText, new FillModifier(1.0F, true), anchor, countFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262120);
                        // onClose is passed with DialogContents.closeButtonContent as the button
                        // content.
                        r25.a(this.onClose, null, false, null, null, null, null, null, DialogContents.closeButtonContent, composer, 805306368, 510);
                        // These two calls close the footer row and then the column opened at the
                        // start of the body.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Wraps the dialog body in a rounded surface.
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    // noChange is false, so this is the same test as in mode 0.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : noChange)) {
                        ww2 shapes4 = RoundedCornerPresets.allCorners(10.0F);
                        // The modifier applies the sizing calls with 460 and 560 first, then a
                        // 0.95 height fraction. The surface has corners rounded by 10, and its
                        // content is a composableLambda around a mode 0 copy of this object.
                        SurfaceCards.Surface(SizeModifiers2.fillHeight(SizeModifiers2.paddingHVOptional(SizeModifiers2.paddingStart(modifierCompanion, 460.0F), 0.0F, 560.0F, 1), 0.95F), shapes4, 0L, 0L, 6.0F, 0.0F,
                                ComposeLambdaFactory.composableLambda(869934777, new ShortcutsContent(this.anchor, this.queryState, this.shortcuts, this.shortcutCount, this.onClose, (byte) 0), composer), composer,
                                12607494, 108);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
