// Stand-in for an R8-merged Function2 class (minified t50): kinds 0..2 are ComposeUiNode's setters of locals,
// measure policy and composite key hash; t50 is the first commit's ByteSwitchFunction under its minified name, so
// its other kinds run ByteSwitchFunction's bodies (once that class is in the build).
package unnamed;

public final class t50 extends SpacerLambda {
    public t50(byte kind) {
        super(kind);
    }

    public t50(int changed, byte kind) {
        super(kind);
    }

    @Override
    public Object i(Object first, Object second) {
        if (kind <= 2) {
            return super.i(first, second);
        }
        try {
            Object body = Class.forName("unnamed.ByteSwitchFunction").getConstructor(byte.class).newInstance(kind);
            return ((k21) body).i(first, second);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("t50 kind " + kind + " needs the first commit's ByteSwitchFunction", e);
        }
    }
}
