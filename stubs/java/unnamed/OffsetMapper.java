// Stand-in for androidx.compose.ui.text.input.OffsetMapping (named OffsetMapper by callers).
package unnamed;

public interface OffsetMapper {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
