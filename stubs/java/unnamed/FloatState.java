// Stand-in for androidx.compose.runtime.MutableDoubleState under another name (see l92).
package unnamed;

public class FloatState extends l92 {
    public FloatState(double value) {
        super(value);
    }
}
