// Stand-in: androidx.compose.foundation.PlatformMagnifier under the name MagnifierInstance: a shown magnifier.
package unnamed;

public interface MagnifierInstance {
    /** Shows the magnifier at a source position (packed offset); magnifierCenter may be unspecified. */
    void update(long sourceCenter, long magnifierCenter, float zoom);

    void updateContent();

    void dismiss();

    /** Width << 32 | height in pixels. */
    long getSize();
}
