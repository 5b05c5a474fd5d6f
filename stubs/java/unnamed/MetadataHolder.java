// Stand-in for androidx.emoji2.text.MetadataRepo: the emoji font's typeface and its emoji metadata table.
package unnamed;

import android.graphics.Typeface;

import java.nio.ByteBuffer;

public final class MetadataHolder {
    public final Typeface typeface;
    /** The font's emoji metadata ('meta' table, 'Emji' entry), as MetadataParser found it. */
    public final ByteBuffer metadata;

    public MetadataHolder(Typeface typeface, ByteBuffer metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
