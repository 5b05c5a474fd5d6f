// Stand-in: androidx.compose.ui.text.input.OffsetMapping.Companion under the name OffsetMaps: IDENTITY maps each offset to itself.
package unnamed;

public final class OffsetMaps {
    public static final OffsetMapper IDENTITY = new OffsetMapper() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }

        @Override
        public String toString() {
            return "OffsetMapping.Identity";
        }
    };

    private OffsetMaps() {
    }
}
