// Stand-in for a minified Compose facade that HomeComposablesKt calls as AlertDialogs (here: rememberLauncherForActivityResult, see RememberLauncherKt).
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
}
