// Stand-in for a module marker (minified zm0).
package unnamed;

public interface zm0 {
}
