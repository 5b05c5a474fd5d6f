// Stand-in for a shaded copy of com.google.protobuf.GeneratedMessageLite (minified s45; messages answer h(int)).
package unnamed;

public abstract class s45 extends lc4 {
    @Override
    public final Object i(int method, lc4 arg) {
        return h(method);
    }

    public abstract Object h(int method);
}
