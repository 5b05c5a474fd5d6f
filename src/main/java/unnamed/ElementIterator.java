/*
 * Walks an ElementList's values or keys, or a HashArray's values array, by position, with kind
 * choosing which source and accessor next uses. remove deletes the element last returned by next
 * from the backing collection. It then moves index and size back by one, so the next read uses the
 * same slot again. Each remove must follow its own call to next.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator<Object>, IndexedSource {
    /**
     * 0 reads ElementList.get, 1 reads ElementList.keyAt, and any other value reads
     * HashArray.values directly.
     */
    public byte kind;
    public Object source;
    public int index;
    /**
     * Copied from the source at construction and lowered on each remove; hasNext compares against
     * this count, not the live size.
     */
    public int size;
    /**
     * Set by next and cleared by remove, allowing one removal per next.
     */
    public boolean canRemove;
    public ElementIterator(int size) {
        this.size = size;
    }
    public ElementIterator(HashArray list) {
        this(list.size);
        this.kind = (byte)2;
        this.source = list;
    }

    public final boolean hasNext() {
        return this.index < this.size;
    }
    public final Object next() {
        if (this.hasNext()) {
            int index = this.index;
            byte kind = this.kind;
            Object source = this.source;
            Object temp;
            switch (kind) {
                case 0: {
                    ElementList list = (ElementList)source;
                    temp = list.get(index);
                    break;
                }
                case 1: {
                    ElementList list = (ElementList)source;
                    temp = list.keyAt(index);
                    break;
                }
                default: {
                    HashArray list = (HashArray)source;
                    Object[] valueList = list.values;
                    temp = valueList[index];
                    break;
                }
            }
            this.index = this.index + 1;
            this.canRemove = true;
            return (Object)temp;
        } else {
            ThrowHelpers.throwNoSuchElementEmpty();
        }

        return null;
    }    
    public ElementIterator(ElementList list, byte kind) {
        this(list.size);
        this.kind = kind;
        switch (kind) {
            case 0: {
                this.source = list;
                break;
            }
            case 1: {
                this.source = list;
                break;
            }
            default: {
                this.source = list;
                break;
            }
        }
    }
    public final void remove() {
        if (this.canRemove) {
            // Returns index to the slot just read: after next returned slot 2, index is 3 and goes
            // back to 2.
            this.index--;
            int index = this.index;
            byte kind = this.kind;
            Object source = this.source;
            switch (kind) {
                case 0: {
                    ElementList list = (ElementList)source;
                    list.removeAt(index);
                    break;
                }
                case 1: {
                    ElementList list = (ElementList)source;
                    list.removeAt(index);
                    break;
                }
                default: {
                    HashArray list = (HashArray)source;
                    list.removeAt(index);
                    break;
                }
            }

            this.size--;
            this.canRemove = false;
        } else {
            // A second remove, or one before any next, only logs and removes nothing.
            Errors.log("Call next() before removing an element.");
        }
    }
}
