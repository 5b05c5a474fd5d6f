// Stand-in for the traverse-key object of the node kind DefaultValueProvider2 (its getResult): one shared key, equal only to itself.
package unnamed;

public final class EmptyResult {
    public static final EmptyResult VALUE = new EmptyResult();

    private EmptyResult() {
    }
}
