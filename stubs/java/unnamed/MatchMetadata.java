// Stand-in for what a span walk hands its callback about a span (MatchMetadata).
package unnamed;

public interface MatchMetadata {
}
