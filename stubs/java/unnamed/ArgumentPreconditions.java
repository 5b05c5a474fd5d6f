// Stand-in for Guava's CollectPreconditions (package-private in the served Guava) under the name ArgumentPreconditions: checkNonnegative.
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
}
