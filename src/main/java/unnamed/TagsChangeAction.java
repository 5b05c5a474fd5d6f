/*
 * Function applied to a NativeHandle whose behaviour depends on kind. Kind 0 makes native call 141
 * and reports whether it returned true, additionally requiring isEditable when flag is set. Kind 1
 * calls testFlag and throws a ServiceException carrying the handle's last error when testFlag
 * returns false. Any other kind returns testFlag's result directly. Every Throwable is rethrown
 * unchanged.
 */
package unnamed;

public final class TagsChangeAction implements ValueMapper {
    public final byte kind;
    public final boolean flag;

    public TagsChangeAction(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte kind = this.kind;
            boolean flag = this.flag;
            NativeHandle nativeHandle = (NativeHandle) obj;
            // A null argument fails here with NullPointerException before any branch runs.
            nativeHandle.getClass();
            switch (kind) {
                case 0: {
                    long j = nativeHandle.handle;
                    Object obj2 = NativeCall.call(j, 141, new Object[0])[0];
                    // Any non-Boolean first result, including null, counts as false.
                    Boolean bool = obj2 instanceof Boolean ? (Boolean) obj2 : null;
                    // With flag false, editability is not checked. With flag true, both the native
                    // result and isEditable must be true.
                    return Boolean.valueOf((bool != null ? bool.booleanValue() : false) && (!flag || nativeHandle.isEditable()));
                }
                case 1:
                    if (!nativeHandle.testFlag(flag)) {
                        String reason = nativeHandle.getLastError();
                        // A null last error is replaced by a fixed fallback phrase, so the message
                        // always has a reason in the middle.
                        throw new ServiceException(SceneHelpers.concatThree("The Tags change was refused: ", reason == null ? "the document refused it" : reason, ". The document is unchanged."));
                    }
                    return UnitObject.INSTANCE;
                default:
                    return nativeHandle.testFlag(flag);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the catch
            // block end with a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the calls above without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
