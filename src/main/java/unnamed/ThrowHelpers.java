/*
 * Collects static helpers that each build a message and throw one specific exception, keeping the
 * throw out of the caller's code. Every public static helper except illegalState always throws,
 * even though each is declared void. An instance is also a small strategy object whose kind byte
 * picks a colour transfer curve and a horizontal alignment rule. Only transfer and align read
 * kind.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class ThrowHelpers implements FlagProvider, FloatTransform, DoubleTransform, Cancellable, HorizontalAligner {
    /**
     * Set by the caller and read only by transfer and align.
     */
    public final byte kind;

    public ThrowHelpers(byte where)
    {
        this.kind = where;
    }

    public static void throwParcelException() {
        throw new ParcelException();
    }

    /**
     * The message puts string first and appends object, despite the parameter order: (5, "bad: ")
     * gives "bad: 5". throwIllegalArgumentWithValue, throwIllegalStateWithValue and
     * throwStateFailure build their messages the same way.
     */
    public static void throwStateWithValue(Object object, String string) {
        throw new IllegalStateException(new StringBuilder(string).append(object).toString().toString());
    }

    public static void throwNoSuchElement(String string) {
        throw new NoSuchElementException(string);
    }

    public static void throwArgumentError(String string, Object object, Object object2) {
        throw new IllegalArgumentException(new StringBuilder(string).append(object).append(object2).toString());
    }

    /**
     * Joins the five parts in parameter order: ("op ", "a", "b", 3, "c") gives "op ab3c". Unlike
     * throwServiceException, it declares the checked exception.
     */
    public static void throwServiceError(String string, Object object, Object object2, int n, Object object3) throws ServiceException {
        StringBuilder builder = new StringBuilder(string);
        builder.append(object);
        builder.append(object2);
        builder.append(n);
        builder.append(object3);
        throw new ServiceException(builder.toString());
    }

    public static void throwInvalidArguments(String string, Object object, Object object2, Object object3) {
        StringBuilder builder = new StringBuilder(string);
        builder.append(object);
        builder.append(object2);
        builder.append(object3);
        String message = builder.toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwIllegalArgumentWithValue(Object object, String string) {
        throw new IllegalArgumentException(new StringBuilder(string).append(object).toString());
    }

    public static void throwIndexOutOfBounds(String string) {
        throw new IndexOutOfBoundsException(string);
    }

    /**
     * The ServiceException is thrown inside try so that the catch can pass it to sneakyThrow.
     * sneakyThrow rethrows the same object without this method having to declare it.
     */
    public static void throwServiceException(String string, Object object, Object object2) {
        try {
            throw new ServiceException(new StringBuilder(string).append(object).append(object2).toString());
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateWithValue(Object object, String string) {
        throw new IllegalStateException(new StringBuilder(string).append(object).toString());
    }

    /** throwIllegalArgumentMessage under the name Guava's Range check uses. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The IllegalStateException a caller throws itself. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void throwIllegalArgumentMessage(String string) {
        throw new IllegalArgumentException(string);
    }

    public static void throwEmptyNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** throwEmptyNoSuchElement under the name 14 callers use. */
    public static void throwNoSuchElementEmpty() {
        throwEmptyNoSuchElement();
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void throwStateFailure(Object object, String string) {
        String message = new StringBuilder(string).append(object).toString();
        throw new IllegalStateException(message);
    }

    public static void throwUnsupported(String string) {
        throw new UnsupportedOperationException(string);
    }

    public static void raiseParcelException() {
        throw new ParcelException();
    }

    /**
     * Takes the same rethrow route as throwServiceException and uses the message as given.
     */
    public static void throwServiceMessage(String string) {
        try {
            throw new ServiceException(string);
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /** A when over an enum met a value it lists no branch for. */
    public static void throwAbort() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A call that returns Nothing came back (KotlinNothingValueException). */
    public static void throwAbortEmpty() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** An argument was refused: prefix followed by the value. */
    public static void throwIllegalArgumentWithPrefix(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** An argument was refused: the three parts of the message in order. */
    public static void throwIllegalArgumentPair(String first, Object value, String last) {
        throw new IllegalArgumentException(first + value + last);
    }

    /** An argument was refused: the four parts of the message in order. */
    public static void throwIllegalArgumentFormatted(String first, Object second, String third, Object fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }

    /** throwAbort under the name AccountLinkActivity calls. */
    public static void noWhenBranchMatched() {
        throwAbort();
    }

    public static void throwNullPointer(String string) {
        throw new NullPointerException(string);
    }

    /**
     * Returns false whatever the kind. transform below likewise returns its input unchanged.
     */
    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final float transform(float f) {
        return f;
    }

    /**
     * Kinds 10 and 11 work on the magnitude and restore the sign with copySign, so negative inputs
     * mirror positive ones. Kinds 12 to 14 and every other kind delegate to TransferCurves with
     * its first or second curve.
     */
    @Override
    public final double transfer(double d) {
        byte by = this.kind;
        switch (by) {
            case 10: {
                // sRGB-style gamma encoding, sign preserved
                double d2;
                if (d < 0.0) {
                    d2 = -d;
                } else {
                    d2 = d;
                }
                // At or above the threshold the result is (|d|^(1/2.4) - 0.0521327) / 0.9478673.
                // Below it the linear form |d| / 0.0773994 applies, so d = 0.001 gives about
                // 0.01292.
                double d3 = d2 >= 0.0031308049535603718 ? (Math.pow(d2, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991 : d2 / 0.07739938080495357;
                d2 = Math.copySign(d3, d);
                return d2;
            }
            case 11: {
                // sRGB-style gamma decoding, sign preserved
                double d4;
                if (d < 0.0) {
                    d4 = -d;
                } else {
                    d4 = d;
                }
                // From 0.04045 up it raises (0.9478673 * |d| + 0.0521327) to the power 2.4; below
                // that it multiplies by 0.0773994. d = 0.5 gives about 0.214, and d = -0.5 gives
                // about -0.214.
                double d5 = d4 >= 0.04045 ? Math.pow(0.9478672985781991 * d4 + 0.05213270142180095, 2.4) : d4 * 0.07739938080495357;
                d4 = Math.copySign(d5, d);
                return d4;
            }
            case 12: {
                float[] constants = TransferCurves.constants;
                return TransferCurves.encodeFirst(TransferCurves.firstCurve, d);
            }
            case 13: {
                float[] constants = TransferCurves.constants;
                return TransferCurves.decodeFirst(TransferCurves.firstCurve, d);
            }
            case 14: {
                float[] constants = TransferCurves.constants;
                return TransferCurves.encodeSecond(TransferCurves.secondCurve, d);
            }
            // Kind 15 and every other unlisted kind, including kind 3, call decodeSecond.
            default: {
                float[] constants = TransferCurves.constants;
                return TransferCurves.decodeSecond(TransferCurves.secondCurve, d);
            }
        }
    }

    @Override
    public final void cancel() {
    }

    /**
     * For the default kinds, Ltr sets f to -1, so f + 1 is 0 and the result is 0. Any other
     * direction gives round(n / 2 * 2) = n, so n = 10 gives 0 for Ltr and 10 otherwise. Kind 3
     * leaves the switch and returns half of n in any direction, rounded half up, so n = 11 gives
     * 6.
     */
    @Override
    public final int align(int n, LayoutDirection layoutDirection) {
        byte by = this.kind;
        switch (by) {
            default: {
                float f = 1.0f;
                float f2 = n;
                if (layoutDirection == LayoutDirection.Ltr) {
                    f = -1.0f;
                }
                return Math.round((f2 / 2.0f) * (f + 1.0f));
            }
            case 3: 
        }
        return Math.round((float)(n + 0) / 2.0f * (0.0f + 1.0f));
    }

    /**
     * The cast to T is erased at run time, so the original throwable leaves unchanged while the
     * compiler treats it as unchecked. The RuntimeException return type only lets callers write
     * throw sneakyThrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
