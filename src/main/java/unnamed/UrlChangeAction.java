package unnamed;

/**
 * The link properties' field setters, by kind: 0 the Address field (the typed text becomes the link's URI); the
 * dropdowns (DropdownOptionsLambda) hand on the picked entry's index: 2 magnification (LinkPropertiesDialogs.FIT_MODES),
 * 3 border width (BORDER_WIDTHS), 4 border style (BORDER_STYLES), 5 highlight mode (HIGHLIGHT_MODES), 6 the border
 * (entry 0 Visible Rectangle, 1 Invisible Rectangle).
 */
public final class UrlChangeAction implements ValueMapper {
    public final LinkAnnotation link;
    public final byte kind;

    public UrlChangeAction(LinkAnnotation link, byte kind) {
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                link.magnificationMode.setValue(LinkPropertiesDialogs.FIT_MODES.get(((Number) value).intValue()));
                break;
            case 3:
                link.lineWidth.setValue(LinkPropertiesDialogs.BORDER_WIDTHS.get(((Number) value).intValue()));
                break;
            case 4:
                link.lineStyle.setValue(LinkPropertiesDialogs.BORDER_STYLES.get(((Number) value).intValue()));
                break;
            case 5:
                link.highlightMode.setValue(LinkPropertiesDialogs.HIGHLIGHT_MODES.get(((Number) value).intValue()));
                break;
            case 6:
                link.showBorder.setValue(((Number) value).intValue() == 0);
                break;
            default:
                link.uri.setValue((String) value);
                break;
        }
        return UnitObject.INSTANCE;
    }
}
