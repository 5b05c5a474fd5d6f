package unnamed;

import java.util.ArrayDeque;

/**
 * Save destinations asked for one at a time: each request opens the save picker with its suggested
 * name once the one before it has an answer; a chosen Uri goes to the request, a cancel drops it.
 */
public final class SaveQueue {
    private final ActivityHolder holder;
    private final ArrayDeque<Object[]> waiting = new ArrayDeque<>();
    private boolean asking;

    public SaveQueue(ActivityHolder holder) {
        this.holder = holder;
    }

    public void enqueue(String suggestedName, g21 onDestination) {
        waiting.add(new Object[]{suggestedName, onDestination});
        if (!asking) {
            next();
        }
    }

    /** enqueue under the name PdfSignUtils.kt calls it, with a Kotlin callback for the chosen Uri. */
    public void show(String suggestedName, kotlin.jvm.functions.Function1<? super android.net.Uri, kotlin.Unit> onDestination) {
        enqueue(suggestedName, uri -> onDestination.invoke((android.net.Uri) uri));
    }

    /** enqueue under the name RedactionSaveTask calls it (createDocument.launch); the picker's type is the one it was registered with. */
    public void launch(String suggestedName, String mimeType, g21 onDestination) {
        enqueue(suggestedName, onDestination);
    }

    private void next() {
        final Object[] request = waiting.poll();
        asking = request != null;
        if (request == null) {
            return;
        }
        if (holder.launchers.saveLauncher instanceof LauncherHolder.None) {
            // No picker yet (the editor screen has not composed): the request is dropped.
            next();
            return;
        }
        // An ActionFunction: the picker's answer (EditorContext kind 2) is handed on as one.
        holder.launchers.saveLauncher.invoke(request[0], new ActionFunction() {
            @Override
            public Object invoke(Object uri) {
                if (uri != null) {
                    ((g21) request[1]).invoke(uri);
                }
                next();
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
