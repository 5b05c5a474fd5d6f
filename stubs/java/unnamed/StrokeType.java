// Stand-in for the ML Kit log proto enum of a stroke's line type (LineStyleHolder: thick or thin).
package unnamed;

public enum StrokeType {
    TYPE_THICK,
    TYPE_THIN
}
