package unnamed;

/** The account screen's ConfirmDialog composable, as ScreenContentLambda kind 0 composes it again. */
public final class AccountDialogs {
    private AccountDialogs() {
    }

    /** No caller shows its body (the account confirm dialog itself is composed by AccountScreensKt.SettingsContent): it composes nothing. */
    public static void ConfirmDialog(boolean selected, d31 composer, int changed) {
        composer.Y(-1371418190);
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        ModifierNodeLink scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(selected, changed, (byte) 0);
        }
    }
}
