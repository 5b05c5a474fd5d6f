// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope under the name MeasureScopeWrapper: a measure scope
// with the density of the intrinsic scope it wraps and the given layout direction.
package unnamed;

public class MeasureScopeWrapper implements LayoutScope {
    public final IntrinsicScope scope;
    public final ne1 layoutDirection;

    public MeasureScopeWrapper(IntrinsicScope scope, ne1 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public ne1 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }
}
