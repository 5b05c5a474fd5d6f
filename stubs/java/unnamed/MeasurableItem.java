// Stand-in for androidx.compose.ui.layout.Measurable under the name MeasurableItem (see dp1): measure and parentData
// under their real names.
package unnamed;

public interface MeasurableItem extends dp1 {
    default wn2 measure(long constraints) {
        return e(constraints);
    }

    default Object getParentData() {
        return k();
    }
}
