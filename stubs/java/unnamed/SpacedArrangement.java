// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name SpacedArrangement (see BorderConfig).
package unnamed;

public final class SpacedArrangement extends BorderConfig {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
