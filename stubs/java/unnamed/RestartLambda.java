// Stand-in for an R8-merged restart lambda class (RestartLambda): billing, menus, slots and switches compose again (see RestartDispatch).
package unnamed;

public final class RestartLambda extends RestartDispatch {
    public RestartLambda(int changed, byte kind) {
        super(new Object[0], changed, kind);
    }

    /** A dialog's text content lambda (kinds 14, 15). */
    public RestartLambda(byte kind) {
        super(new Object[0], 0, kind);
    }

    public RestartLambda(Object a, int changed, byte kind) {
        super(new Object[] {a}, changed, kind);
    }

    public RestartLambda(Object a, Object b, int changed, byte kind) {
        super(new Object[] {a, b}, changed, kind);
    }

    public RestartLambda(Object a, Object b, Object c, Object d, int changed, byte kind) {
        super(new Object[] {a, b, c, d}, changed, kind);
    }

    @Override
    protected String[] targets() {
        switch (kind) {
            case 0:
                return new String[] {"ComposeHelper.RenderContent"};
            case 3:
                return new String[] {"SlotComposer.composeContent"};
            case 4:
                return new String[] {"SwitchComposables.switchItem"};
            case 7:
                return new String[] {"SearchableMenu.SearchableMenu"};
            case 11:
            case 12:
            case 13:
                return new String[] {"BillingStateScreen.BillingStateContent"};
            default:
                return null;
        }
    }
}
