/*
 * Small static helpers. Hash steps add a value's hash to a running hash and multiply; builders
 * concatenate ints and strings; writers either create a node, pass it to the composer's g0 and
 * return it, or push values into a composer in a fixed order.
 */
package unnamed;

public abstract class SceneHelpers extends ComposeNodes {

    // ---- Int hash step ----
    public static int combineHash(int currentHash, int seed, int multiplier) {
        // Each step computes (currentHash + seed) * multiplier with int wraparound; (3 + 4) * 31 =
        // 217, and chaining steps folds several values into one hash.
        return (currentHash + seed) * multiplier;
    }

    // ---- String hash step ----
    public static int combineHashString(int currentHash, int multiplier, String value) {
        // Same step using the string's hashCode; a null value throws NullPointerException.
        return (value.hashCode() + currentHash) * multiplier;
    }

    // ---- Boolean hash step ----
    public static int combineHashBoolean(int currentHash, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so true from a zero hash with
        // multiplier 31 yields 38161.
        return (Boolean.hashCode(value) + currentHash) * multiplier;
    }

    // ---- Long hash step ----
    public static int combineHashLong(long value, int currentHash, int multiplier) {
        // Long.hashCode xors the high and low 32 bits, so 1L << 32 hashes to 1, giving (1 +
        // currentHash) * multiplier.
        return (Long.hashCode(value) + currentHash) * multiplier;
    }

    // ---- Int hash step (value first) ----
    public static int hashInt(int value, int currentHash, int multiplier) {
        // Integer.hashCode returns the value itself, so this equals combineHash with the value as
        // the seed.
        return (Integer.hashCode(value) + currentHash) * multiplier;
    }

    public static int mixLongHash(long value, int currentHash, int multiplier) {
        return combineHashLong(value, currentHash, multiplier);
    }

    public static ParcelException createChecked(String message) {
        // The exception is returned, not thrown, after the message is passed to l91.c.
        l91.c(message);
        return new ParcelException();
    }

    public static Modifier2 createWritten(d31 composer) {
        Modifier2 node = new InteractionTracker();
        // The node is passed to composer.g0 before it is returned; the two wrappers below only
        // cast it to InteractionTracker.
        composer.g0(node);
        return node;
    }

    public static InteractionTracker newInteractionSource(d31 composer) {
        return (InteractionTracker) createWritten(composer);
    }

    public static InteractionTracker createInteractionSource(d31 composer) {
        return (InteractionTracker) createWritten(composer);
    }

    public static FontSizeControl createWrittenSized(int size, d31 composer) {
        FontSizeControl node = new FontSizeControl(size);
        composer.g0(node);
        return node;
    }

    public static Integer productBoxed(double a, double b) {
        // The product is formed in double before BoxedMath.toBoxedInt converts it; 2.5 and 3.0
        // give 7.5.
        return BoxedMath.toBoxedInt(a * b);
    }

    // ---- Common string concatenation patterns ----
    public static String formatIntPairWithStrings(int a, int b, String prefix, String middle) {
        // Builds prefix, a, middle and b in that order; 3, 4, "x=" and ", y=" give "x=3, y=4".
        return new StringBuilder(prefix).append(a).append(middle).append(b).toString();
    }

    public static String concatIntString(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatIntStrings(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatTwo(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    public static String concatThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String concatFour(String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    public static String concatFive(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    /**
     * Appends to the caller's builder, so sb keeps both strings afterwards, and returns its whole
     * content, not just a and b.
     */
    public static String appendBoth(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static StringBuilder buildIntPairBuilder(int a, int b, String left, String middle, String right) {
        return new StringBuilder(left).append(a).append(middle).append(b).append(right);
    }

    // ---- Appends 5 strings to a fresh StringBuilder ----
    public static StringBuilder buildStringBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void writeDualFields(int slot, d31 composer, k21 fn, d31 composer2) {
        // StateHelpers.updateIfChanged runs on the first composer before emitDefault runs on the
        // second.
        StateHelpers.updateIfChanged(fn, composer, slot);
        StateHelpers.emitDefault(composer2);
    }

    public static void writeIntAndField(int slot, d31 composer, int value, k21 fn) {
        // The slot goes to g0 before the value is passed with fn to b.
        composer.g0(slot);
        composer.b(fn, value);
    }

    public static void writeBooleans(d31 composer, boolean a, boolean b, boolean c) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }

    // ---- Appends the text form of a value followed by a suffix ----
    public static void appendLong(long value, StringBuilder sb, String suffix) {
        sb.append((Object) ColorConstants2.toText(value));
        sb.append(suffix);
    }

    public static void resetAndSet(AppFunctionDelegate delegate, long value) {
        // The delegate's state is reset before the new value is written.
        delegate.state().reset();
        delegate.write(value);
    }

    public static void reportIfPresent(Object nullable) {
        if (nullable != null) {
            Errors.report();
        }
    }

    // ---- Append 4 strings to StringBuilder ----
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** The end of withTransform for a draw context (zo): its canvas restored and its size set back. */
    public static void resetAndSet(zo context, long size) {
        StringUtils.restoreSize(context, size);
    }
}
