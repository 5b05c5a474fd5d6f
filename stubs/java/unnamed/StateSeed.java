// Stand-in for the ML Kit seed object SharedState2.EMPTY_STATE pairs with no value (nothing in the first commit reads
// a member of it).
package unnamed;

public final class StateSeed {
}
