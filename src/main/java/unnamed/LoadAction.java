package unnamed;

import android.net.Uri;

/** The step of UriLoader that reads the picked URI for the editor's commands (UriLoadLambda kind 0). */
public final class LoadAction {
    public final EditorCommands commands;
    public final Uri uri;
    public final Object completion;

    public LoadAction(EditorCommands commands, Uri uri, Object completion) {
        this.commands = commands;
        this.uri = uri;
        this.completion = completion;
    }
}
