// Stand-in for a message type that a shaded field encoder writes no fields of (minified mr6).
package unnamed;

public interface mr6 {
}
