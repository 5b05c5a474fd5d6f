// Stand-in for com.google.protobuf.GeneratedMessageLite (form whose messages answer dynamicMethod(int)).
package unnamed;

public abstract class GeneratedMessageBase extends lc4 {
    @Override
    public final Object i(int method, lc4 arg) {
        return dynamicMethod(method);
    }

    public abstract Object dynamicMethod(int method);
}
