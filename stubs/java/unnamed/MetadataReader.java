// Stand-in for the owner of the suspend function read that MetadataContinuation resumes (its body is not in the first commit).
package unnamed;

public interface MetadataReader {
    /** Runs, or on resumption re-enters, read; the continuation keeps the document, path and stream between suspensions. */
    Object read(Object first, Object second, MetadataContinuation continuation);
}
