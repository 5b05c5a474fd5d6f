/*
 * Copies a list of picked document Uris into the directory from ImageAdapterImpl.primaryDir, away
 * from the calling thread. invoke only checks the list and launches copyAll on the IO dispatcher
 * in scope. copyAll streams each Uri into a file named by freeFile, then schedules a flush and, if
 * any copy failed, puts one message into the shared alert state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Results of the home screen's pickers. 19: "Add from Files…" copies the picked documents into the app's
 * documents folder off the main thread, refreshes the lists, and puts a failure into the home alert.
 */
public final class h52 implements ValueMapper {
    public final TaskScope scope;
    public final Context context;
    public final MutableState2 alert;
    public final byte kind;

    public h52(TaskScope scope, Context context, MutableState2 alert, byte kind) {
        this.scope = scope;
        this.context = context;
        this.alert = alert;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List uris = (List) value;
        // A null or empty result launches no work, so no flush is scheduled and the alert keeps
        // its value.
        if (uris == null || uris.isEmpty()) {
            return jo3.a;
        }
        ScopeLaunchers.launch(scope, IoDispatcher.dispatcher, (Function2) (s, continuation) -> {
            copyAll(uris);
            return jo3.a;
        }, 2);
        return jo3.a;
    }

    private void copyAll(List uris) {
        File dir = ImageAdapterImpl.primaryDir(context);
        String failure = null;
        for (Object item : uris) {
            Uri uri = (Uri) item;
            String name = AccountVault.getDisplayName(context, uri);
            // A missing or empty display name falls back to Document.pdf, and slashes become
            // dashes so the name stays a single path segment inside dir.
            File target = freeFile(dir, name == null || name.isEmpty() ? "Document.pdf" : name.replace('/', '-'));
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(target)) {
                if (in == null) {
                    throw new java.io.FileNotFoundException(uri.toString());
                }
                byte[] buffer = new byte[65536];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                // A failed copy removes its partly written file and the loop goes on with the next
                // Uri, so only the last failure's message reaches the alert.
                target.delete();
                failure = e.getMessage() != null ? e.getMessage() : e.toString();
            }
        }
        FileCacheUtils.scheduleFlush();
        if (failure != null) {
            alert.setValue(new ActionPair2(StringResources.getString(context, "Add from Files\u2026"), failure));
        }
    }

    /** name, or "name 2.ext", "name 3.ext"... when a file of that name is already there. */
    private static File freeFile(File dir, String name) {
        File file = new File(dir, name);
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String ext = dot > 0 ? name.substring(dot) : "";
        // Tries numbered names until one is free: with a.pdf and a 2.pdf present it returns a
        // 3.pdf. A leading dot, as in .notes, is not treated as an extension.
        for (int i = 2; file.exists(); i++) {
            file = new File(dir, base + " " + i + ext);
        }
        return file;
    }
}
