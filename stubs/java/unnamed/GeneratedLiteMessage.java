// Stand-in for com.google.protobuf.GeneratedMessageLite (form whose messages answer dynamicMethod).
package unnamed;

public abstract class GeneratedLiteMessage extends lc4 {
    @Override
    public final Object i(int method, lc4 arg) {
        return dynamicMethod(method, (GeneratedLiteMessage) arg);
    }

    public abstract Object dynamicMethod(int method, GeneratedLiteMessage arg);
}
