/*
 * Bounds listener that, on each change, launches a RenderJob in its scope on the IO context. The
 * job receives the stored flags, config, source and callback together with the new PdfDict.
 */
package unnamed;

public final class RenderTask2 implements BoundsChangeListener {
    public final TaskScope scope;
    public final int flags;
    public final PdfResultChannel config;
    public final EditorCommands source;
    public final DocumentSession callback;

    public RenderTask2(TaskScope scope, int flags, PdfResultChannel config, EditorCommands source, DocumentSession callback) {
        this.scope = scope;
        this.flags = flags;
        this.config = config;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final void onBoundsChanged(PdfDict pdfDict) {
        IoDispatcher defaultIoScheduler = Dispatchers2.IO_SCHEDULER;
        BuildersKt.launch(this.scope, IoContextHolder.CONTEXT, new RenderJob(this.flags, this.config, this.source, this.callback, pdfDict, null), 2);
    }
}
