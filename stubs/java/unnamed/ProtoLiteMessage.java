// Stand-in for com.google.protobuf.GeneratedMessageLite (form whose messages answer dispatchMethod).
package unnamed;

public abstract class ProtoLiteMessage extends lc4 {
    @Override
    public final Object i(int method, lc4 arg) {
        return dispatchMethod(method, (ProtoLiteMessage) arg);
    }

    public abstract Object dispatchMethod(int method, ProtoLiteMessage arg);
}
