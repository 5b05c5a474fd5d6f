// Stand-in for com.google.android.datatransport.Encoding (minified fs0): a named encoding.
package unnamed;

public final class fs0 {
    public final String a;

    public fs0(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + a + "\"}";
    }
}
