package unnamed;

/** The compact toolbar's labelled buttons (TabItems' Menu and Views) in the form it calls them: SfSymbolIconsKt.ActionButton. */
public final class CompactButtons {
    private CompactButtons() {
    }

    public static void LabeledButton(String label, boolean enabled, boolean selected, boolean accent, float width, yr1 modifier, v11 onClick,
            CachePolicy icon, d31 composer, int changed, int defaults) {
        ValueSupplier action = onClick instanceof ValueSupplier ? (ValueSupplier) onClick : onClick::a;
        SfSymbolIconsKt.ActionButton(label, enabled, selected, accent, width, (Modifier3) modifier, action, icon, (UiComposer) composer, changed, defaults);
    }
}
