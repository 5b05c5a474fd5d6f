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

    /**
     * Kinds 14 and 15 are plain texts of BillingStateContent's update dialogs: the title of the one saying Android is
     * too old (UpdateNotification), and the downloading dialog's progress ("45 %" while the size is known).
     */
    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 14 && kind != 15) {
            return super.i(composer, changed);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        } else if (kind == 14) {
            ComposeTextUtils.text(StringResources.resolve("Update Available", new Object[0], c), null, 0L, FontSizes.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262126);
        } else {
            UpdateFlags state = UpdateRepository.currentState();
            Float progress = state instanceof UpdateDownloading ? ((UpdateDownloading) state).progress : null;
            ComposeTextUtils.text(progress == null ? "" : Math.round(progress * 100) + " %", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return jo3.a;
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
