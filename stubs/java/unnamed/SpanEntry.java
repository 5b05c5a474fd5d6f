// Stand-in for the span entry KeyComparator's kind 4 casts to, under the name SpanEntry (a SpanBase).
package unnamed;

public class SpanEntry extends SpanBase {
}
