/*
 * Indexed item source: count, key and value by index, index lookup from an object, and per-slot
 * binding with a composer.
 */
package unnamed;

public interface ItemSource
{
    int size();

    Object keyAt(final int n);

    Object valueAt(final int n);

    void bindSlot(final int n, final Object o, final Composer composer, final int n2);

    int indexOf(final Object o);
}
