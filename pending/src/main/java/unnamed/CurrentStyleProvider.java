package unnamed;

public final class CurrentStyleProvider extends StyleBase {
    public StyleTransform transform;

    @Override
    public final StyledInsets wrap(Insets2 insets) {
        // transform is read once, so the returned wrapper keeps the value set at call time.
        StyleTransform transform = this.transform;
        return new StyledInsets(insets, transform);
    }
}
