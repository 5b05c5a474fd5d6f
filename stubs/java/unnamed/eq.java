// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name eq (see BorderConfig).
package unnamed;

public final class eq extends BorderConfig {
    public eq(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
