// Stand-in for an R8-merged restart lambda class (ScopeRecomposer): chat, chips, home rows, swatches and switches compose again (see RestartDispatch).
package unnamed;

public final class ScopeRecomposer extends RestartDispatch {
    public ScopeRecomposer(int changed, Object a, Object b, Object c, byte kind) {
        super(new Object[] {a, b, c}, changed, kind);
    }

    /** Five-argument composables (kind -2): drawSampleTitle or showHomeContent, as the arguments fit. */
    public ScopeRecomposer(Object a, Object b, Object c, Object d, int changed) {
        super(new Object[] {a, b, c, d}, changed, (byte) -2);
    }

    /** A sample list item's content lambda (kind -1). */
    public ScopeRecomposer(Object a, Object b, Object c, Object d) {
        super(new Object[] {a, b, c, d}, 0, (byte) -1);
    }

    @Override
    protected String[] targets() {
        switch (kind) {
            case -2:
                return new String[] {"SampleScreensKt.drawSampleTitle", "ClickHandler.showHomeContent"};
            case 1:
                return new String[] {"AiChatPanelKt.messageList"};
            case 2:
                return new String[] {"AiChatPanelKt.chatPanel"};
            case 8:
                return new String[] {"ChipComponents.IconChip"};
            case 11:
                return new String[] {"SwatchEditor.swatchOptions"};
            case 14:
                return new String[] {"SwitchComposables.switchContent"};
            case 17:
                return new String[] {"this:SaveableStateHolder.provideContent"};
            case 20:
                return new String[] {"ClickHandler.showRecentFileRow"};
            case 21:
                return new String[] {"ComposeUtils.ModelContent"};
            default:
                return null;
        }
    }
}
