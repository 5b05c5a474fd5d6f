// Stand-in for a condition (minified ju): whether it holds.
package unnamed;

public interface ju {
    boolean a();
}
