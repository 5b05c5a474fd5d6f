/*
 * Registers MessageType at class load by nesting ten wrapFieldTag and withFieldTag pairs around
 * FieldTag(1), then passing the result to SharedHelpers.finishTags; accept is the Acceptor entry
 * point.
 */
package unnamed;

public final class RqSerializerTwo implements Acceptor {
    public static final RqSerializerTwo INSTANCE = new RqSerializerTwo();

    static {
        // All ten locals hold MessageType.class; each feeds one wrap level of the chain below.
        Class<MessageType> classForTag1 = MessageType.class;
        Class<MessageType> classForTag2 = MessageType.class;
        Class<MessageType> classForTag3 = MessageType.class;
        Class<MessageType> classForTag4 = MessageType.class;
        Class<MessageType> classForTag5 = MessageType.class;
        Class<MessageType> classForTag6 = MessageType.class;
        Class<MessageType> classForTag7 = MessageType.class;
        Class<MessageType> classForTag8 = MessageType.class;
        Class<MessageType> classForTag9 = MessageType.class;
        Class<MessageType> classForTag10 = MessageType.class;
        // Read from the innermost call outward. FieldTag(1) is wrapped for classForTag1 and
        // withFieldTag adds 2, then the result is wrapped for classForTag2 and given 3. This
        // continues up to 11, which follows the classForTag10 wrap, and the outermost wrap uses
        // MessageType.class.
        SharedHelpers.finishTags(SharedHelpers.wrapFieldTag(MessageType.class,
                SharedHelpers.withFieldTag(SharedHelpers.wrapFieldTag(classForTag10,
                SharedHelpers.withFieldTag(SharedHelpers.wrapFieldTag(classForTag9,
                SharedHelpers.withFieldTag(SharedHelpers.wrapFieldTag(classForTag8,
                SharedHelpers.withFieldTag(SharedHelpers.wrapFieldTag(classForTag7,
                SharedHelpers.withFieldTag(SharedHelpers.wrapFieldTag(classForTag6,
                SharedHelpers.withFieldTag(SharedHelpers.wrapFieldTag(classForTag5,
                SharedHelpers.withFieldTag(SharedHelpers.wrapFieldTag(classForTag4,
                SharedHelpers.withFieldTag(SharedHelpers.wrapFieldTag(classForTag3,
                SharedHelpers.withFieldTag(SharedHelpers.wrapFieldTag(classForTag2,
                SharedHelpers.withFieldTag(SharedHelpers.wrapFieldTag(classForTag1, new FieldTag(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)), 9)), 10)), 11)));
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
