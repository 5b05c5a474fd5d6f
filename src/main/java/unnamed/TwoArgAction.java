/*
 * Two-argument callback whose variant is fixed by the constructor used. Variant 0 renders
 * link-properties content for a page and an annotation, and variant 1 runs a paged session. Both
 * take a GroupComposer first and an Integer second, which must be non-null because it is unboxed.
 * Both pass on flags with bit 0 set.
 */
package unnamed;

public final class TwoArgAction implements BiValueMapper {
    public final byte variant;
    /**
     * The Object slots hold different types per variant. In variant 0 they hold the commands,
     * document, window and link destination; in variant 1 they hold a value supplier, state
     * holder, session state and cache policy.
     */
    public final Object first;
    /**
     * In variant 0, longParam is the annotation id and intParam the page. In variant 1 they are
     * the session's long argument and its flags.
     */
    public final long longParam;
    public final Object second;
    public final Object third;
    public final int intParam;
    public final Object fourth;
    /**
     * changedFlags is set only by the variant 0 constructor; variant 1 keeps its flags in
     * intParam.
     */
    private int changedFlags;

    public TwoArgAction(EditorCommands cmd, PdfDocument pdfDocument, WindowUi windowUi, int page, long annotationId, LinkDestination linkDestination, int changed) {
        this.variant = 0;
        this.first = cmd;
        this.second = pdfDocument;
        this.third = windowUi;
        this.intParam = page;
        this.longParam = annotationId;
        this.fourth = linkDestination;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object v, Object t) {
        UnitObject unitObject = UnitObject.INSTANCE;
        switch (this.variant) {
            case 0: {
                EditorCommands cmd = (EditorCommands) this.first;
                PdfDocument document = (PdfDocument) this.second;
                // The window stored in third must also implement CropListener, or this cast throws
                // ClassCastException.
                CropListener ui = (CropListener) this.third;
                LinkDestination destination = (LinkDestination) this.fourth;
                GroupComposer composer = (GroupComposer) v;
                ((Integer) t).intValue();
                // The stored flags are kept and bit 0 is forced on.
                int changed = BitUtils2.updateFlags(this.changedFlags | 1);
                LinkPropertiesDialogs.linkPropertiesContent(cmd, document, ui, this.intParam, this.longParam, destination, composer, changed);
                return unitObject;
            }
            default: {
                ValueSupplier supplier = (ValueSupplier) this.first;
                StateHolder stateHolder = (StateHolder) this.second;
                PagedSessionState sessionState = (PagedSessionState) this.third;
                CachePolicy cachePolicy = (CachePolicy) this.fourth;
                GroupComposer composer = (GroupComposer) v;
                ((Integer) t).intValue();
                // Variant 1 takes its flags from intParam; stored flags of 6 become 7 before
                // updateFlags.
                int changed = BitUtils2.updateFlags(this.intParam | 1);
                SessionHelpers.runSession(supplier, this.longParam, stateHolder, sessionState, cachePolicy, composer, changed);
                return unitObject;
            }
        }
    }

    /**
     * Builds variant 1, which leaves changedFlags at 0.
     */
    public TwoArgAction(ValueSupplier valueSupplier, long j, StateHolder stateHolder, PagedSessionState pagedSessionState, CachePolicy cachePolicy, int i) {
        this.variant = 1;
        this.first = valueSupplier;
        this.longParam = j;
        this.second = stateHolder;
        this.third = pagedSessionState;
        this.fourth = cachePolicy;
        this.intParam = i;
    }
}
