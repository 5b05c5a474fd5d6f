/*
 * A supplier whose kind byte selects one default-value behaviour, with explicit cases for 0 to 26;
 * any other kind returns UnitObject. Several kinds report a missing composition local and throw.
 * Several load a generated implementation by class name, each with its own failure handling. One
 * filters a bundled font list against installed system fonts, and one builds a main-looper
 * context. The remaining kinds return null, return UnitObject or clear a shared formatter.
 */
package unnamed;

import android.graphics.fonts.Font;
import android.graphics.fonts.SystemFonts;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.appfunctions.internal.AggregatedAppFunctionInventory;
import androidx.appfunctions.internal.AggregatedAppFunctionInvoker;
import androidx.appfunctions.internal.SchemaAppFunctionInventory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ProviderSwitch implements ValueSupplier {
    public final byte kind;

    public ProviderSwitch(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Supplier
    public final Object getValue2() {
        byte b = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (b) {
            case 0:
                // Kinds 0 to 7, 10 and 11 each pass the local's name to Dimens.missingLocal and
                // then throw null. These branches therefore never return a value.
                Dimens.missingLocal("LocalFontFamilyResolver");
                throw null;
            case 1:
                Dimens.missingLocal("LocalDensity");
                throw null;
            case 2:
                Dimens.missingLocal("LocalFocusManager");
                throw null;
            case 3:
                Dimens.missingLocal("LocalFontLoader");
                throw null;
            case 4:
                Dimens.missingLocal("LocalHapticFeedback");
                throw null;
            case 5:
                Dimens.missingLocal("LocalInputManager");
                throw null;
            case 6:
                Dimens.missingLocal("LocalLayoutDirection");
                throw null;
            case 7:
                Dimens.missingLocal("LocalProvidableLocaleList");
                throw null;
            case 8:
                return null;
            case 9:
                return null;
            case 10:
                Dimens.missingLocal("LocalTextToolbar");
                throw null;
            case 11:
                Dimens.missingLocal("LocalUriHandler");
                throw null;
            case 12:
                // Kind 12 reports a runtime error and then throws ParcelException.
                Logger2.runtimeError("Unexpected call to default provider");
                throw new ParcelException();
            case 13:
                try {
                    // Kind 13 loads the generated class named from the empty prefix and the "Impl"
                    // suffix. On any exception it logs and returns a new default InvocationConfig,
                    // so this kind never yields null.
                    return (InvocationConfig) ImplLoader.load(InvocationConfig.class, "", "Impl");
                } catch (Exception unused) {
                    Log.d("AppFunctions", "Cannot find TranslatorSelectorImpl");
                    return new InvocationConfig();
                }
            case 14:
                try {
                    // Kinds 14 and 15 return null when loading fails. Only kind 15 logs the caught
                    // exception along with the message.
                    return (SchemaAppFunctionInventory) ImplLoader.load(SchemaAppFunctionInventory.class, "$", "_Impl");
                } catch (Exception unused2) {
                    Log.d("AppFunctions", "Cannot find SchemaAppFunctionInventory implementation");
                    return null;
                }
            case 15:
                try {
                    return (AggregatedAppFunctionInventory) ImplLoader.load(AggregatedAppFunctionInventory.class, "$", "_Impl");
                } catch (Exception e) {
                    Log.d("AppFunctions", "Cannot find AggregatedAppFunctionInventory implementation", e);
                    return null;
                }
            case 16:
                // Kind 16 uses the inventory from AppFunctionInventories when one is set.
                // Otherwise it falls back to the lazily created secondLazy value.
                if (AppFunctionInventories.getInventory() != null) {
                    return AppFunctionInventories.getInventory();
                }
                return (SchemaAppFunctionInventory) AppFunctionInventories.secondLazy.getValue();
            case 17:
                // Kind 17 has no try block, so a failed load propagates to the caller.
                return (AggregatedAppFunctionInvoker) ImplLoader.load(AggregatedAppFunctionInvoker.class, "$", "_Impl");
            case 18:
                // Kinds 18 and 19 break to the final return of UnitObject. Kind 20 does the same
                // after clearing the shared dateFormatter.
                break;
            case 19:
                break;
            case 20:
                DateFormats.dateFormatter.clear();
                break;
            case 21:
                return null;
            case 22:
                return unitObject;
            case 23:
                return unitObject;
            case 24:
                return unitObject;
            case 25: {
                // Each bundled option holds a generic family, a display name and a file-name
                // prefix. SystemFonts.getAvailableFonts exists only from API 29, so older devices
                // get both options unfiltered.
                List<LazyRecord> givenFonts = CollectionSizeKt.listOf(new LazyRecord[]{new LazyRecord("cursive", "Dancing Script", "DancingScript"), new LazyRecord("casual", "Coming Soon", "ComingSoon")});
                if (Build.VERSION.SDK_INT < 29) {
                    return givenFonts;
                }
                // Keeps only the bundled options whose font files are installed; falls back to all on failure
                Object result;
                try {
                    Set<Font> availableFonts = SystemFonts.getAvailableFonts();
                    ArrayList<String> weightFileNames = new ArrayList<>();
                    // Collects the file names of installed fonts. Fonts without a backing file,
                    // where getFile returns null, are skipped.
                    for (Font font : availableFonts) {
                        File file = font.getFile();
                        String fontFileName = file != null ? file.getName() : null;
                        if (fontFileName != null) {
                            weightFileNames.add(fontFileName);
                        }
                    }
                    ArrayList mappedFonts = new ArrayList();
                    // An option is kept when some installed file name passes
                    // startsWithOptionalIgnoreCase against its fontFile prefix. For example, a
                    // file named DancingScript-Regular.ttf would keep the cursive option. The
                    // break adds each option at most once. If no installed file names were found,
                    // every option is skipped and the result is an empty list, not the fallback.
                    for (LazyRecord fontOption : givenFonts) {
                        if (weightFileNames.isEmpty()) {
                            continue;
                        }
                        for (String fontFileName2 : weightFileNames) {
                            if (StringUtilsKt.startsWithOptionalIgnoreCase(fontFileName2, fontOption.fontFile, false)) {
                                mappedFonts.add(fontOption);
                                break;
                            }
                        }
                    }
                    result = mappedFonts;
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                if (result instanceof Failure) {
                    return givenFonts;
                }
                return (List) result;
            }
            case 26: {
                // Kind 26 builds an IoContext around a Handler bound to the main looper. The read
                // of MainHandlers.marker is discarded.
                Handler handler = new Handler(Looper.getMainLooper());
                int unused = MainHandlers.marker;
                return new IoContext(handler, null, false);
            }
            default:
                return unitObject;
        }
        return unitObject;
    }
}
