// Stand-in for the base class of ModifierNodeHolder (a modifier element of the locals kind, see NodeKinds): the first
// commit calls no member of it; only the type is named.
package unnamed;

public abstract class AbstractNodeHolder implements NodeDescriptor {
}
