// Stand-in for the current listener of a listener holder (minified k40).
package unnamed;

public interface k40 {
}
