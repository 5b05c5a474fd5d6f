// Stand-in for the ML Kit log proto builder of a stroke's brush (LineStyleHolder names it ArrayBuilder, another class
// here): the template the brush is drawn with.
package unnamed;

public final class StrokeBrushBuilder {
    public StrokeTemplate template;
}
