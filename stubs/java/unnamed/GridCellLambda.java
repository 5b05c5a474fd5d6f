// Stand-in for the flow-row cell body that StatusRowLambda kind 1 hands FlowRow under the name GridCellLambda (not in the
// first commit, and nothing else builds it; what a cell holds is not shown): each call composes one empty cell node.
package unnamed;

public final class GridCellLambda implements Action3 {
    public final float lineWidth;
    public final boolean flag;
    public final ValueMapper onSelect;

    public GridCellLambda(float lineWidth, boolean flag, ValueMapper onSelect) {
        this.lineWidth = lineWidth;
        this.flag = flag;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FoundationNodes.begin((d31) composer, null, null);
        FoundationNodes.end((d31) composer);
        return UnitObject.INSTANCE;
    }
}
