// Stand-in for the span KeyComparator's kind 4 (Constants.DEFAULT) sorts by length, under the name SpanBase: start and end offsets.
package unnamed;

public class SpanBase {
    public int start;
    public int end;
}
