/*
 * Placement block that takes a placement scope as receiver and places one measured child, target,
 * at offset zero. The kind chooses between place, placeRelative, placeWithLayer or, for kind 5, a
 * position computed by hand. Every branch returns the unit value.
 */
package unnamed;

// Placement lambdas that put a measured child at the origin of the placement scope.
public final class TextFieldLambda implements ActionFunction {

    public final wn2 target;
    /**
     * Kinds 0, 6, 10, 11, 12 and 14 use place, 8 uses placeWithLayer and 5 places by hand. Kinds 1
     * to 4, 7, 9, 13 and any other value use placeRelative.
     */
    public final byte kind;

    public TextFieldLambda(wn2 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object receiver) {
        wn2 target = this.target;
        jo3 unit = jo3.a;
        vn2 scope = (vn2) receiver;
        switch (kind) {
            case 0:
                vn2.place(scope, target, 0, 0);
                return unit;
            case 1:
                vn2.placeRelative(scope, target, 0, 0);
                return unit;
            case 2:
                vn2.placeRelative(scope, target, 0, 0);
                return unit;
            case 3:
                vn2.placeRelative(scope, target, 0, 0);
                return unit;
            case 4:
                vn2.placeRelative(scope, target, 0, 0);
                return unit;
            case 5:
                // In right-to-left layouts the child is placed at the end of the parent.
                if (scope.getLayoutDirection() != ne1.Ltr && scope.getParentWidth() != 0) {
                    // The x offset is the parent width minus target.e, shifted into the upper 32
                    // bits with y 0; for example, a parent width of 300 and target.e of 120 give x
                    // 180.
                    long offset = (long) (scope.getParentWidth() - target.e) << 32;
                    // In both branches the placement is recorded before f0 moves the child.
                    scope.recordPlacement(target);
                    // LongResult.add combines the offset with target.i, and the sum is passed to
                    // f0 with 0.0f and no layer block.
                    target.f0(LongResult.add(offset, target.i), 0.0f, null);
                } else {
                    scope.recordPlacement(target);
                    target.f0(LongResult.add(0L, target.i), 0.0f, null);
                }
                return unit;
            case 6:
                vn2.place(scope, target, 0, 0);
                return unit;
            case 7:
                vn2.placeRelative(scope, target, 0, 0);
                return unit;
            case 8:
                vn2.placeWithLayer(scope, target, 0, 0);
                return unit;
            case 9:
                vn2.placeRelative(scope, target, 0, 0);
                return unit;
            case 10:
                vn2.place(scope, target, 0, 0);
                return unit;
            case 11:
                vn2.place(scope, target, 0, 0);
                return unit;
            case 12:
                vn2.place(scope, target, 0, 0);
                return unit;
            case 13:
                vn2.placeRelative(scope, target, 0, 0);
                return unit;
            case 14:
                vn2.place(scope, target, 0, 0);
                return unit;
            default:
                vn2.placeRelative(scope, target, 0, 0);
                return unit;
        }
    }
}
