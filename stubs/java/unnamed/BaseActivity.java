// Stand-in for androidx.activity.ComponentActivity: lifecycle, saved state, view-model store, new-intent listeners and activity results.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Imitates ComponentActivity with plain maps for saved state, view models and result launchers.
 * Unlike ComponentActivity, it retains no view-model store across a configuration change, so a
 * recreated activity starts with an empty one.
 */
public class BaseActivity extends Activity implements LifecycleEventSource, LifecycleOwner {
    private static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /** Receivers of each new intent (java.util.function.Consumer of Intent), in the order added. */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    /** View models by key, cleared when the activity finishes. */
    public HashMap<String, Object> viewModelStore;
    private final LinkedHashMap<String, Supplier<Bundle>> savedStateProviders = new LinkedHashMap<>();
    private Bundle restoredState;
    /** Launchers by request code; an answer that comes before its launcher registers again waits in pendingResults. */
    private final HashMap<Integer, LauncherState> launchers = new HashMap<>();
    private final HashMap<Integer, Intent> pendingResults = new HashMap<>();
    private final HashMap<Integer, Integer> pendingCodes = new HashMap<>();
    private static final int FIRST_REQUEST_CODE = 0xA000;
    /** The context-aware helper: the context handed to its listeners (nothing here registers one). */
    public final ContextHelper contextHelper = new ContextHelper();
    /** The fully-drawn reporter on the decor view. */
    public final DecorCallback decorCallback = new DecorCallback(this);

    public static final class ContextHelper {
        public Context listener;
    }

    /** The view-model store as a registry: its view models by key, in the order added. */
    public static final class ViewModelRegistry {
        public final Map<String, Object> entries;

        ViewModelRegistry(Map<String, Object> entries) {
            this.entries = entries;
        }
    }

    public BaseActivity() {
        // Created/started/resumed are reported after the activity's own callbacks, paused/stopped/destroyed before them.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public LifecycleTracker getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        restoredState = savedInstanceState != null ? savedInstanceState.getBundle(SAVED_STATE_KEY) : null;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.state.compareTo(LifecycleState.CREATED) > 0) {
            lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
        }
        super.onSaveInstanceState(outState);
        Bundle saved = new Bundle();
        if (restoredState != null) {
            saved.putAll(restoredState);
        }
        for (Map.Entry<String, Supplier<Bundle>> entry : savedStateProviders.entrySet()) {
            saved.putBundle(entry.getKey(), entry.getValue().get());
        }
        outState.putBundle(SAVED_STATE_KEY, saved);
    }

    /** Registers what is saved under {@code key} with the instance state. */
    public final void registerSavedStateProvider(String key, Supplier<Bundle> provider) {
        if (savedStateProviders.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        savedStateProviders.put(key, provider);
    }

    /** Hands back, once, what was saved under {@code key} before the activity was recreated. */
    public final Bundle consumeRestoredStateForKey(String key) {
        // Before onCreate this returns null, where the library's saved-state registry throws
        // IllegalStateException for a key asked before restore.
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }

    public final HashMap<String, Object> getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new LinkedHashMap<>();
        }
        return viewModelStore;
    }

    public final ViewModelRegistry getRegistry() {
        return new ViewModelRegistry(getViewModelStore());
    }

    /** Gives the launcher the lowest free request code (so a recreated screen gets the same codes) and hands it any answer waiting there. */
    public final int registerLauncher(LauncherState launcher) {
        // ActivityResultRegistry picks random request codes and saves them with the instance
        // state. This stub counts up from a fixed start and saves none, so an answer that comes
        // after recreation reaches the right launcher only if launchers register again in the same
        // order.
        int code = FIRST_REQUEST_CODE;
        while (launchers.containsKey(code)) {
            code++;
        }
        launchers.put(code, launcher);
        if (pendingCodes.containsKey(code)) {
            launcher.onResult(pendingCodes.remove(code), pendingResults.remove(code));
        }
        return code;
    }

    public final void unregisterLauncher(LauncherState launcher) {
        launchers.values().remove(launcher);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        LauncherState launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onResult(resultCode, data);
        } else if (requestCode >= FIRST_REQUEST_CODE) {
            pendingCodes.put(requestCode, resultCode);
            pendingResults.put(requestCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        LauncherState launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onPermissionResult(grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Object listener : listeners) {
            ((Consumer) listener).accept(intent);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }
}
