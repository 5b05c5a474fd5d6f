// Stand-in for androidx.compose.runtime.SlotWriter under the name SlotTableWriter (see ComposeAssertions).
package unnamed;

public class SlotTableWriter extends ComposeAssertions {
}
