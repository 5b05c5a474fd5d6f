// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name VectorPathBuilder: the path commands added so far (nodes).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorPathBuilder {
    public final List nodes = new ArrayList();

    /** The R8-merged constructor takes the class's kind (14 for this builder). */
    public VectorPathBuilder(byte kind) {
    }

    public VectorPathBuilder moveTo(float x, float y) {
        nodes.add(new PathMoveTo(x, y));
        return this;
    }

    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathRelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public VectorPathBuilder close() {
        nodes.add(PathCommand.CLOSE);
        return this;
    }
}
