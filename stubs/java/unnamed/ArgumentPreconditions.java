// Stand-in for Guava's CollectPreconditions (package-private in the served Guava) under the name ArgumentPreconditions: checkNonnegative (also spelt checkNonNegative).
package unnamed;

public class ArgumentPreconditions {
    protected ArgumentPreconditions() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** checkNonnegative under the spelling SwitchFunction2 calls. */
    public static int checkNonNegative(int value, String name) {
        return checkNonnegative(value, name);
    }
}
