/*
 * Two shared converter lambdas, built with mode bytes 28 and 29, are each wrapped in a
 * ConverterElement. That element is then appended to a given modifier chain for the start or the
 * end side.
 */
package unnamed;

public abstract class InsetModifiers {
    public static final ValueConverterLambda startInset = new ValueConverterLambda((byte) 28);
    public static final ValueConverterLambda endInset = new ValueConverterLambda((byte) 29);

    public static final Modifier3 withEndInset(Modifier3 modifier3) {
        return modifier3.thenWith(new ConverterElement(endInset));
    }

    public static final Modifier3 withStartInset(Modifier3 modifier3) {
        return modifier3.thenWith(new ConverterElement(startInset));
    }
}
