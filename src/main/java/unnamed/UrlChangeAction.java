package unnamed;

/** The link properties' Address field (kind 0): the typed text becomes the link's URI. */
public final class UrlChangeAction implements ValueMapper {
    public final LinkAnnotation link;
    public final byte kind;

    public UrlChangeAction(LinkAnnotation link, byte kind) {
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        link.uri.setValue((String) value);
        return UnitObject.INSTANCE;
    }
}
