/*
 * Invokable wrapper that renders the page navigation bar for a session's PdfDocument with the
 * stored range, whatever kind value it holds.
 */
package unnamed;


public final class ProcessorFunction implements Function2 {
    /**
     * Selects the switch branch; both branches make the same call.
     */
    public final byte kind;
    public final EditorCommands commands;
    public final DocumentSession session;
    public final long rangeStart;
    public final long rangeEnd;

    public ProcessorFunction(
            EditorCommands commands,
            DocumentSession session,
            long rangeStart,
            long rangeEnd,
            int flags,
            byte kind
    ) {
        this.kind = kind;
        this.commands = commands;
        this.session = session;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    /**
     * changed must be an Integer, because the cast throws otherwise. The session is cast to
     * PdfDocument, so a session of another type fails here. The call always receives 1 as its
     * flags argument.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer obj = (Composer) composer;
                ((Integer) changed).getClass();
                int flags = IntegerBox.of(1);
                ViewerStatusBarKt.showPageNavigationBar(commands, (PdfDocument) session, rangeStart, rangeEnd, obj, flags);
                return unitObject;
            }
            default: {
                Composer obj = (Composer) composer;
                ((Integer) changed).getClass();
                int flags = IntegerBox.of(1);
                ViewerStatusBarKt.showPageNavigationBar(commands, (PdfDocument) session, rangeStart, rangeEnd, obj, flags);
                return unitObject;
            }
        }
    }
}
