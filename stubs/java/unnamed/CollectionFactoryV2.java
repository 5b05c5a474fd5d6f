// Stand-in for a shaded com.google.common.collect.ImmutableSet (CollectionFactoryV2): an unmodifiable set.
package unnamed;

import java.util.AbstractSet;

public abstract class CollectionFactoryV2 extends AbstractSet {
}
