// Stand-in for the target a Renderable renders into (minified a01).
package unnamed;

public interface a01 {
}
