/*
 * Wraps a long as the args value of type 6.
 */
package unnamed;

public final class LongArgsValue extends ArgsValueBase {
    public final long value;

    public LongArgsValue(long value) {
        this.value = value;
    }

    @Override
    public final int getType() {
        return 6;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ArgsValueBase) {
            ArgsValueBase argsValueBase = (ArgsValueBase) object;
            // Any ArgsValueBase that reports type 6 with the same long is equal, not only this
            // class.
            if (argsValueBase.getType() == 6 && this.value == argsValueBase.getLongValue()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final long getLongValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        long value = this.value;
        // Folds the high and low 32 bits together, giving the same result as Long.hashCode.
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final String toString() {
        long value = this.value;
        int length = String.valueOf(value).length();
        // The capacity is the digit count plus 26, the length of the fixed prefix and the closing
        // brace.
        return new StringBuilder(length + 26).append("WalleArgsValue{longValue=").append(value).append("}").toString();
    }
}
