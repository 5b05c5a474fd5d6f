package unnamed;

/** Kind 5: a tap on a markup row selects it (its object number) and clears the warning shown for the last one. */
public final class SelectMarkupLambda implements ValueMapper {
    public final tu1 selected;
    public final tu1 warning;
    public final byte kind;

    public SelectMarkupLambda(tu1 selected, tu1 warning, byte kind) {
        this.selected = selected;
        this.warning = warning;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object objNum) {
        selected.setValue(objNum);
        warning.setValue(null);
        return UnitObject.INSTANCE;
    }
}
