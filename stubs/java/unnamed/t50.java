// Stand-in for an R8-merged Function2 class (minified t50): kinds 0..2 are ComposeUiNode's setters of locals,
// measure policy and composite key hash; t50 is the first commit's ByteSwitchFunction under its minified name, so
// every kind runs ByteSwitchFunction's body once that class is in the build (until then kinds 0..2 run NodeSetter's).
package unnamed;

import java.lang.reflect.Constructor;

public final class t50 extends SpacerLambda {
    private static Constructor<?> body;
    private static boolean looked;

    public t50(byte kind) {
        super(kind);
    }

    public t50(int changed, byte kind) {
        super(kind);
    }

    private static synchronized Constructor<?> firstCommitBody() {
        if (!looked) {
            looked = true;
            try {
                body = Class.forName("unnamed.ByteSwitchFunction").getConstructor(byte.class);
            } catch (ReflectiveOperationException e) {
                body = null;
            }
        }
        return body;
    }

    @Override
    public Object i(Object first, Object second) {
        Constructor<?> constructor = firstCommitBody();
        if (constructor == null) {
            if (kind <= 2) {
                return super.i(first, second);
            }
            throw new IllegalStateException("t50 kind " + kind + " needs the first commit's ByteSwitchFunction");
        }
        try {
            return ((k21) constructor.newInstance(kind)).i(first, second);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
