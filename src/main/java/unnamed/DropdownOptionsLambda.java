/*
 * Renders one field of the link properties dialog, chosen by kind. The field is a selection list
 * for highlight mode, line style, magnification, border visibility or line width, or a dropdown
 * field for the link color. Each branch follows the same steps: ask the composer whether to run,
 * build localized labels where a list is shown, and derive the current selection from the shared
 * LinkAnnotation state. It then remembers a UrlChangeAction bound to that state and a
 * branch-specific byte, and passes value, selection and callback to ThemedComponents. The state
 * object is the only data the branches and their callbacks share.
 */
package unnamed;

import java.util.List;

/**
 * Composable content for the option lists of the link properties dialog.
 * This class uses a byte 'kind' discriminator to differentiate between 6 closely related
 * dropdown option lambdas.
 */
public final class DropdownOptionsLambda implements Function2 {
    /** Discriminator ID representing the specific options field being rendered. */
    public final byte kind;
    /** The current annotation state being modified. */
    public final LinkAnnotation state;

    /**
     * Constructs a new OptionsLambda.
     *
     * @param state The current link annotation.
     * @param kind   The discriminator kind (0-5).
     */
    public DropdownOptionsLambda(LinkAnnotation state, byte kind) {
        // The state reference is read again on each invoke, so new values in its fields show up on
        // the next recomposition without building a new lambda.
        this.kind = kind;
        this.state = state;
    }

