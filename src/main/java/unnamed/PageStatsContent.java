/*
 * Composable column content for page tool dialogs, in one of two layouts chosen by kind at
 * construction. Kind 0, built from a PageCounter, a title and a page count, lays out an All
 * choice, then a From: choice with from and to page fields bounded by the counter's total, then a
 * row with the title, a selection list of PAGE_OPTIONS labels and a page count text. Kind 1, built
 * from a PageRangeState, a count and a list, shows the shared range selector above a label for the
 * list's size. Both emit their layout nodes through the Composer's start, set and end calls, and
 * skip the group when the changed flags allow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PageStatsContent implements Action3 {
    /**
     * target and extra are typed by kind: a PageCounter and a title String for kind 0, a
     * PageRangeState and a List for kind 1.
     */
    public final byte kind;
    public final Object target;
    public final int count;
    public final Object extra;

    /**
     * Builds the kind 1 layout; count goes to the range selector and the list only supplies its
     * size to the label.
     */
    public PageStatsContent(PageRangeState pageRangeSource, int i, List list) {
        this.kind = (byte) 1;
        this.target = pageRangeSource;
        this.count = i;
        this.extra = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        NodeFactory nodeFactory = LayoutNodeFactories.CONSTRUCTOR;
        Alignment2 alignment2 = Alignment2.INSTANCE;
        Object extra = this.extra;
        int count = this.count;
        Object target = this.target;
        // Only kind 0 has its own case; every other kind value takes the range layout in the
        // default branch.
        switch (kind) {
            case 0: {
                PageCounter pageCounter = (PageCounter) target;
                String title = (String) extra;
                f30 scope = (f30) obj; // the content is a ColumnScope lambda
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // The second argument is false only when the masked bits are exactly 16 (bit 4
                // set, bit 0 clear). shouldExecute uses both values to choose between emitting the
                // body and skipping the group in the else branch.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier3 padded = PaddingUtils.padding(alignment2, 0.0F, 6.0F, 1);
                    // Children of this column are spaced 10 apart, against 8 in the range layout
                    // and in the two rows.
                    ColumnPolicy columnPolicy = RowHelper.rememberSpacing(new BorderConfig(10.0F, true, new ThrowHelpers((byte) 4)), ColorTokens.SMALL, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier3 columnModifier = ModifierMaterializer.materialize(composer, padded);
                    LayoutNodes.CONSTRUCTOR.getClass();
                    // Each node follows the same pattern: a new node is created while inserting,
                    // otherwise the existing one is reused. The measure policy, local map, key
                    // hash and modifier are then set in this order, and each startReusableNode
                    // needs a matching end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                    NodeUpdates.set(setLocalMap, composer, columnLocalMap);
                    Integer columnKeyHashValue = columnKeyHash;
                    NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                    NodeUpdates.set(setKeyHash, composer, columnKeyHashValue);
                    NodeUpdates.apply(composer);
                    ModifierSetter setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdates.set(setModifier, composer, columnModifier);
                    String allLabel = StringResources.format("All", new Object[0], composer);
                    boolean allPages = pageCounter.isAllPages();
                    int totalPages = pageCounter.totalPages;
                    // Remembered callbacks are rebuilt only when the counter changes
                    boolean allChanged = composer.changed(pageCounter);
                    Object onAllClick = composer.rememberedValue();
                    Object empty = SentinelHolder.SENTINEL;
                    // The SENTINEL means nothing has been remembered in this slot yet, so the
                    // handler is built on first composition as well as whenever the counter
                    // changes.
                    if (allChanged || onAllClick == empty) {
                        // Byte 0 here and byte 1 at the From: banner select the two different
                        // click handlers on the same counter.
                        onAllClick = new PageCounterClick(pageCounter, (byte) 0);
                        composer.updateRememberedValue(onAllClick);
                    }
                    ThemedComponents.InfoBanner(allLabel, allPages, false, (v11) onAllClick, composer, 0);
                    ShapeToken rowAlignment = ColorTokens.ROW_ALIGNMENT;
                    RowPolicy rangeRowPolicy = RowPolicies.remember(new BorderConfig(8.0F, true, new ThrowHelpers((byte) 4)), rowAlignment, composer, 54);
                    int rangeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rangeLocalMap = composer.currentLocalMap();
                    Modifier3 rangeModifier = ModifierMaterializer.materialize(composer, alignment2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, rangeRowPolicy);
                    NodeUpdates.set(setLocalMap, composer, rangeLocalMap);
                    NodeKeys.setKeyHash(rangeKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, rangeModifier);
                    String fromLabel = StringResources.format("From:", new Object[0], composer);
                    // The From: banner is selected exactly when All is not, so one of the two
                    // always shows as selected.
                    boolean fromSelected = !pageCounter.isAllPages();
                    boolean fromChanged = composer.changed(pageCounter);
                    Object onFromClick = composer.rememberedValue();
                    if (fromChanged || onFromClick == empty) {
                        onFromClick = new PageCounterClick(pageCounter, (byte) 1);
                        composer.updateRememberedValue(onFromClick);
                    }
                    ThemedComponents.InfoBanner(fromLabel, fromSelected, false, (v11) onFromClick, composer, 0);
                    double fromPage = pageCounter.fromPage.getDoubleValue();
                    boolean fromPageChanged = composer.changed(pageCounter);
                    Object onFromPageChange = composer.rememberedValue();
                    if (fromPageChanged || onFromPageChange == empty) {
                        // SliderStateUpdater bytes 0, 1 and 2 route edits to the from page, the to
                        // page and the option index respectively.
                        onFromPageChange = new SliderStateUpdater(pageCounter, (byte) 0);
                        composer.updateRememberedValue(onFromPageChange);
                    }
                    g21 fromPageHandler = (g21) onFromPageChange;
                    boolean fromPageEnabled = !pageCounter.isAllPages();
                    double maxPage = totalPages;
                    // Both page fields are disabled in all-pages mode and bounded from 1 to
                    // totalPages, so a 12-page document allows 1 to 12.
                    ThemedComponents.NumericInputField(fromPage, fromPageHandler, 56.0F, 0, fromPageEnabled, new ValueRange(1.0, maxPage), composer, 3456, 0);
                    ThemedComponents.LabelText(StringResources.format("", new Object[0], composer), null, false, 0L, false, null, false, composer, 0, 126);
                    double toPage = pageCounter.toPage.getDoubleValue();
                    boolean toPageChanged = composer.changed(pageCounter);
                    Object onToPageChange = composer.rememberedValue();
                    if (toPageChanged || onToPageChange == empty) {
                        onToPageChange = new SliderStateUpdater(pageCounter, (byte) 1);
                        composer.updateRememberedValue(onToPageChange);
                    }
                    ThemedComponents.NumericInputField(toPage, (g21) onToPageChange, 56.0F, 0, !pageCounter.isAllPages(), new ValueRange(1.0, maxPage), composer, 3456, 0);
                    ThemedComponents.LabelText(StringResources.format("", new Object[]{totalPages}, composer), null, true, 0L, false, null, false, composer, 384, 122);
                    // Closes the From/To row so the options row that follows becomes a sibling
                    // inside the column.
                    composer.end(true);
                    RowPolicy optionsRowPolicy = RowPolicies.remember(new BorderConfig(8.0F, true, new ThrowHelpers((byte) 4)), rowAlignment, composer, 54);
                    int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap optionsLocalMap = composer.currentLocalMap();
                    Modifier3 optionsModifier = ModifierMaterializer.materialize(composer, alignment2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, optionsRowPolicy);
                    NodeUpdates.set(setLocalMap, composer, optionsLocalMap);
                    NodeKeys.setKeyHash(optionsKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, optionsModifier);
                    ThemedComponents.LabelText(StringResources.format(title, new Object[0], composer), null, false, 0L, false, null, false, composer, 0, 126);
                    // The formatted option labels sit in their own replace group, closed by the
                    // end(false) after the loop.
                    composer.startReplaceGroup(625387564);
                    Iterable optionLabels = Layout2.PAGE_OPTIONS;
                    // One formatted label per entry of PAGE_OPTIONS, in the same order, so
                    // optionIndex selects the matching entry in both lists.
                    ArrayList options = new ArrayList<>(CollectionSizeKt.collectionSize(optionLabels));
                    for (String option : (Iterable<String>) optionLabels) {
                        options.add(StringResources.format(option, new Object[0], composer));
                    }
                    composer.end(false);
                    int optionIndex = pageCounter.optionIndex.getIntValue();
                    boolean optionChanged = composer.changed(pageCounter);
                    Object onOptionSelect = composer.rememberedValue();
                    if (optionChanged || onOptionSelect == empty) {
                        onOptionSelect = new SliderStateUpdater(pageCounter, (byte) 2);
                        composer.updateRememberedValue(onOptionSelect);
                    }
                    ThemedComponents.SelectionList(options, optionIndex, (g21) onOptionSelect, 190.0F, false, null, 0.0F, composer, 3072, 112);
                    String pagesLabel;
                    // Only a count of exactly 1 uses the singular text; 0 and anything larger use
                    // the plural format with count, each branch under its own group key.
                    if (count == 1) {
                        composer.startReplaceGroup(625390858);
                        pagesLabel = StringResources.format("1 page", new Object[0], composer);
                    } else {
                        composer.startReplaceGroup(625391415);
                        pagesLabel = StringResources.format("%ld pages", new Object[]{count}, composer);
                    }
                    composer.end(false);
                    ThemedComponents.LabelText(pagesLabel, null, true, 0L, false, null, false, composer, 384, 122);
                    // The first end(true) closes the options row and the second closes the outer
                    // column opened at the start of this branch.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // When no body is emitted, skipping to the group end keeps the nodes emitted
                    // by the previous composition.
                    composer.skipToGroupEnd();
                }
                return unitObject;
            }
            default: {
                PageRangeState pageRangeSource = (PageRangeState) target;
                List list = (List) extra;
                f30 scope = (f30) obj; // the content is a ColumnScope lambda
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier3 padded = PaddingUtils.padding(alignment2, 0.0F, 6.0F, 1);
                    ColumnPolicy columnPolicy = RowHelper.rememberSpacing(new BorderConfig(8.0F, true, new ThrowHelpers((byte) 4)), ColorTokens.SMALL, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier3 columnModifier = ModifierMaterializer.materialize(composer, padded);
                    LayoutNodes.CONSTRUCTOR.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdates.set(NodeOps.SET_LOCAL_MAP, composer, columnLocalMap);
                    Integer columnKeyHashValue = columnKeyHash;
                    NodeUpdates.set(NodeOps.SET_COMPOSITE_KEY_HASH, composer, columnKeyHashValue);
                    NodeUpdates.apply(composer);
                    NodeUpdates.set(NodeOps.SET_MODIFIER, composer, columnModifier);
                    // The range selector receives the constructor's count, while the label below
                    // it is built from the list's size at 12 sp.
                    PageToolDialogs.pageRangeSelector(pageRangeSource, count, (UiComposer) composer, 6);
                    ThemedComponents.LabelText(PageToolDialogs.pageCountLabel(list.size(), (UiComposer) composer), null, true, TextUnits.sp(12), false, null, false, composer, 3456, 114);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitObject;
            }
        }
    }

    /**
     * Builds the kind 0 layout; str is the title shown before the option list and i decides
     * between singular and plural page text.
     */
    public PageStatsContent(PageCounter pageCounter, String str, int i) {
        this.kind = (byte) 0;
        this.target = pageCounter;
        this.extra = str;
        this.count = i;
    }
}
