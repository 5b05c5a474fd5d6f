package unnamed;

/** The tools panel's bottom bar (ComposableContent): the sign-in request and the upgrade action. */
public final class BottomBars {
    private BottomBars() {
    }

    // No caller shows the bar's own layout: the two actions as labelled buttons in the enclosing row.
    public static void bar(LogoState colors, Callback0 onSignIn, Callback0 onUpgrade, UiComposer composer, int changed) {
        ColorPickerKt.IconToggle(StringResources.getString("Sign in\u2026", new Object[0], composer), true, null,
                (v11) onSignIn, composer, 0, 4);
        ColorPickerKt.IconToggle(StringResources.getString("Upgrade\u2026", new Object[0], composer), true, null,
                (v11) onUpgrade, composer, 0, 4);
    }
}
