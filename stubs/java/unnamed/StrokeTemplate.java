// Stand-in for the ML Kit log proto of a stroke's brush template that LineStyleHolder puts in the brush it logs
// (nothing in the first commit reads a member of it).
package unnamed;

public final class StrokeTemplate {
}
