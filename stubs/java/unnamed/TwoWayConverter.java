// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name TwoWayConverter (see jn3): toVector, fromVector.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TwoWayConverter extends jn3 {
    public final Fn toVector;
    public final Fn fromVector;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        super(convertToVector, convertFromVector);
        this.toVector = a;
        this.fromVector = b;
    }
}
