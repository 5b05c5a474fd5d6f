package unnamed;

/**
 * A prompt preset's delete button (ComposeSectionLambda kind 8): an icon button showing the trash icon "Delete
 * this preset" (HashSeeds2.seedB, ComposeSwitchLambda kind 24, which nothing else shows).
 */
public final class ButtonRow {
    private ButtonRow() {
    }

    public static void render(int changed, Supplier onClick, Composer composer, Object colors, Modifier3 modifier, Object interactionSource,
            boolean flag) {
        IconButtons.iconButton(onClick, modifier, true, colors, interactionSource, null, HashSeeds2.seedB, composer, 0, 0);
    }
}
