// Stand-in for the R8-merged lambda class LabelLambda: kinds 1 and 2 are a slider row's onChange and
// onChangeFinished, kind 0 a crop margin's number field (CropPagesKt.SliderWithUnit), each handing the value to onValueChange; kind 0
// over a String is a button's label (ContentLambda5's content: composes the text). Its other forms (restarts, other kinds) are not in the
// first commit.
package unnamed;

public final class LabelLambda implements ValueMapper, kotlin.jvm.functions.Function3 {
    public final Object[] values;
    public final byte kind;

    public LabelLambda(Object value, byte kind) {
        this.values = new Object[] {value};
        this.kind = kind;
    }

    public LabelLambda(Object p0, Object p1, Object p2, int p3, byte kind) {
        this.values = new Object[] {p0, p1, p2, p3};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return k(value);
    }

    @Override
    public Object k(Object value) {
        if (values.length == 1 && (kind == 0 || kind == 1 || kind == 2)) {
            return ((g21) values[0]).k(value);
        }
        throw new IllegalStateException("LabelLambda kind " + kind + ": its body is not in the first commit");
    }

    /** A button's label content (scope, composer, changed): its text as a text node. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FoundationNodes.leaf((d31) composer, null, SemanticsElement.of("Text", String.valueOf(values[0])));
        return kotlin.Unit.INSTANCE;
    }
}
