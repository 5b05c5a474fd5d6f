// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under the name FontScaleProvider: sp <-> dp.
package unnamed;

public interface FontScaleProvider {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
