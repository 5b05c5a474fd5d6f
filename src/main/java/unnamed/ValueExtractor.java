/*
 * Returns the value field of a ValueHolder input; any other input fails the cast.
 */
package unnamed;

public final class ValueExtractor implements hc5 {

    @Override
    public final Object a(Object input) {
        return ((ValueHolder) input).value;
    }

}
