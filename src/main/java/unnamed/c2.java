package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/**
 * Suspend lambdas R8 merged into one class. Kind 23 is the home screen's load: the recent documents (newest first) and
 * the PDFs in the app's own folder (newest first) go into its RecentLists state, an opened one of the folder once. Kind 24
 * marks a viewer's document shown, which starts its enter animation.
 */
public final class c2 extends SuspendLambda implements BinaryFunction {
    public final byte $kind;
    public final Object first;
    public final MutableState2 state;

    public c2(Object first, Object state, Continuation continuation, byte kind) {
        super(2, continuation);
        this.$kind = kind;
        this.first = first;
        this.state = (MutableState2) state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new c2(first, state, continuation, $kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((c2) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if ($kind == 24) {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        Context context = (Context) first;
        ArrayList recent = new ArrayList();
        for (ToolbarState entry : UriHelper.load(context)) {
            recent.add(new FileItem(entry.uri, entry.name, entry.time, false, true, entry.uri.getAuthority()));
        }
        ArrayList local = new ArrayList();
        File root = CacheDirectories.root(context);
        File[] files = root == null ? null : root.listFiles();
        if (files != null) {
            List<File> pdfs = new ArrayList<>();
            for (File file : Arrays.asList(files)) {
                if (file.isFile() && file.getName().toLowerCase(java.util.Locale.ROOT).endsWith(".pdf")) {
                    pdfs.add(file);
                }
            }
            pdfs.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            for (File file : pdfs) {
                Uri uri = Uri.fromFile(file);
                // An opened file of the folder is one row: its files row, marked recent.
                boolean opened = recent.removeIf(item -> uri.equals(((FileItem) item).uri));
                local.add(new FileItem(uri, file.getName(), file.lastModified(), true, opened, root.getName()));
            }
        }
        state.setValue(new RecentLists(recent, local));
        return Unit.INSTANCE;
    }
}
