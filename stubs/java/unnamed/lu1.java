// Stand-in for kotlin.jvm.internal.PropertyReference under its minified name; see PropertyReference.
package unnamed;

public abstract class lu1 extends PropertyReference {
    public lu1(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
