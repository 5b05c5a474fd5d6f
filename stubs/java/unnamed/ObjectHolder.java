// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: a mutable reference captured by lambdas.
package unnamed;

public final class ObjectHolder {
    public Object value;
    public Object element;

    public ObjectHolder() {
    }

    public ObjectHolder(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value != null ? value : element);
    }
}
