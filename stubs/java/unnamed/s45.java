// Stand-in for a shaded copy of com.google.protobuf.GeneratedMessageLite (minified s45; messages answer h(int);
// a = isMutable, b = markImmutable).
package unnamed;

public abstract class s45 extends lc4 {
    @Override
    public final Object i(int method, lc4 arg) {
        return h(method);
    }

    public abstract Object h(int method);

    public final boolean a() {
        return isMutable();
    }

    public final void b() {
        makeImmutable();
    }

    /** Parses {@code data} as a message of the default instance's class (parseFrom with a registry). */
    public static lc4 g(lc4 defaultInstance, byte[] data, p45 extensionRegistry) throws w45 {
        try {
            return parseFromInternal(defaultInstance, data, extensionRegistry);
        } catch (w45 e) {
            throw e;
        } catch (MessageParseException e) {
            w45 failure = new w45(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
    }
}
