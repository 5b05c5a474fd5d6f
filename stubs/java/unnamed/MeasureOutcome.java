// Stand-in for androidx.compose.ui.layout.MeasureResult under the name MeasureOutcome (see MeasureResult).
package unnamed;

public interface MeasureOutcome extends MeasureResult {
}
