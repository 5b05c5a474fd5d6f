// Stand-in for a Compose () -> Long provider (e.g. foundation.text.selection.OffsetProvider): getValue gives a packed
// offset or size; current, offset and packedSize are the names callers read it under.
package unnamed;

public interface SizeProvider2 {
    long getValue();

    default long current() {
        return getValue();
    }

    default long offset() {
        return getValue();
    }

    default long packedSize() {
        return getValue();
    }
}
