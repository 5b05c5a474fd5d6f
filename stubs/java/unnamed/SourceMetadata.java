// Stand-in for the metadata of a timed source (SourceMetadata).
package unnamed;

public interface SourceMetadata {
}
