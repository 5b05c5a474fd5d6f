// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString: how a suspend lambda prints itself.
package unnamed;

public final class DebugRenderer {
    private DebugRenderer() {
    }

    public static String render(Object lambda) {
        int arity = lambda instanceof u21 ? ((u21) lambda).c() : 0;
        StringBuilder text = new StringBuilder("(");
        for (int i = 1; i < arity; i++) {
            text.append(i > 1 ? ", " : "").append("kotlin.Any?");
        }
        return text.append(") -> kotlin.Any?").toString();
    }
}
