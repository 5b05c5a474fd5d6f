// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the name SaverModifiers: Modifier.focusRequester (see ModifierUtils.withCallback).
package unnamed;

public final class SaverModifiers {
    private SaverModifiers() {
    }

    public static Modifier3 attach(Modifier3 modifier, DocumentSaver focusRequester) {
        return ModifierUtils.withCallback(modifier, focusRequester);
    }
}
