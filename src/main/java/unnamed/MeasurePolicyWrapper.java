package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A multi-content layout's measure policy (Compose's MultiContentMeasurePolicyImpl): the layout node's children are
 * the one node per content that the content list emits, and each becomes its own group for the inner policy.
 */
public final class MeasurePolicyWrapper implements LayoutPolicy, IntrinsicMeasurePolicy2 {
    public final IntrinsicMeasurePolicy policy;

    public MeasurePolicyWrapper(IntrinsicMeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public LayoutResult measure(Density scope, List measurables, long constraints) {
        ArrayList groups = new ArrayList<>(measurables.size());
        for (Object m : measurables) {
            groups.add(Collections.singletonList(m));
        }
        LayoutScope layoutScope = scope instanceof LayoutScope ? (LayoutScope) scope : new LayoutScope() {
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
                return scope.getLayoutDirection();
            }
        };
        return policy.measure(layoutScope, groups, constraints);
    }
}
