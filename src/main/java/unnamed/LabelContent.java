/*
 * Draws a page item's label in one of three variants chosen by kind, coloring it by whether the
 * item is highlighted. Kind 0 prefixes the resolved title with a back arrow and draws it at
 * emphasis weight. Kind 1 draws the plain title at 17sp. Any other kind draws a row with the
 * item's symbol icon when one exists, a 6-unit spacer, and a chevron. Each variant skips to the
 * group end when the composer reports no change.
 */
package unnamed;

public final class LabelContent implements Action2 {
    public final byte kind;
    public final boolean highlighted;
    public final DocumentPage item;

    /**
     * Stores the page, whether it is the current one, and the variant byte. A null page fails when
     * invoke reads its fields.
     */
    public LabelContent(DocumentPage targetPage, boolean isCurrent, byte b) {
        this.kind = b;
        this.item = targetPage;
        this.highlighted = isCurrent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitObject unit = UnitObject.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    NodeComposer ui = (NodeComposer) obj;
                    int changed = (Integer) obj2;
                    boolean highlighted = this.highlighted;
                    DocumentPage item = this.item;
                    // Execution is skipped only when the low two bits of the mask read exactly 2.
                    if (ui.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        // The title is resolved as a string resource with no format arguments and
                        // prefixed with "‹ ".
                        String label = "\u2039 ".concat(StringResources.resolve(item.title, new Object[0], ui));
                        Point2 weight = Point2.EMPHASIS;
                        ComposeTextUtils.text(label, null, ShadowColors.labelColor(highlighted), 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, ui, 1572864, 0,
                                262074);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    break;
                }

            case 1:
                {
                    NodeComposer ui2 = (NodeComposer) obj;
                    int changed = (Integer) obj2;
                    boolean highlighted2 = this.highlighted;
                    DocumentPage item2 = this.item;
                    if (ui2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        String label = StringResources.resolve(item2.title, new Object[0], ui2);
                        // Larger 17sp plain title, with no weight override.
                        long size = FontSizes.sp(17);
                        ComposeTextUtils.text(label, null, ShadowColors.labelColor(highlighted2), size, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui2, 24576, 0,
                                262122);
                    } else {
                        ui2.skipToGroupEnd();
                    }
                    break;
                }

            default:
                {
                    NodeComposer ui3 = (NodeComposer) obj;
                    int changed = (Integer) obj2;
                    boolean highlighted3 = this.highlighted;
                    DocumentPage item3 = this.item;
                    if (ui3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VerticalAlign rowAlignment = ColorTokens.ROW_ALIGNMENT;
                        // Row node that lays out the icon, spacer and chevron in sequence.
                        RowPolicy alignLabel = RowPolicies.rowPolicy(Arrangements.START, rowAlignment, ui3, 48);
                        int hash = Long.hashCode(ui3.compoundKeyHash);
                        LocalValues locals = ui3.currentLocals();
                        Alignment2 base = Alignment2.INSTANCE;
                        Modifier2 resolved = ModifierUtils7.rememberResolvedModifier(ui3, base);
                        ComposerRef.COMPANION.getClass();
                        ui3.startReusableNode();
                        if (ui3.inserting) {
                            ui3.createNode(ColorDefaults.NODE_FACTORY);
                        } else {
                            ui3.useNode();
                        }
                        StateHelpers.updateIfChanged(ModelResolver.SET_MEASURE_POLICY, ui3, alignLabel);
                        StateHelpers.updateIfChanged(ModelResolver.SET_LOCALS, ui3, locals);
                        Integer key = hash;
                        StateHelpers.updateIfChanged(ModelResolver.SET_KEY_HASH, ui3, key);
                        StateHelpers.finishHashUpdate(ui3);
                        StateHelpers.updateIfChanged(ModelResolver.SET_MODIFIER, ui3, resolved);
                        // sfSymbolDrawable returns null when the item's icon has no drawable. Both
                        // outcomes open a replace group with adjacent keys so the group structure
                        // stays the same.
                        Number iconId = SfSymbolIconsKt.sfSymbolDrawable(item3.icon);
                        if (iconId == null) {
                            ui3.startReplaceGroup(-708974688);
                        } else {
                            ui3.startReplaceGroup(-708974687);
                            // The icon is drawn at size 18 in the same highlight-dependent color
                            // as the labels.
                            SfSymbolIcons.symbolIcon(18.0F, iconId.intValue(), 384, ShadowColors.labelColor(highlighted3), ui3, null);
                        }
                        ui3.endGroup(false);
                        // Fixed 6-unit gap between the icon and the chevron. This variant draws no
                        // title text.
                        Spacers.spacer(ui3, SizeModifiers2.width(base, 6.0F));
                        long size = FontSizes.sp(18);
                        ComposeTextUtils.text("\u203a", null, ShadowColors.chevronColor(highlighted3), size, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ui3,
                                24582, 0, 262122);
                        // Closes the row node opened above.
                        ui3.endGroup(true);
                    } else {
                        ui3.skipToGroupEnd();
                    }
                    break;
                }
        }
        // Every variant returns the unit object, whether it drew or skipped.
        return unit;
    }
}
