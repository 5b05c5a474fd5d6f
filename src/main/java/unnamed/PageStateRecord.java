package unnamed;

/**
 * The callback PageLayout2.DrawPage hands its remembered StatusFlags (kind 14, nothing captured). No caller shows what
 * it does with its arguments, so it does nothing.
 */
public final class PageStateRecord implements kotlin.jvm.functions.Function3 {
    public final byte kind;

    public PageStateRecord(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return UnitObject.INSTANCE;
    }
}
