// Stand-in for androidx.compose.ui.layout.VerticalAlignmentLine under the name AdapterFunction (ConverterRegistry2
// makes one; ForwardingJob is the horizontal kind): a vertical line whose merger combines two children's positions.
package unnamed;

public final class AdapterFunction extends JobBase {
    public AdapterFunction(k21 merger) {
        super(merger);
    }
}
