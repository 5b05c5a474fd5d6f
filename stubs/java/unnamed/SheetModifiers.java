// Stand-in for the modifier material3's ModalBottomSheet puts on its sheet box (imePadding): the stand-in layout has no IME insets, so the modifier passes through.
package unnamed;

public final class SheetModifiers {
    private SheetModifiers() {
    }

    public static Modifier3 wrap(Modifier3 modifier) {
        return modifier;
    }
}
