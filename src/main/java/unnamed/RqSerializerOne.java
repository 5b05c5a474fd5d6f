/*
 * At class load, registers ModelClass as a tag chain built inside out: PropertyTag(1) is wrapped
 * for the class, tag 2 is added, the result is wrapped again, tag 3 is added, and it is wrapped
 * once more and finished.
 */
package unnamed;

public final class RqSerializerOne implements Acceptor {
    public static final RqSerializerOne INSTANCE = new RqSerializerOne();

    static {
        Class<ModelClass> classForTag1 = ModelClass.class;
        Class<ModelClass> classForTag2 = ModelClass.class;
        SharedHelpers.finishTags(SharedHelpers.wrapTag(ModelClass.class,
                SharedHelpers.withTag(SharedHelpers.wrapTag(classForTag2,
                SharedHelpers.withTag(SharedHelpers.wrapTag(classForTag1, new PropertyTag(1)), 2)), 3)));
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
