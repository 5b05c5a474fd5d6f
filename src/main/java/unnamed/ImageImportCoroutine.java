// Stand-in for the R8-merged suspend lambda ImageImportCoroutine (ActionDispatcher's last kind, launched in the window's
// lifecycle scope with a picked image): the signature sheet opens on it.
package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * A picked image becomes a new signature (or initials) made from a photo: access to the file is
 * kept, and the window's panel shows the signature sheet with the image as its starting photo
 * (a SheetLayout request, which ComposeLambda3 kind 18 composes).
 */
public final class ImageImportCoroutine extends AbstractNode implements k21 {
    public final Context context;
    public final Uri uri;
    public final SignatureKind kind;
    public final SignatureMode mode;
    public final EditorCommands commands;

    public ImageImportCoroutine(Context context, Uri uri, SignatureKind kind, SignatureMode mode, EditorCommands commands, c80 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.kind = kind;
        this.mode = mode;
        this.commands = commands;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ImageImportCoroutine) p((c80) continuation, scope)).r(UnitObject.INSTANCE);
    }

    @Override
    public final c80 p(c80 continuation, Object o) {
        return new ImageImportCoroutine(context, uri, kind, mode, commands, continuation);
    }

    @Override
    public final Object r(Object o) {
        x86.b(o);
        UriHelper.prepare(context, uri);
        commands.activity.viewState.dispatch(new SheetLayout(kind, mode == null ? SignatureMode.Photo : mode, null, null, uri));
        return UnitObject.INSTANCE;
    }
}
