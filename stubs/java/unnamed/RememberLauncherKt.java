// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult); AlertDialogs and a05 call it under their names.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class RememberLauncherKt {
    private RememberLauncherKt() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, given the latest contract and callback. */
    public static LauncherState rememberLauncher(LauncherContract contract, g21 onResult, d31 composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == a60.a) {
            slot = new LauncherState(hostActivity(composer), contract, onResult);
            composer.updateRememberedValue(slot);
        }
        return update((LauncherState) slot, contract, onResult);
    }

    static LauncherState update(LauncherState launcher, LauncherContract contract, g21 onResult) {
        launcher.contract = contract;
        launcher.callback = onResult;
        return launcher;
    }

    /** The activity that hosts the composition, which routes the results. */
    static BaseActivity hostActivity(d31 composer) {
        Context context = (Context) composer.consume(cg.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof BaseActivity) {
                return (BaseActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No activity to launch for result from");
    }
}
