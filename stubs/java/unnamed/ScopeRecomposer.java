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
    public Object i(Object composer, Object changed) {
        if (kind != -1) {
            return super.i(composer, changed);
        }
        // The sample list's item (item, position, palette, onSelect): its card, with the position's icon; a click
        // selects the position.
        int position = (Integer) args[1];
        ValueMapper onSelect = (ValueMapper) args[3];
        java.util.List icons = SampleScreensKt.SAMPLE_ICONS;
        int icon = (Integer) icons.get(position % icons.size());
        ValueSupplier onClick = new ValueSupplier() {
            @Override
            public Object getValue2() {
                return onSelect.invoke(position);
            }
        };
        SampleScreensKt.drawSampleTitle((SampleItem) args[0], icon, (LogoState) args[2], onClick, (d31) composer,
                z66.a((Integer) changed | 1));
        return jo3.a;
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
