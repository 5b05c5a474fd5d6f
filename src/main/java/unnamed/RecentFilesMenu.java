/*
 * File ▸ Open Recent builds its submenu and runs its entries through one class. The list builder
 * makes one kind-0 instance per recent document and one kind-1 instance for Clear, so getValue2
 * runs the same code both to build the menu and to act on a click. Any kind other than 0 or 1
 * builds the list. The editor is fetched from editorLazy on every call.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * File ▸ Open Recent. Kind 23 lists the recent documents (UriHelper, newest first), each opening
 * its URI in the main window, then Clear, which empties the list but for the open document
 * (SuspendTask2 13). Kind 0 opens one entry's URI; kind 1 is Clear.
 */
public final class RecentFilesMenu implements ValueSupplier {
    public final EditorAccess state;
    public final LazyHolder editorLazy;
    public final Uri uri;
    public final byte kind;

    /**
     * Used to build the list: no URI is held.
     */
    public RecentFilesMenu(EditorAccess state, LazyHolder editorLazy, byte kind) {
        this.state = state;
        this.editorLazy = editorLazy;
        this.uri = null;
        this.kind = kind;
    }

    /**
     * Used for one entry or for Clear: no EditorAccess is held, and Clear gets a null URI.
     */
    public RecentFilesMenu(LazyHolder editorLazy, Uri uri, byte kind) {
        this.state = null;
        this.editorLazy = editorLazy;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        EditorCommands editor = (EditorCommands) this.editorLazy.getValue();
        switch (this.kind) {
            case 0:
                editor.activity.openUri(this.uri);
                return UnitObject.INSTANCE;
            case 1:
                return new SuspendTask2(editor.activity, editor, (byte) 13).get();
            default: {
                List<ToolbarState> recent = UriHelper.load(editor.activity);
                ArrayList<MenuEntry> entries = new ArrayList<>();
                for (ToolbarState entry : recent) {
                    // A name that is null or empty falls back to the URI's last path segment.
                    String title = entry.name == null || entry.name.isEmpty() ? String.valueOf(entry.uri.getLastPathSegment()) : entry.name;
                    entries.add(MenuItemFactory.create(title, null, new RecentFilesMenu(this.editorLazy, entry.uri, (byte) 0), null, null, null, 250));
                }
                // The separator is added only after at least one file, so an empty history shows
                // Clear alone; two recent files give four entries.
                if (!entries.isEmpty()) {
                    entries.add(MenuSeparator.INSTANCE);
                }
                entries.add(MenuItemFactory.create("Clear", null, new RecentFilesMenu(this.editorLazy, null, (byte) 1), null, null, null, 250));
                return entries;
            }
        }
    }
}
