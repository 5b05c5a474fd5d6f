// Stand-in for a minified library holder (bi1) whose measures MetricSupplier reads: its source t gives two values
// as they are (b, f) and two counts (a, d) whose difference MetricSupplier reports.
package unnamed;

public class bi1 {
    public final Source t;

    public bi1(Source t) {
        this.t = t;
    }

    /** The measures that bi1 reads from. */
    public interface Source {
        int a();

        Object b();

        int d();

        Object f();
    }
}
