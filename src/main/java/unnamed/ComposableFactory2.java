/*
 * Three-argument callback that builds a Modifier3 carrying a key handler for the captured tool
 * panel values. It reads three slots from the composer through L. The first two, a FloatHolder and
 * an ActionBuffer, are created and stored through g0 only when the slot holds
 * SentinelHolder.SENTINEL. The third slot is rebuilt whenever i reports that the new
 * KeyEventProcessor differs, so the handler follows the latest captured values.
 */
package unnamed;

public final class ComposableFactory2 implements Action3 {
    public final FieldLayoutState $$this$toolPanels;
    public final int $changed;
    public final boolean $isExpanded;
    public final NotesState $notes;
    public final SelectionController $owner;
    public final vi3 $preview;
    public final IndexMapper2 $scope;
    public final ValueMapper $showDialog;
    public final boolean $showPlaceholder;

    /**
     * Each argument is stored in the field of the matching position; i ends up in $changed.
     */
    public ComposableFactory2(FieldLayoutState toolPanelsScope, SelectionController fieldOwner, vi3 preview, boolean z, boolean z2, IndexMapper2 indexMapper2, NotesState notesState, ValueMapper valueMapper, int i) {
        this.$$this$toolPanels = toolPanelsScope;
        this.$owner = fieldOwner;
        this.$preview = preview;
        this.$isExpanded = z;
        this.$showPlaceholder = z2;
        this.$scope = indexMapper2;
        this.$notes = notesState;
        this.$showDialog = valueMapper;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier3 modifier3 = (Modifier3) obj;
        d31 composer = (d31) obj2;
        ((Integer) obj3).getClass();
        composer.X(851809892);
        Object remembered = composer.L();
        ModelResolver modelResolver = SentinelHolder.SENTINEL;
        if (remembered == modelResolver) {
            remembered = new FloatHolder();
            composer.g0(remembered);
        }
        FloatHolder floatHolder = (FloatHolder) remembered;
        Object remembered2 = composer.L();
        if (remembered2 == modelResolver) {
            remembered2 = new ActionBuffer();
            composer.g0(remembered2);
        }
        ActionBuffer actionBuffer = (ActionBuffer) remembered2;
        // A new processor is built on every call from the captured fields plus the two slot-held
        // objects, so those two objects stay the same from call to call while the other inputs can
        // change.
        KeyEventProcessor processor = new KeyEventProcessor(this.$$this$toolPanels, this.$owner, this.$preview, this.$isExpanded, this.$showPlaceholder, floatHolder, this.$scope, this.$notes, actionBuffer, this.$showDialog, this.$changed);
        boolean changed = composer.i(processor);
        Object remembered3 = composer.L();
        if (changed || remembered3 == modelResolver) {
            // Wraps the processor's process method as a one-argument callback, which the code
            // below casts to ValueMapper.
            MethodRefAdapter adapter = new MethodRefAdapter(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 10);
            composer.g0(adapter);
            remembered3 = adapter;
        }
        ValueMapper handler = (ValueMapper) (ActionBase) remembered3;
        // Attaches the handler to an empty modifier; the incoming modifier3 is not used to build
        // the result.
        Modifier3 next = ModifierUtils.withCallback(EmptyModifier.INSTANCE, handler);
        composer.q(false);
        return next;
    }
}
