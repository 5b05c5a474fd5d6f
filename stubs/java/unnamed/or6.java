// Stand-in for a message type that a shaded field encoder writes no fields of (minified or6).
package unnamed;

public interface or6 {
}
