// Stand-in for androidx.compose.runtime.State under the name AnimatedState (what animate*AsState gives, kept where a
// StateValue goes): every mutable state of the stand-in is one (MutableState2 extends it).
package unnamed;

public interface AnimatedState extends StateValue {
}