    /**
     * Renders the options of the selected field.
     *
     * @param composer The active Composer.
     * @param changed  The recomposition mask.
     * @return UnitObject.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int i;
        // Kind is stored without a range check. Kinds 0 to 4 each pick their own branch, and every
        // other value, negative bytes included, falls to the line width branch.
        switch (this.kind) {
            case 0: {
                // Highlight mode options
                Composer m = (Composer) composer;
                int i2 = (Integer) changed;
                // The composer gets bit 0 of the changed mask and whether the low two bits differ
                // from 2, and decides from these whether to run the body. When it declines, the
                // else branch skips the whole group so the previous output stays in place. Every
                // branch uses this same check.
                if (m.shouldExecute(i2 & 1, ((i2 & 3) != 2))) {
                    // Label order is the position order the selection list uses, so it has to line
                    // up with HIGHLIGHT_MODES for the looked-up index to pick the right label.
                    List options = CollectionSizeKt.listOf(new String[]{StringResources.localized("None", new Object[0], m), StringResources.localized("Invert", new Object[0], m), StringResources.localized("Outline", new Object[0], m), StringResources.localized("Inset", new Object[0], m)});
                    // indexOf returns -1 for a mode not in HIGHLIGHT_MODES, and the call below
                    // maps that to 0, so an unknown mode shows as None. For example, a mode found
                    // at index 2 selects the third label, Outline.
                    int currentIndex = LinkPropertiesDialogs.HIGHLIGHT_MODES.indexOf((String) this.state.highlightMode.getValue());
                    boolean stateChanged = m.changedInstance(this.state);
                    Object onSelect = m.rememberedValue();
                    // The callback is rebuilt only when the state instance differs from the last
                    // composition or nothing has been remembered yet. Otherwise the same
                    // UrlChangeAction is reused, so the list is not handed a new callback on every
                    // recomposition.
                    if (stateChanged || onSelect == ComposerDefaults.EMPTY) {
                        // The byte tells the action which property to write, and each branch has
                        // its own: 5 here, 1 for color, 4 for line style, 2 for magnification, 6
                        // for border visibility and 3 for line width. A copied branch must keep
                        // its own value.
                        onSelect = new UrlChangeAction(this.state, (byte) 5);
                        m.updateRememberedValue(onSelect);
                    }
                    ThemedComponents.SelectionList(options, currentIndex < 0 ? 0 : currentIndex, (ValueMapper) onSelect, 180.0F, false, null, 0.0F, m, 3072, 112);
                } else {
                    m.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                // Link color field
                Composer m2 = (Composer) composer;
                int i3 = (Integer) changed;
                if (m2.shouldExecute(i3 & 1, ((i3 & 3) != 2))) {
                    // The stored hex string is shown as it is, with no index lookup, so any value
                    // the state holds reaches the field.
                    String currentHex = (String) this.state.colorHex.getValue();
                    boolean stateChanged = m2.changedInstance(this.state);
                    Object onChange = m2.rememberedValue();
                    if (stateChanged || onChange == ComposerDefaults.EMPTY) {
                        onChange = new UrlChangeAction(this.state, (byte) 1);
                        m2.updateRememberedValue(onChange);
                    }
                    // The border visibility flag is passed here, as it is to the line style and
                    // line width lists. The highlight, magnification and visibility lists pass
                    // false in their matching position instead.
                    ThemedComponents.DropdownField(currentHex, (ValueMapper) onChange, "Link Color", 34.0F, 18.0F, this.state.isBorderVisible(), m2, 28032, 0);
                } else {
                    m2.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                // Line style options (Solid / Dashed)
                Composer m3 = (Composer) composer;
                int i4 = (Integer) changed;
                if (m3.shouldExecute(i4 & 1, ((i4 & 3) != 2))) {
                    List options = CollectionSizeKt.listOf(new String[]{StringResources.localized("Solid", new Object[0], m3), StringResources.localized("Dashed", new Object[0], m3)});
                    // The Solid/Dashed order must match BORDER_STYLES, because the looked-up index
                    // selects the label.
                    int currentIndex = LinkPropertiesDialogs.BORDER_STYLES.indexOf((String) this.state.lineStyle.getValue());
                    boolean stateChanged = m3.changedInstance(this.state);
                    Object onSelect = m3.rememberedValue();
                    if (stateChanged || onSelect == ComposerDefaults.EMPTY) {
                        // Byte 4 ties this list's selection to the line style action.
                        onSelect = new UrlChangeAction(this.state, (byte) 4);
                        m3.updateRememberedValue(onSelect);
                    }
                    ThemedComponents.SelectionList(options, currentIndex < 0 ? 0 : currentIndex, (ValueMapper) onSelect, 110.0F, this.state.isBorderVisible(), null, 0.0F, m3, 3072, 96);
                } else {
                    m3.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 3: {
                // Magnification options (Fit View, Fit Page, Fit Width, etc.)
                Composer m4 = (Composer) composer;
                int i5 = (Integer) changed;
                if (m4.shouldExecute(i5 & 1, ((i5 & 3) != 2))) {
                    List options = CollectionSizeKt.listOf(new String[]{StringResources.localized("Fit View", new Object[0], m4), StringResources.localized("Fit Page", new Object[0], m4), StringResources.localized("Fit Width", new Object[0], m4), StringResources.localized("Fit Height", new Object[0], m4), StringResources.localized("Fit Visible", new Object[0], m4), StringResources.localized("Inherit Zoom", new Object[0], m4)});
                    // The six labels must stay in the same order as FIT_MODES.
                    int currentIndex = LinkPropertiesDialogs.FIT_MODES.indexOf((String) this.state.magnificationMode.getValue());
                    boolean stateChanged = m4.changedInstance(this.state);
                    Object onSelect = m4.rememberedValue();
                    if (stateChanged || onSelect == ComposerDefaults.EMPTY) {
                        onSelect = new UrlChangeAction(this.state, (byte) 2);
                        m4.updateRememberedValue(onSelect);
                    }
                    // A magnification mode missing from FIT_MODES falls back to index 0, which
                    // shows Fit View.
                    ThemedComponents.SelectionList(options, currentIndex < 0 ? 0 : currentIndex, (ValueMapper) onSelect, 150.0F, false, null, 0.0F, m4, 3072, 112);
                } else {
                    m4.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 4: {
                // Border visibility options (Visible / Invisible)
                Composer m5 = (Composer) composer;
                int i6 = (Integer) changed;
                if (m5.shouldExecute(i6 & 1, ((i6 & 3) != 2))) {
                    // Only two labels exist, matching the two indexes the boolean below can
                    // produce, so this list never needs the -1 fallback the others use.
                    List options = CollectionSizeKt.listOf(new String[]{StringResources.localized("Visible Rectangle", new Object[0], m5), StringResources.localized("Invisible Rectangle", new Object[0], m5)});
                    // 0 for Visible, 1 for Invisible
                    i = !this.state.isBorderVisible() ? 1 : 0;
                    boolean stateChanged = m5.changedInstance(this.state);
                    Object onSelect = m5.rememberedValue();
                    if (stateChanged || onSelect == ComposerDefaults.EMPTY) {
                        // Byte 6 is this list's action byte. The color, line style and line width
                        // controls read isBorderVisible from the same state object.
                        onSelect = new UrlChangeAction(this.state, (byte) 6);
                        m5.updateRememberedValue(onSelect);
                    }
                    ThemedComponents.SelectionList(options, i, (ValueMapper) onSelect, 180.0F, false, null, 0.0F, m5, 3072, 112);
                } else {
                    m5.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            default: {
                // Line width options (Thin / Medium / Thick)
                Composer m6 = (Composer) composer;
                int i7 = (Integer) changed;
                if (m6.shouldExecute(i7 & 1, ((i7 & 3) != 2))) {
                    List options = CollectionSizeKt.listOf(new String[]{StringResources.localized("Thin", new Object[0], m6), StringResources.localized("Medium", new Object[0], m6), StringResources.localized("Thick", new Object[0], m6)});
                    // The Thin/Medium/Thick order must match BORDER_WIDTHS. A value not in that list
                    // also shows entry 0.
                    int currentIndex = LinkPropertiesDialogs.BORDER_WIDTHS.indexOf((String) this.state.lineWidth.getValue());
                    boolean stateChanged = m6.changedInstance(this.state);
                    Object onSelect = m6.rememberedValue();
                    if (stateChanged || onSelect == ComposerDefaults.EMPTY) {
                        // Byte 3 ties this list's selection to the line width action.
                        onSelect = new UrlChangeAction(this.state, (byte) 3);
                        m6.updateRememberedValue(onSelect);
                    }
                    ThemedComponents.SelectionList(options, currentIndex < 0 ? 0 : currentIndex, (ValueMapper) onSelect, 110.0F, this.state.isBorderVisible(), null, 0.0F, m6, 3072, 96);
                } else {
                    m6.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
