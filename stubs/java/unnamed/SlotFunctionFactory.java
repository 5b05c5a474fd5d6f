// Stand-in for the factory ResolverContext hands AbstractTracker.resolveList: the function for a group from its
// index, key and value.
package unnamed;

public interface SlotFunctionFactory {
    k21 createFunction(int groupKey, Object key, Object value);
}
