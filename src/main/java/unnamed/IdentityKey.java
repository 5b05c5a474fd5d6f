/*
 * Key pairing an object, compared by identity, with an int index.
 */
package unnamed;

public final class IdentityKey
{
    public final Object target;
    public final int index;
    
    public IdentityKey(final ByteSerializable target, final int index) {
        this.target = target;
        this.index = index;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Uses == on the target, so distinct objects that are equal by equals still make different
        // keys.
        return o instanceof IdentityKey && this.target == ((IdentityKey)o).target && this.index == ((IdentityKey)o).index;
    }
    
    @Override
    public final int hashCode() {
        // Identity hash times 65535 plus the index. An identity hash of 2 and index 3 give 131073,
        // and larger products wrap as int arithmetic.
        return System.identityHashCode(this.target) * 65535 + this.index;
    }
}
