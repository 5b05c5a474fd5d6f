// Stand-in for kotlin.jvm.internal.CallableReference's NoReceiver under its minified name: e marks an unbound reference.
package unnamed;

public final class qx {
    public static final Object e = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private qx() {
    }
}
