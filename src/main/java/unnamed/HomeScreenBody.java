package unnamed;

import android.content.Context;

import com.rf.pdfeditor.MainActivity;

import java.util.List;

/**
 * The phone home screen's body (HomeScreenContent puts it in its scaffold; HomeComposablesKt.homeScreen composes that
 * inline or in its sheet): the banner, the
 * Open… button, the recent documents and the app folder's PDFs (each row's menu: rename, duplicate, delete, remove from
 * recent), and the tool sections. Built from the pieces HomeComposablesKt holds; their order is a guess.
 */
public final class HomeScreenBody implements k21 {
    public final boolean dark;
    public final boolean presented;
    public final Action onDismiss;
    public final List sections;
    public final PaletteState palette;
    public final EditorCommands commands;
    public final Context context;
    public final MainActivity activity;
    public final MutableState2 recents;
    public final MutableState2 showPrompt;
    public final MutableState2 alert;
    public final MutableState2 renaming;
    public final MutableState2 confirming;

    public HomeScreenBody(boolean presented, boolean dark, Action onDismiss, List sections, PaletteState palette, EditorCommands commands, Context context,
            MainActivity activity, MutableState2 recents, MutableState2 showPrompt, MutableState2 alert, MutableState2 renaming, MutableState2 confirming) {
        this.dark = dark;
        this.presented = presented;
        this.onDismiss = onDismiss;
        this.sections = sections;
        this.palette = palette;
        this.commands = commands;
        this.context = context;
        this.activity = activity;
        this.recents = recents;
        this.showPrompt = showPrompt;
        this.alert = alert;
        this.renaming = renaming;
        this.confirming = confirming;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return jo3.a;
        }
        float width = context.getResources().getConfiguration().screenWidthDp;
        HomeComposablesKt.splashBanner(width, presented, dark, onDismiss, c, 0);
        // Open…: closes the home screen, then picks a PDF (PdfActionTask's default kind).
        HomeComposablesKt.openButton(dark, new PdfActionTask(commands, context, (Supplier) onDismiss, activity, (byte) 7), c, 0);
        RecentLists lists = (RecentLists) recents.getValue();
        HomeComposablesKt.recentFilesList(lists.recent, dark, new HomeItemOpener(context, alert, (ValueSupplier) onDismiss, activity, (byte) 0),
                new StateSetter2(renaming, (byte) 24), new EditorContext(context, (MutableState) alert, (byte) 6), new StateSetter2(confirming, (byte) 26),
                new MenuCommandHandler((byte) 26), c, 0);
        HomeComposablesKt.recentFilesList(lists.local, dark, new HomeItemOpener(context, alert, (ValueSupplier) onDismiss, activity, (byte) 1),
                new StateSetter2(renaming, (byte) 25), new EditorContext(context, (MutableState) alert, (byte) 7), new StateSetter2(confirming, (byte) 27),
                new MenuCommandHandler((byte) 26), c, 0);
        HomeComposablesKt.toolSections(sections, 2, dark, c, 0);
        // The footer (app name, version) and its Settings button: the phone settings sheet at General (SettingsAction 6).
        HomeComposablesKt.appFooter(dark, new SettingsAction(palette, (byte) 6), c, 0);
        return jo3.a;
    }
}
