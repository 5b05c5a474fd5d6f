/*
 * At class load, builds a tag chain for MessageType through SharedHelpers: FieldTag(1) is wrapped
 * for the class, tag 2 is added, the result is wrapped again and then finished.
 */
package unnamed;

public final class ClassRegistrarOne implements Acceptor {
    public static final ClassRegistrarOne INSTANCE = new ClassRegistrarOne();

    static {
        Class<MessageType> classForTag1 = MessageType.class;
        SharedHelpers.finishTags(SharedHelpers.wrapFieldTag(MessageType.class,
                SharedHelpers.withFieldTag(SharedHelpers.wrapFieldTag(classForTag1, new FieldTag(1)), 2)));
    }

    @Override
    public void accept(Object target, Object bundle) {
        if (target == null) {
            AcceptorContext context = (AcceptorContext) bundle;
            throw null;
        }
        throw new ClassCastException();
    }

}
