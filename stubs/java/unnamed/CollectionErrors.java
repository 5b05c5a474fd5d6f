// Stand-in for the Kotlin collections' throw helpers under an invented name.
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static NoSuchElementException noSuchElement() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static ArithmeticException throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
