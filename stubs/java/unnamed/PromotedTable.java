// Stand-in for the slot table a composer reads while it composes moved content (CaseRunner kind 11 swaps it in); it holds nothing here.
package unnamed;

public final class PromotedTable {
}
