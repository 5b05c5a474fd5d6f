// Stand-in for Kotlin's Function2 under the app's own name Function2 (its lambda classes implement it); a k21 whose
// implementations write invoke(a, b) or i(a, b), each handing on to the other; BinaryFunction is the same thing.
package unnamed;

public interface Function2 extends BinaryFunction {
    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
