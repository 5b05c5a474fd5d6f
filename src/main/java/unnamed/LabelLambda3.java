package unnamed;

/**
 * StructureTagsKt.applyAltText's two parts. Kind 23: the edit, the element's alternate text set to the draft (an
 * empty draft removes it; PairEdit kind 1 does the engine call). Kind 24: the edit's result: a refusal puts the
 * refused message in the status line, a success clears it (the summary shows again).
 */
public final class LabelLambda3 implements ValueMapper {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LabelLambda3(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 23) {
            return new PairEdit((String) first, ((DocumentInfo) second).id, 1).invoke(value);
        }
        ((tu1) second).setValue(Boolean.FALSE.equals(value) ? first : null);
        return UnitObject.INSTANCE;
    }
}
