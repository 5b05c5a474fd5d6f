package unnamed;

/**
 * Kind 3: SfSymbolIconsKt.hoverHighlight's onGloballyPositioned block for the control named name (density kept for
 * the distance in dp). No caller shows when a control counts as near, so it adds nothing to the targets; the
 * DisposableEffect (HoverHandler kind 27) drops the name when the control leaves.
 */
public final class HoverLambda implements ValueMapper {
    public final HoverTargets targets;
    public final String name;
    public final float density;
    public final byte kind;

    public HoverLambda(HoverTargets targets, String name, float density, byte kind) {
        this.targets = targets;
        this.name = name;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return UnitObject.INSTANCE;
    }
}
