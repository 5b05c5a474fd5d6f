// Stand-in for the target of a Renderable2 (minified nw1).
package unnamed;

public interface nw1 {
}
