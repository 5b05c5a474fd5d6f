/*
 * Reads and writes primitive values at raw offsets through sun.misc.Unsafe. Floats and doubles
 * travel as their int and long bit patterns. Booleans and bytes go through UnsafeAccess helpers
 * chosen by its bigEndian flag. Every method switches on the mode byte, but both branches do the
 * same work, so behavior does not depend on it.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor2 extends UnsafeMemoryAccessor {
    public final byte mode;

    @Override
    public final boolean getBoolean(long l, Object object) {
        switch (this.mode) {
            case 0: {
                if (UnsafeAccess.bigEndian) {
                    return UnsafeAccess.getBooleanBigEndian(l, object);
                }
                return UnsafeAccess.getBooleanLittleEndian(l, object);
            }
            default: {
                if (UnsafeAccess.bigEndian) {
                    return UnsafeAccess.getBooleanBigEndian(l, object);
                }
                return UnsafeAccess.getBooleanLittleEndian(l, object);
            }
        }
    }

    @Override
    public final float getFloat(long l, Object object) {
        switch (this.mode) {
            case 0: {
                // Reads four bytes as an int and reinterprets them, pairing with putFloat at the
                // same offset.
                return Float.intBitsToFloat(this.unsafe.getInt(object, l));
            }
            default: {
                return Float.intBitsToFloat(this.unsafe.getInt(object, l));
            }
        }
    }

    @Override
    public final double getDouble(long l, Object object) {
        switch (this.mode) {
            case 0: {
                // Eight bytes are read as a long and reinterpreted as a double.
                return Double.longBitsToDouble(this.unsafe.getLong(object, l));
            }
            default: {
                return Double.longBitsToDouble(this.unsafe.getLong(object, l));
            }
        }
    }

    @Override
    public final void putFloat(Object object, long l, float f) {
        switch (this.mode) {
            case 0: {
                // floatToIntBits folds every NaN into one canonical pattern, so a NaN payload is
                // not preserved through putFloat and getFloat.
                this.unsafe.putInt(object, l, Float.floatToIntBits(f));
                return;
            }
            default: {
                this.unsafe.putInt(object, l, Float.floatToIntBits(f));
                return;
            }
        }
    }

    @Override
    public final void putBoolean(Object object, long l, boolean bl) {
        switch (this.mode) {
            case 0: {
                if (UnsafeAccess.bigEndian) {
                    // true is stored as 1 and false as 0, through the same endian helpers that
                    // putByte uses.
                    UnsafeAccess.putByteBigEndian(l, object, bl ? (byte) 1 : 0);
                    return;
                }
                UnsafeAccess.putByteLittleEndian(l, object, bl ? (byte) 1 : 0);
                return;
            }
            default: {
                if (UnsafeAccess.bigEndian) {
                    UnsafeAccess.putByteBigEndian(l, object, bl ? (byte) 1 : 0);
                    return;
                }
                UnsafeAccess.putByteLittleEndian(l, object, bl ? (byte) 1 : 0);
                return;
            }
        }
    }

    @Override
    public final void putByte(long l, Object object, byte by) {
        // The byte write picks the big- or little-endian helper from UnsafeAccess.bigEndian, the
        // same flag the boolean methods read.
        switch (this.mode) {
            case 0: {
                if (UnsafeAccess.bigEndian) {
                    UnsafeAccess.putByteBigEndian(l, object, by);
                    return;
                }
                UnsafeAccess.putByteLittleEndian(l, object, by);
                return;
            }
            default: {
                if (UnsafeAccess.bigEndian) {
                    UnsafeAccess.putByteBigEndian(l, object, by);
                    return;
                }
                UnsafeAccess.putByteLittleEndian(l, object, by);
                return;
            }
        }
    }

    @Override
    public final void putDouble(Object object, long l, double d) {
        switch (this.mode) {
            case 0: {
                // doubleToLongBits likewise collapses NaN payloads to the canonical NaN before the
                // eight-byte write.
                long l2 = Double.doubleToLongBits(d);
                this.unsafe.putLong(object, l, l2);
                return;
            }
            default: {
                long l3 = Double.doubleToLongBits(d);
                this.unsafe.putLong(object, l, l3);
                return;
            }
        }
    }

    /**
     * The Unsafe instance goes to the parent, and the float and double methods reach it as
     * this.unsafe; the mode is kept only for the switches.
     */
    public UnsafeMemoryAccessor2(Unsafe unsafe, byte by) {
        super(unsafe);
        this.mode = by;
    }
}
