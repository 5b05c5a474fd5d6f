// Stand-in for a rect-change callback (minified b2): a Function1 that takes the node's RelativeLayoutBounds (hu2).
package unnamed;

public interface b2 extends g21 {
}
