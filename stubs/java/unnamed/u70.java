// Stand-in for a mutable set view (minified u70).
package unnamed;

public interface u70 {
}
