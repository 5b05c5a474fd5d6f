package unnamed;

public final class StateMapper extends ModifierNodeBase implements ParentDataNode {
    public HorizontalAlignment state;

    @Override
    public final Object map(Object object) {
        RowColumnData data;
        if (object instanceof RowColumnData) {
            data = (RowColumnData) object;
        } else {
            data = null;
        }
        if (data == null) {
            data = new RowColumnData();
        }
        HorizontalAlignment state = this.state;
        data.crossAxisAlignment = new HorizontalCrossAxisAlignment(state);
        return data;
    }
}
