/*
 * Wraps a dp1 and, for every kind, forwards O, T, U, f and k to it unchanged; only e behaves
 * differently. Method e builds a wx0 from packed constraints. On the side named by the pixels
 * field it asks the delegate for a size, using T or f when constraints is Max and O or U
 * otherwise. On the other side it uses the constraint value when present, or 32767. Each wx0 is
 * tagged with kind.
 */
package unnamed;

public final class WrappedSizer implements dp1 {
    /**
     * Chooses the enum types the Enum fields are cast to in e: 0 for sb1 and ob1, 1 for op1 and
     * np1, and any other value for pw1 and ow1.
     */
    public final byte kind;
    public final dp1 delegate;
    /**
     * Extent mode, compared in e against the Max constant of its enum.
     */
    public final Enum constraints;
    /**
     * The side being measured, compared in e against the Width constant of its enum.
     */
    public final Enum pixels;

    public WrappedSizer(dp1 delegate, Enum constraints, Enum pixels, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.constraints = constraints;
        this.pixels = pixels;
    }

    @Override // unnamed.dp1
    public final int O(int extra) {
        // Every branch forwards in the same way; kind has no effect here or in T, U, f and k.
        switch (this.kind) {
            case 0:
                return this.delegate.O(extra);
            case 1:
                return this.delegate.O(extra);
            default:
                return this.delegate.O(extra);
        }
    }

    @Override // unnamed.dp1
    public final int T(int extra) {
        switch (this.kind) {
            case 0:
                return this.delegate.T(extra);
            case 1:
                return this.delegate.T(extra);
            default:
                return this.delegate.T(extra);
        }
    }

    @Override // unnamed.dp1
    public final int U(int extra) {
        switch (this.kind) {
            case 0:
                return this.delegate.U(extra);
            case 1:
                return this.delegate.U(extra);
            default:
                return this.delegate.U(extra);
        }
    }

    @Override // unnamed.dp1
    public final wn2 e(long pixels) {
        byte kind = this.kind;
        Enum mode = this.constraints;
        Enum side = this.pixels;
        dp1 delegate = this.delegate;
        // Size used for a side that has no bound.
        int unbounded = 32767;
        switch (kind) {
            case 0:
                {
                    sb1 dimension = (sb1) side;
                    ob1 extent = (ob1) mode;
                    ob1 max = ob1.Max;
                    wx0 result;
                    // For the width side, the same f70.g value is both passed to the delegate and,
                    // when f70.c holds, used as the height.
                    if (dimension == sb1.Width) {
                        int width = extent == max ? delegate.T(f70.g(pixels)) : delegate.O(f70.g(pixels));
                        // If f70.c is false the height is 32767; for example, a delegate width of
                        // 120 gives wx0(120, 32767).
                        int height = f70.c(pixels) ? f70.g(pixels) : unbounded;
                        // The byte passed to wx0 equals kind in every branch.
                        result = new wx0(width, height, (byte) 0);
                    } else {
                        // Mirrors the width case using f70.h with f or U, and f70.d decides
                        // whether the width is f70.h or 32767.
                        int height = extent == max ? delegate.f(f70.h(pixels)) : delegate.U(f70.h(pixels));
                        int width = f70.d(pixels) ? f70.h(pixels) : unbounded;
                        result = new wx0(width, height, (byte) 0);
                    }
                    return result;
                }
            case 1:
                {
                    // Same calculation as kind 0; only the enum types and the wx0 tag differ.
                    op1 dimension = (op1) side;
                    np1 extent = (np1) mode;
                    np1 max = np1.Max;
                    wx0 result;
                    if (dimension == op1.Width) {
                        int width = extent == max ? delegate.T(f70.g(pixels)) : delegate.O(f70.g(pixels));
                        int height = f70.c(pixels) ? f70.g(pixels) : unbounded;
                        result = new wx0(width, height, (byte) 1);
                    } else {
                        int height = extent == max ? delegate.f(f70.h(pixels)) : delegate.U(f70.h(pixels));
                        int width = f70.d(pixels) ? f70.h(pixels) : unbounded;
                        result = new wx0(width, height, (byte) 1);
                    }
                    return result;
                }
            default:
                {
                    // Same calculation as kind 0; only the enum types and the wx0 tag differ.
                    pw1 dimension = (pw1) side;
                    ow1 extent = (ow1) mode;
                    ow1 max = ow1.Max;
                    wx0 result;
                    if (dimension == pw1.Width) {
                        int width = extent == max ? delegate.T(f70.g(pixels)) : delegate.O(f70.g(pixels));
                        int height = f70.c(pixels) ? f70.g(pixels) : unbounded;
                        result = new wx0(width, height, (byte) 2);
                    } else {
                        int height = extent == max ? delegate.f(f70.h(pixels)) : delegate.U(f70.h(pixels));
                        int width = f70.d(pixels) ? f70.h(pixels) : unbounded;
                        result = new wx0(width, height, (byte) 2);
                    }
                    return result;
                }
        }
    }

    @Override // unnamed.dp1
    public final int f(int extra) {
        switch (this.kind) {
            case 0:
                return this.delegate.f(extra);
            case 1:
                return this.delegate.f(extra);
            default:
                return this.delegate.f(extra);
        }
    }

    @Override // unnamed.dp1
    public final Object k() {
        switch (this.kind) {
            case 0:
                return this.delegate.k();
            case 1:
                return this.delegate.k();
            default:
                return this.delegate.k();
        }
    }
}
