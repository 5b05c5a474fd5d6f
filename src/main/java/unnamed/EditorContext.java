/*
 * Routes one single-argument callback into one of several actions chosen by the kind byte fixed at
 * construction, casting the untyped argument to whatever that action expects. Every branch works
 * against the same shared MutableState: it either stores a result in it or takes a pending value
 * out of it. Kinds 0 and 1 save a provider. Kinds 2, 3 and 12 finish a URI pick, kinds 6 and 7
 * copy a file into the cache, and the remaining kinds mirror a boolean toggle into state and into
 * shared preferences. invoke always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class EditorContext implements ActionFunction {
    /**
     * Selects the branch in invoke; any value not matched by a case, including negative bytes,
     * falls to the default branch.
     */
    public final byte kind;
    public final Context context;
    public final MutableState state;

    @Override
    public final Object invoke(Object value) {
        String message;
        Unit result;
        // Several kinds behave identically and write the same preference key: 0 and 1, 2 and 12, 8
        // and 17, 9 and 14, 10 and 16, and 11 and 15.
        switch(this.kind) {
            case 0: {
                AiConsoleKt.saveProvider(this.context, ((MutableState)this.state), ((AiProvider)value));
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                AiConsoleKt.saveProvider(this.context, ((MutableState)this.state), ((AiProvider)value));
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                Uri uri = (Uri)value;
                g21 callback = (g21)this.state.getValue();
                // State is cleared before the null check, so a pick that returns null still drops
                // the pending value without invoking it.
                this.state.setValue(null);
                if(uri != null) {
                    // The URI is registered before the stored value is invoked with it, so the
                    // receiver sees an already registered URI.
                    UriHelper.registerUri(this.context, uri);
                    if(callback != null) {
                        callback.invoke(uri);
                    }
                }
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                List uris = (List)value;
                g21 callback = (g21)this.state.getValue();
                this.state.setValue(null);
                // An empty list still clears state but registers nothing and skips the invocation;
                // otherwise every URI is registered first and the whole list is passed on.
                if(!uris.isEmpty()) {
                    for(Object item: uris) {
                        UriHelper.registerUri(this.context, ((Uri)item));
                    }
                    if(callback != null) {
                        callback.invoke(uris);
                    }
                }
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                ((Boolean)value).booleanValue();
                this.state.setValue(SignatureComposables.listMicrophones(this.context));
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                Pair2 pair = (Pair2)value;
                String error = null;
                // A true first element stores null, clearing any error. A false one stores the
                // second element, or the localized fallback text when that element is null.
                if(!((Boolean)pair.first).booleanValue()) {
                    error = (String)pair.second;
                    if(error == null) {
                        error = StringResources.localize(this.context, "the document refused the change");
                    }
                }
                this.state.setValue(error);
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                // When copyFileToCache returns false, state receives a pair of the localized
                // "Duplicate" text and an empty string. On success state is left untouched here.
                // The only difference between kinds 6 and 7 is the byte handed to ContextCallback.
                if(!FileCacheUtils.copyFileToCache(this.context, ((FileItem)value), new ContextCallback(this.context, ((byte)8)))) {
                    message = StringResources.localize(this.context, "Duplicate");
                    this.state.setValue(new Pair2(message, ""));
                }
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                if(!FileCacheUtils.copyFileToCache(this.context, ((FileItem)value), new ContextCallback(this.context, ((byte)7)))) {
                    message = StringResources.localize(this.context, "Duplicate");
                    this.state.setValue(new Pair2(message, ""));
                }
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                boolean enabled = ((Boolean)value).booleanValue();
                // State is set before the preference write, and apply() persists asynchronously,
                // so the UI reflects the toggle without waiting for disk; mode 0 is a private
                // preferences file.
                this.state.setValue(Boolean.valueOf(enabled));
                this.context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0).edit().putBoolean("SVGEMCPExternalControl", enabled).apply();
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                boolean enabled = ((Boolean)value).booleanValue();
                this.state.setValue(Boolean.valueOf(enabled));
                this.context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0).edit().putBoolean("SVGEMissingFontTelemetry", enabled).apply();
                result = Unit.INSTANCE;
                break;
            }
            case 10: {
                boolean enabled = ((Boolean)value).booleanValue();
                this.state.setValue(Boolean.valueOf(enabled));
                // This toggle goes through WorkspaceStore.prefs rather than a named application
                // preferences file.
                WorkspaceStore.prefs(this.context).edit().putBoolean("SVGESendDiagnosticLogs", enabled).apply();
                result = Unit.INSTANCE;
                break;
            }
            case 11: {
                boolean enabled = ((Boolean)value).booleanValue();
                this.state.setValue(Boolean.valueOf(enabled));
                // This key lives in a separate "pdfe_updates" file, not in "pdfe_prefs".
                this.context.getApplicationContext().getSharedPreferences("pdfe_updates", 0).edit().putBoolean("automaticChecks", enabled).apply();
                result = Unit.INSTANCE;
                break;
            }
            case 12: {
                Uri uri = (Uri)value;
                g21 callback = (g21)this.state.getValue();
                this.state.setValue(null);
                if(uri != null) {
                    UriHelper.registerUri(this.context, uri);
                    if(callback != null) {
                        callback.invoke(uri);
                    }
                }
                result = Unit.INSTANCE;
                break;
            }
            case 13: {
                Uri uri = (Uri)value;
                // A null URI leaves state unchanged. Otherwise the name falls back from the
                // registry's display name to the last path segment and then to an empty string,
                // and it is stored with a false flag.
                if(uri != null) {
                    Boolean opened = Boolean.FALSE;
                    String name = ExtensionRegistry.getDisplayName(this.context, uri);
                    if(name == null) {
                        name = uri.getLastPathSegment();
                        if(name == null) {
                            name = "";
                        }
                    }
                    this.state.setValue(new CompressionOptions(uri, opened, name));
                }
                result = Unit.INSTANCE;
                break;
            }
            case 14: {
                boolean enabled = ((Boolean)value).booleanValue();
                this.state.setValue(Boolean.valueOf(enabled));
                this.context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0).edit().putBoolean("SVGEMissingFontTelemetry", enabled).apply();
                result = Unit.INSTANCE;
                break;
            }
            case 15: {
                boolean enabled = ((Boolean)value).booleanValue();
                this.state.setValue(Boolean.valueOf(enabled));
                this.context.getApplicationContext().getSharedPreferences("pdfe_updates", 0).edit().putBoolean("automaticChecks", enabled).apply();
                result = Unit.INSTANCE;
                break;
            }
            case 16: {
                boolean enabled = ((Boolean)value).booleanValue();
                this.state.setValue(Boolean.valueOf(enabled));
                WorkspaceStore.prefs(this.context).edit().putBoolean("SVGESendDiagnosticLogs", enabled).apply();
                result = Unit.INSTANCE;
                break;
            }
            case 17: {
                boolean enabled = ((Boolean)value).booleanValue();
                this.state.setValue(Boolean.valueOf(enabled));
                this.context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0).edit().putBoolean("SVGEMCPExternalControl", enabled).apply();
                result = Unit.INSTANCE;
                break;
            }
            default: {
                boolean enabled = ((Boolean)value).booleanValue();
                this.state.setValue(Boolean.valueOf(enabled));
                // Every kind from 18 up, and every negative kind, lands here and writes the
                // launch-welcome toggle.
                this.context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0).edit().putBoolean("ShowWelcomeAtLaunch", enabled).apply();
                result = Unit.INSTANCE;
            }
        }
        return result;
    }

    /**
     * Always creates a kind-3 handler, the multi-URI pick branch.
     */
    public EditorContext(MutableState state, Context context) {
        this.kind = 3;
        this.state = state;
        this.context = context;
    }

    public EditorContext(Context context, MutableState state, byte kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }
}
