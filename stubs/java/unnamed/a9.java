// Stand-in: Compose foundation Arrangement.spacedBy alignment lambda (minified a9): (size, direction) -> left of size.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class a9 implements Function2<Integer, ne1, Integer> {
    public final mu alignment;

    public a9(mu alignment) {
        this.alignment = alignment;
    }

    @Override
    public Integer invoke(Integer size, ne1 layoutDirection) {
        return alignment.a(0, size, layoutDirection);
    }
}
