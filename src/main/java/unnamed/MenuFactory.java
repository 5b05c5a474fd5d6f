/*
 * Builds the editor's menu bar. createMenus wraps the command object in one shared access object
 * and one synchronized lazy command holder, creates numbered state providers over that access, and
 * hands them to the action objects of nine menus. createItem turns a bit mask into which parts of
 * an entry are kept, swapped for defaults or dropped. createAction and createPlaceholder are fixed
 * presets built on createItem and on the entry constructor.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public abstract class MenuFactory {
    public static final ComposableSlot createAction(LazyHolder lazyHolder, EditorAccess editorAccess, String title, String subtitle) {
        // Mask 232 is 128+64+32+8. It swaps the secondary supplier for a kind-17 ComposerStack,
        // builds the subtitle with flag true, sets hidden to false and drops the description. Bits
        // 2, 4 and 16 are clear, so the subtitle, primary and tertiary are kept.
        return createItem(title, subtitle, new TaskWrapper(title, lazyHolder, (byte) 18), null, new TaskWrapper(editorAccess, title, (byte) 19), null, 232);
    }

    public static final MenuSubmenu createGroup(String title, MenuItem2... items) {
        // The items go to a kind-12 task, and true is passed as the submenu's third argument.
        return new MenuSubmenu(new SwitchingTask(items, (byte) 12), title, true);
    }

    public static final List createMenus(EditorCommands editorCommands) {
        // This one access object and the lazy command holder below are shared by every menu, so
        // all menu actions work against the same editor state.
        EditorAccess editorAccess = new EditorAccess(editorCommands);
        CommandAction commandAction = new CommandAction(editorCommands, (byte) 12);
        SynchronizedLazy synchronizedLazy = new SynchronizedLazy(commandAction);
        // Every provider reads the same access object, and the byte picks the state it reports.
        // One instance, such as kind 9, is handed to several menus.
        UndoRedoStateProvider stateKind9 = new UndoRedoStateProvider(editorAccess, (byte) 9);
        UndoRedoStateProvider stateKind3 = new UndoRedoStateProvider(editorAccess, (byte) 3);
        UndoRedoStateProvider stateKind5 = new UndoRedoStateProvider(editorAccess, (byte) 5);
        UndoRedoStateProvider stateKind6 = new UndoRedoStateProvider(editorAccess, (byte) 6);
        UndoRedoStateProvider stateKind7 = new UndoRedoStateProvider(editorAccess, (byte) 7);
        UndoRedoStateProvider stateKind8 = new UndoRedoStateProvider(editorAccess, (byte) 8);
        // Joins kinds 7 and 8 into one thunk for the Edit menu.
        TaskWrapper editThunk = new TaskWrapper(stateKind7, stateKind8, (byte) 22);
        UndoRedoStateProvider stateKind10 = new UndoRedoStateProvider(editorAccess, (byte) 10);
        long appKey;
        // The app menu's key is kept in appKey because the Format entry reuses it.
        NamedAction appMenu = new NamedAction("PDF Editor Pro", appKey = KeyCodes.MENU_APP, false, new ProviderAction(synchronizedLazy, (byte) 0));
        NamedAction fileMenu = new NamedAction("File", KeyCodes.MENU_FILE, false, new ConnectionReader(stateKind9, stateKind3, synchronizedLazy, editorAccess, (byte) 22));
        UndoRedoStateProvider stateKind11 = new UndoRedoStateProvider(editorAccess, (byte) 11);
        UndoRedoStateProvider stateKind12 = new UndoRedoStateProvider(editorAccess, (byte) 12);
        NamedAction editMenu = new NamedAction("Edit", KeyCodes.MENU_EDIT, false, new ActionSupplier(stateKind11, stateKind5, stateKind12, stateKind6, editThunk, stateKind10, stateKind9, synchronizedLazy, editorAccess, stateKind7, (byte) 2));
        UndoRedoStateProvider stateKind13 = new UndoRedoStateProvider(editorAccess, (byte) 13);
        UndoRedoStateProvider stateKind14 = new UndoRedoStateProvider(editorAccess, (byte) 14);
        NamedAction layoutMenu = new NamedAction("Layout", KeyCodes.MENU_LAYOUT, false, new TaskWorker(stateKind9, synchronizedLazy, editorAccess, stateKind13, stateKind14, (byte) 5));
        TaskWrapper objectThunk = new TaskWrapper(stateKind8, editorAccess, (byte) 24);
        NamedAction objectMenu = new NamedAction("Object", KeyCodes.MENU_OBJECT, false, new ArrangeMenu(synchronizedLazy, stateKind9, objectThunk, (byte) 1));
        UndoRedoStateProvider stateKind0 = new UndoRedoStateProvider(editorAccess, (byte) 0);
        NamedAction viewMenu = new NamedAction("View", KeyCodes.MENU_VIEW, false, new ViewMenuSupplier(stateKind9, editorAccess, synchronizedLazy, stateKind0));
        Context context = editorCommands.activity;
        // After the first read, later menu builds use the static value and do not see changes to
        // the stored preference. A missing key counts as false.
        Boolean cached = RenderCompareCache.enabled;
        boolean compareToolsEnabled;
        // the preference is read once and then cached
        if (cached != null) {
            compareToolsEnabled = cached;
        } else {
            compareToolsEnabled = context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0)
                    .getBoolean("svge_render_compare_tools", false);
            RenderCompareCache.enabled = compareToolsEnabled;
        }
        // Only the Window menu receives the compare-tools flag.
        NamedAction windowMenu = new NamedAction("Window", KeyCodes.MENU_WINDOW, false, new MultiModeAction((byte) 2, synchronizedLazy, editorAccess, compareToolsEnabled));
        NamedAction helpMenu = new NamedAction("Help", KeyCodes.MENU_HELP, false, new EditorMenuAction(synchronizedLazy, (byte) 29));
        // List order is the menu bar order. Format sits between View and Window, is flagged true,
        // and is built with the app menu's key instead of a key of its own.
        return ListUtils.listOf(new NamedAction[]{appMenu, fileMenu, editMenu, layoutMenu, objectMenu, viewMenu, new NamedAction("Format", appKey, true, new FormatMenuProvider((byte) 6)), windowMenu, helpMenu});
    }

    /**
     * Bit meanings: 2 drops the subtitle, 4 drops primary, and 8 and 16 replace secondary and
     * tertiary with ComposerStack kinds 17 and 20. Bit 32 sets the subtitle resource flag, hidden
     * is true only while bit 64 is clear, and 128 drops the description. The slot itself always
     * receives 928 as its mask.
     */
    public static ComposableSlot createItem(String title, String subtitle, ValueSupplier primary, ValueSupplier secondary, ValueSupplier tertiary, String description, int flags) {
        TextResource noResource = null;
        if ((flags & 2) != 0) {
            subtitle = null;
        }
        ValueSupplier primarySupplier = (flags & 4) != 0 ? null : primary;
        ValueSupplier secondarySupplier = (flags & 8) != 0 ? new ComposerStack((byte) 17) : secondary;
        ValueSupplier tertiarySupplier = (flags & 16) != 0 ? new ComposerStack((byte) 20) : tertiary;
        boolean subtitleFlag = (flags & 32) == 0;
        boolean hidden = (flags & 64) == 0;
        String descriptionText;
        if ((flags & 128) != 0) {
            descriptionText = null;
        } else {
            descriptionText = description;
        }
        // A null subtitle or description yields no resource, and a description resource always
        // gets true.
        TextResource subtitleResource = subtitle != null ? StringResources.of(subtitle, !subtitleFlag) : null;
        TextResource descriptionResource = descriptionText != null ? StringResources.of(descriptionText, true) : noResource;
        return new ComposableSlot(title, subtitleResource, primarySupplier, secondarySupplier, tertiarySupplier, hidden, null, descriptionResource, 928);
    }

    public static final ComposableSlot createPlaceholder(String title) {
        // Title-only entry: the secondary position gets a kind-20 ComposerStack, hidden is true,
        // and the mask is 1968 instead of 928.
        return new ComposableSlot(title, null, null, new ComposerStack((byte) 20), null, true, null, null, 1968);
    }
}
