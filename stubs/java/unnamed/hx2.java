// Stand-in for the datatransport holder (minified hx2) whose i is the protobuf Encoding (read before event rows are loaded).
package unnamed;

public final class hx2 {
    public static final fs0 i = new fs0("proto");

    private hx2() {
    }
}
