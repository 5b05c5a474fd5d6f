package unnamed;

import kotlin.Unit;

/**
 * The editor window's activity-result launchers, each a two-argument call (what to ask for, what
 * to do with the answer). EditorCommands starts with launchers that do nothing; the editor screen
 * replaces them with its remembered ones on every composition (StatusProvider).
 */
public class LauncherHolder {
    /** Picks a document to open in this window (mime types). */
    public final Callback2 openDocument;
    /** Picks where to write an export (suggested file name). */
    public final Callback2 exportLauncher;
    /** Picks a file to place or insert (mime types). */
    public final Callback2 insertLauncher;
    /** Asks for a folder (key, suggested name, what to do with the answer); null when left out. */
    public final l21 folderLauncher;
    public final Callback2 attachLauncher;
    /** Picks several documents (mime types; the large screen's OpenMultipleDocuments launcher hands on their list). */
    public final Callback2 documentsLauncher;
    public final Object localeSource;
    // The names the commands call them by.
    public final Callback2 launcher;
    public final Callback2 saveLauncher;

    public LauncherHolder(Object open, Object export, Object insert, Object folder, Object attach, Object save, Object localeSource) {
        this.openDocument = orNone(open);
        this.exportLauncher = orNone(export);
        this.insertLauncher = orNone(insert);
        this.folderLauncher = (l21) folder;
        this.attachLauncher = orNone(attach);
        this.documentsLauncher = orNone(save);
        this.localeSource = localeSource;
        this.launcher = insertLauncher;
        this.saveLauncher = exportLauncher;
    }

    /** The default-arguments form; every launcher left out (mask bits set) does nothing. */
    public LauncherHolder(Object open, Object export, Object insert, Object folder, int mask) {
        this((mask & 1) != 0 ? null : open, (mask & 2) != 0 ? null : export, (mask & 4) != 0 ? null : insert,
                (mask & 8) != 0 ? null : folder, null, null, null);
    }

    private static Callback2 orNone(Object launcher) {
        return launcher != null ? (Callback2) launcher : new None();
    }

    /** A launcher before the editor screen has composed: the request is dropped. */
    static final class None implements Callback2 {
        @Override
        public Object invoke(Object input, Object onResult) {
            return Unit.INSTANCE;
        }
    }
}
