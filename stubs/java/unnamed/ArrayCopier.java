// Stand-in for androidx.compose.animation.core.AnimationVectorsKt.copy under the name ArrayCopier: copyList(vector) = a copy of an animation vector.
package unnamed;

public final class ArrayCopier {
    private ArrayCopier() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ol> T copyList(T vector) {
        ol out = vector.c();
        for (int i = 0; i < vector.b(); i++) {
            out.e(vector.a(i), i);
        }
        return (T) out;
    }
}
