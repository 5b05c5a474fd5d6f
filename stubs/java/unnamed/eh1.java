// Stand-in for the key of a list range (minified eh1).
package unnamed;

public interface eh1 {
}
