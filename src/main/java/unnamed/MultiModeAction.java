/*
 * A deferred action whose getValue2 switches on a mode byte to do one of four jobs, casting its
 * target and argument to the types that mode expects. Mode 0 removes a keyed state saver from a
 * controller when enabled is true. Mode 1 adds an outline item's id to a loader's open set or
 * removes it. Mode 2 builds the window menu list, and any other mode sets the status bar style on
 * an activity's window. Every branch except mode 2 returns the unit object.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.rf.pdfeditor.MainActivity;

import java.util.LinkedHashSet;

public final class MultiModeAction implements ValueSupplier {
    public final byte mode;
    public final boolean enabled;
    public final Object target;
    public final Object argument;

    /**
     * Uses mode 3, which reaches the default branch and styles this activity's status bar.
     */
    public MultiModeAction(MainActivity mainActivity, View view, boolean enabled, PdfDocument document) {
        this.mode = 3;
        this.target = mainActivity;
        this.enabled = enabled;
        this.argument = document;
    }

    /**
     * Uses mode 1, which toggles this node's id in the loader's open set.
     */
    public MultiModeAction(BookmarkOutlineLoader bookmarkOutlineLoader, boolean enabled, OutlineItem node) {
        this.mode = 1;
        this.target = bookmarkOutlineLoader;
        this.enabled = enabled;
        this.argument = node;
    }

    /**
     * General form: target and argument must have the types the chosen mode casts to, otherwise
     * getValue2 throws ClassCastException. Mode 0 needs a TaggedHolder and a String key, and mode
     * 2 needs a SynchronizedLazy and an EditorAccess.
     */
    public MultiModeAction(byte mode, Object target, Object argument, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object getValue2() {
        switch (mode) {
            case 0: {
                boolean enabled = this.enabled;
                TaggedHolder taggedHolder = (TaggedHolder) this.target;
                String key = (String) this.argument;
                // When enabled is false, nothing is removed and the branch only returns the unit
                // object.
                if (enabled) {
                    SavedStateController2 controller = (SavedStateController2) taggedHolder.primary;
                    // The removal holds the monitor of the controller's callbacks object, so it is
                    // serialized with any other code that locks on that object.
                    synchronized (controller.callbacks) {
                        StateSaver removed = (StateSaver) controller.providers.remove(key);
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                BookmarkOutlineLoader loader = (BookmarkOutlineLoader) this.target;
                boolean enabled = this.enabled;
                int id = ((OutlineItem) this.argument).id;
                // Enabled adds the id and disabled removes it. The helper's result is cast to
                // LinkedHashSet, so it must be that type or the cast fails.
                LinkedHashSet openIds = (LinkedHashSet) (enabled ? SetUtils.plus(loader.getOpenIds(), Integer.valueOf(id)) : SetUtils.minus(loader.getOpenIds(), Integer.valueOf(id)));
                // Publishing through openIdsFlow is how the new open set reaches anything that
                // observes the loader.
                loader.openIdsFlow.setValue(openIds);
                return UnitObject.INSTANCE;
            }
            case 2: {
                boolean showPerformance = this.enabled;
                SynchronizedLazy windows = (SynchronizedLazy) this.target;
                EditorAccess themeTokens = (EditorAccess) this.argument;
                MutableListBuilder list = CollectionSizeKt.newBuilder();
                // The menu order is fixed: window commands, a separator, the palette entries, a
                // separator, then Reset Palettes. Only the Performance entry depends on a flag.
                list.add(MenuFactory.createItem("Minimize", "Ctrl+M", new MenuActionHandler(windows, (byte) 20), null, null, null, 248));
                list.add(MenuFactory.createItem("Zoom", null, null, null, null, null, 254));
                MenuSeparator separator = MenuSeparator.INSTANCE;
                list.add(separator);
                list.add(MenuFactory.createItem("Bring All to Front", null, null, null, null, null, 254));
                list.add(separator);
                list.add(MenuFactory.createAction(windows, themeTokens, "Swatches", "F5"));
                list.add(MenuFactory.createAction(windows, themeTokens, "Text", "Ctrl+T"));
                list.add(MenuFactory.createAction(windows, themeTokens, "Info", "Ctrl+9"));
                list.add(MenuFactory.createAction(windows, themeTokens, "Pages", null));
                list.add(MenuFactory.createAction(windows, themeTokens, "Separations", null));
                list.add(MenuFactory.createAction(windows, themeTokens, "Bookmarks", null));
                list.add(MenuFactory.createAction(windows, themeTokens, "Annotations", null));
                list.add(MenuFactory.createAction(windows, themeTokens, "Signatures", null));
                list.add(MenuFactory.createAction(windows, themeTokens, "Edit", null));
                list.add(MenuFactory.createAction(windows, themeTokens, "Tags", null));
                list.add(MenuFactory.createAction(windows, themeTokens, "Document Info", null));
                // Performance appears only when enabled is true, placed between Document Info and
                // AI Console.
                if (showPerformance) {
                    list.add(MenuFactory.createAction(windows, themeTokens, "Performance", null));
                }
                list.add(MenuFactory.createAction(windows, themeTokens, "AI Console", "F7"));
                list.add(MenuFactory.createAction(windows, themeTokens, "Feedback", "Ctrl+Alt+F"));
                list.add(separator);
                list.add(MenuFactory.createItem("Reset Palettes\u2026", null, new MenuActionHandler(windows, (byte) 21), null, null, null, 250));
                return CollectionSizeKt.build(list);
            }
            default: {
                Activity activity = (MainActivity) this.target;
                boolean enabled = this.enabled;
                PdfDocument document = (PdfDocument) this.argument;
                Window window = activity.getWindow();
                // Chooses the insets controller by API level: 35 or above, 30 or above, or older.
                // Light status bars are used only when disabled and a document is open.
                int sdk = Build.VERSION.SDK_INT;
                (sdk >= 35 ? new WindowFlagController(window) : sdk >= 30 ? new WindowInsetsControllerApi30(window) : new WindowInsetsControllerImpl(window)).setLightStatusBars(!enabled && document != null);
                return UnitObject.INSTANCE;
            }
        }
    }
}
