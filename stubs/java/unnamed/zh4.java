// Stand-in for the options of a component discovery (minified zh4).
package unnamed;

public final class zh4 {
}
