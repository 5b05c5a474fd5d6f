// Stand-in for a map store base (minified rr3).
package unnamed;

public abstract class rr3 {
}
