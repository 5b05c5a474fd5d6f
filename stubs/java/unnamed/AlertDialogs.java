// Stand-in for a minified Compose facade that HomeComposablesKt calls as AlertDialogs (here: rememberLauncherForActivityResult, see RememberLauncherKt; and material3 Text).
package unnamed;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static ScopeProvider rememberLauncher(LauncherContract contract, g21 onResult, d31 composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == a60.a) {
            slot = new ScopeProvider(RememberLauncherKt.hostActivity(composer), contract, onResult);
            composer.updateRememberedValue(slot);
        }
        return (ScopeProvider) RememberLauncherKt.update((ScopeProvider) slot, contract, onResult);
    }

    /** material3 Text under this facade's name (AiChatPanelKt; see TextDefaults). */
    public static void Text(String text, yr1 modifier, long color, long fontSize, Object fontStyle, l11 fontWeight, Object fontFamily, long letterSpacing, AlignmentSpec textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, gk3 style, d31 composer, int changed, int changed1, int defaults) {
        gj3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
