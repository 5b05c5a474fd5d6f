// Stand-in for a value holder base (minified jf6).
package unnamed;

public abstract class jf6 {
}
