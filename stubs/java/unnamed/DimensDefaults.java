// Stand-in for androidx.compose.material3.DividerDefaults under the name DimensDefaults: the divider's thickness (1 dp).
package unnamed;

public final class DimensDefaults {
    public static final float DEFAULT_SIZE = 1.0F;

    private DimensDefaults() {
    }
}
