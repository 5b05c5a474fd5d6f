// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under its minified name a05 (a = rememberLauncherForActivityResult, see RememberLauncherKt).
package unnamed;

public final class a05 {
    private a05() {
    }

    public static jn1 a(LauncherContract contract, g21 onResult, d31 composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == a60.a) {
            slot = new jn1(RememberLauncherKt.hostActivity(composer), contract, onResult);
            composer.updateRememberedValue(slot);
        }
        return (jn1) RememberLauncherKt.update((jn1) slot, contract, onResult);
    }
}
