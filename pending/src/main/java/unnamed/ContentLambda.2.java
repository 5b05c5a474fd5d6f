package unnamed;


public final class ContentLambda implements Function2 {
    public final byte variant;
    public final LayoutState state;
    public final ContentHolder content;
    public final CachePolicy modifier;

    public ContentLambda(LayoutState state, ContentHolder content, CachePolicy modifier) {
        variant = 0;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte variant = this.variant;
        UnitObject unit = UnitObject.INSTANCE;
        CachePolicy modifier = this.modifier;
        LayoutState state = this.state;
        ContentHolder content = this.content;
        Composer composer1 = (Composer) composer;
        Integer integer = (Integer) changed;
        switch (variant) {
            case 0:
                {
                    int intValue = integer;
                    if (composer1.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        composer1.startGroup(866651995);
                        Dimens.place(state, content.layout, modifier, composer1, 0);
                        composer1.end(false);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    integer.getClass();
                    content.render(state, modifier, composer1, IntegerBox.updateFlags(1));
                    return unit;
                }
        }
    }

    public ContentLambda(ContentHolder content, LayoutState state, CachePolicy modifier, int index) {
        variant = 1;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
    }
}
