// Stand-in for a named item under its minified name ag3: a = its name (CompositeFunctions.a reads it, "" when null).
package unnamed;

public class ag3 {
    public final String a;

    public ag3(String name) {
        this.a = name;
    }
}
