// Stand-in for androidx.compose.ui.text.input.OffsetMapping: offsets between the original and the shown text.
package unnamed;

public interface OffsetMapper {
    int toOriginal(int offset);
}
