// Stand-in for the ML Kit source object one of LineStyleHolder's merged constructors keeps as its payload (nothing in
// the first commit reads a member of it).
package unnamed;

public final class PayloadSource {
}
