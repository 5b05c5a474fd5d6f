// Stand-in for the owner of a listener registry (minified y30).
package unnamed;

public interface y30 {
}
