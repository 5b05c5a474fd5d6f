// Stand-in for a slot-table group's source information (not in the first commit); the stand-in composer records none.
package unnamed;

public final class Extra {
}
