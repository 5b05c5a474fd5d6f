// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (minified q92): what mutableStateOf returns (see MutableState).
package unnamed;

public class q92 extends MutableState {
    public q92(Object value, Object policy) {
        super(value, policy);
    }
}
