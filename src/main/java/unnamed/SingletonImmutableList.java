/*
 * Immutable list over an array in which only the first length slots count; EMPTY has length 0. e
 * returns that array itself, and a copies the counted slots out and returns their number.
 */
package unnamed;

public final class SingletonImmutableList extends ya6 {
    public static final SingletonImmutableList EMPTY = new SingletonImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public SingletonImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int a(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.length;
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final int b() {
        return this.length;
    }

    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final Object[] e() {
        return this.elements;
    }

    @Override
    public final Object get(int i) {
        // Indexes are checked against length, not the array size, and the getClass call rejects a
        // null element with NullPointerException.
        IndexChecks.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
