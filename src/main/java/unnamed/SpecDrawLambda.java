package unnamed;

import kotlin.Unit;

/** The draw block of ComposeLambda3 kind 11 (was DrawLambda(colors, spec), which only has icon modes): paints spec in colors. */
public final class SpecDrawLambda implements ValueMapper {
    public final AppColors colors;
    public final DrawSpec spec;

    public SpecDrawLambda(AppColors colors, DrawSpec spec) {
        this.colors = colors;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope) {
        spec.draw((DrawScope) scope, colors);
        return Unit.INSTANCE;
    }
}
