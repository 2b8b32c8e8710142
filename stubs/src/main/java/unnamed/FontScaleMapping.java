// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter: sp to dp and back at a font scale.
package unnamed;

public interface FontScaleMapping {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
