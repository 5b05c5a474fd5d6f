// Stand-in for androidx.compose.ui.text.input.OffsetMapping (named OffsetMapper by callers).
package unnamed;

public interface OffsetMapper {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** The name SwitchLambda3's text-field drawing calls originalToTransformed by. */
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
