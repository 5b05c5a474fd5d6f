/*
 * Reads and writes boolean, float and double fields of an object at a raw field offset through the
 * inherited Unsafe a. Floats are stored as their int bits and doubles as their long bits, so l and
 * p read back exactly what o and r wrote. Boolean access is handed to n55, which chooses h and j
 * or i and k by the static flag n55.e. In every method both switch arms on b perform the same
 * access, so the variant passed to the constructor does not change behaviour here.
 */
package unnamed;

import sun.misc.Unsafe;

public final class m55 extends ud4 {
    public final byte b;

    /**
     * Each fieldOffset must be a field offset valid for instance's class, and the field must match
     * the access width: 4 bytes for floats and 8 bytes for doubles.
     */
    public m55(Unsafe unsafe, byte variant) {
        super(unsafe);
        this.b = variant;
    }

    @Override
    public final boolean i(long fieldOffset, Object instance) {
        switch (b) {
            case 0:
                if (n55.e) {
                    return n55.h(fieldOffset, instance);
                }
                return n55.i(fieldOffset, instance);
            default:
                if (n55.e) {
                    return n55.h(fieldOffset, instance);
                }
                return n55.i(fieldOffset, instance);
        }
    }

    @Override
    public final void k(Object instance, long fieldOffset, boolean value) {
        switch (b) {
            case 0:
                if (n55.e) {
                    n55.j(instance, fieldOffset, value);
                    return;
                } else {
                    n55.k(instance, fieldOffset, value);
                    return;
                }
            default:
                if (n55.e) {
                    n55.j(instance, fieldOffset, value);
                    return;
                } else {
                    n55.k(instance, fieldOffset, value);
                    return;
                }
        }
    }

    @Override
    public final float l(long fieldOffset, Object instance) {
        switch (b) {
            case 0:
                return Float.intBitsToFloat(a.getInt(instance, fieldOffset));
            default:
                return Float.intBitsToFloat(a.getInt(instance, fieldOffset));
        }
    }

    @Override
    public final void o(Object instance, long fieldOffset, float value) {
        switch (b) {
            case 0:
                // Float.floatToIntBits maps every NaN to one canonical bit pattern, so a NaN
                // payload is not kept; Double.doubleToLongBits does the same for doubles below.
                a.putInt(instance, fieldOffset, Float.floatToIntBits(value));
                return;
            default:
                a.putInt(instance, fieldOffset, Float.floatToIntBits(value));
                return;
        }
    }

    @Override
    public final double p(long fieldOffset, Object instance) {
        switch (b) {
            case 0:
                return Double.longBitsToDouble(a.getLong(instance, fieldOffset));
            default:
                return Double.longBitsToDouble(a.getLong(instance, fieldOffset));
        }
    }

    @Override
    public final void r(Object instance, long fieldOffset, double value) {
        switch (b) {
            case 0: {
                Unsafe unsafe = this.a;
                long bits = Double.doubleToLongBits(value);
                unsafe.putLong(instance, fieldOffset, bits);
                return;
            }
            default: {
                Unsafe unsafe = this.a;
                long bits = Double.doubleToLongBits(value);
                unsafe.putLong(instance, fieldOffset, bits);
                return;
            }
        }
    }
}
