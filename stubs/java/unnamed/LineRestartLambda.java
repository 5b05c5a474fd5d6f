// Stand-in for an R8-merged restart lambda class (LineRestartLambda): kind 1 composes SliderTrack again, kind 0 SliderThumb (see RestartLambdaBase).
package unnamed;

public final class LineRestartLambda extends RestartLambdaBase {
    public LineRestartLambda(Object modifier, float thickness, long color, int changed, int defaults, byte kind) {
        super(new Object[] {modifier, thickness, color, changed, defaults}, 0, kind);
    }

    @Override
    protected Object run(Object composer) {
        // The composables take (thickness, changed, defaults, color, composer, modifier).
        Object[] callArgs = {args[1], flags(args[3]), args[4], args[2], composer, args[0]};
        if (kind == 1) {
            return call("SliderDefaultsKt.SliderTrack", null, callArgs);
        }
        if (kind == 0) {
            return call("SliderDefaultsKt.SliderThumb", null, callArgs);
        }
        return missing();
    }
}
