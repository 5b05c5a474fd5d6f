package unnamed;

import kotlin.Unit;

/**
 * RenderTask2's job on IO once new bounds are known: it counts a change on the document's revision, so the views that
 * read it draw the pages again.
 */
public final class RenderJob extends SuspendLambda implements Function2 {
    public final int flags;
    public final PdfResultChannel config;
    public final EditorCommands source;
    public final DocumentSession callback;
    public final PdfDict bounds;

    public RenderJob(int flags, PdfResultChannel config, EditorCommands source, DocumentSession callback, PdfDict bounds, Continuation continuation) {
        super(2, continuation);
        this.flags = flags;
        this.config = config;
        this.source = source;
        this.callback = callback;
        this.bounds = bounds;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RenderJob(this.flags, this.config, this.source, this.callback, this.bounds, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RenderJob) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        n92 revision = this.callback.revision;
        revision.setIntValue(revision.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
