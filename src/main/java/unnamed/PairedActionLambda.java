package unnamed;

/**
 * A click that hands its item to a callback (R8-merged two-capture Function0): kind 21, a promoted app row opens that app.
 * Kind 14 (a recent file's remove button, ComposeLambda3 kind 21: context and the row) takes the file off the recent list.
 */
public final class PairedActionLambda implements v11 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairedActionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 21) {
            ((g21) first).k(second);
            return UnitObject.INSTANCE;
        }
        if (kind == 14) {
            UriHelper.remove((android.content.Context) first, ((RecentFile) second).uri);
            return UnitObject.INSTANCE;
        }
        throw new IllegalStateException("PairedActionLambda kind " + kind);
    }
}
