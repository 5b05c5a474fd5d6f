// Stand-in for com.google.protobuf.GeneratedMessageLite (another named form and its hooks).
package unnamed;

public abstract class LiteMessage extends lc4 {
    @Override
    public Object i(int method, lc4 arg) {
        LiteMessage message = (LiteMessage) arg;
        Object result = dynamicMethod(method, message);
        if (result == GeneratedMessageLite.NONE) {
            result = dispatchMethod(method, message);
        }
        if (result == GeneratedMessageLite.NONE) {
            result = newMessage(method, message);
        }
        return result == GeneratedMessageLite.NONE ? null : result;
    }

    public Object dynamicMethod(int method, LiteMessage arg) {
        return GeneratedMessageLite.NONE;
    }

    public Object dispatchMethod(int method, LiteMessage arg) {
        return GeneratedMessageLite.NONE;
    }

    public Object newMessage(int method, LiteMessage arg) {
        return GeneratedMessageLite.NONE;
    }
}
