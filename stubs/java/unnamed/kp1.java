// Stand-in for androidx.compose.ui.layout.MeasureScope (minified kp1; see Density).
package unnamed;

public interface kp1 extends Density {
}
