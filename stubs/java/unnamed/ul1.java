// Stand-in for kotlinx.coroutines.internal.LockFreeTaskQueue under its minified name (a = addLast,
// d = removeFirstOrNull, c = size): the served multi-consumer queue.
package unnamed;

public final class ul1 extends kotlinx.coroutines.internal.LockFreeTaskQueue<Object> {
    public ul1() {
        super(false);
    }

    public boolean a(Object element) {
        return addLast(element);
    }

    public Object d() {
        return removeFirstOrNull();
    }

    public int c() {
        return getSize();
    }
}
