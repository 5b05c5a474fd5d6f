package unnamed;

/**
 * The home screen's samples row (kind 1): a card per bundled sample (SampleLookup.samples), 160 dp wide as
 * sampleCard's comment sizes it; a tap hands the sample to onSampleClick.
 */
public final class w52 implements kotlin.jvm.functions.Function3 {
    private final boolean dark;
    private final ValueMapper onSampleClick;
    private final byte kind;

    public w52(boolean dark, ValueMapper onSampleClick, byte kind) {
        this.dark = dark;
        this.onSampleClick = onSampleClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return jo3.a;
        }
        for (Object item : SampleLookup.samples) {
            SampleItem sample = (SampleItem) item;
            v11 onClick = () -> {
                onSampleClick.invoke(sample);
                return jo3.a;
            };
            HomeComposablesKt.sampleCard(sample, 160.0F, dark, onClick, c, 0);
        }
        return jo3.a;
    }
}
