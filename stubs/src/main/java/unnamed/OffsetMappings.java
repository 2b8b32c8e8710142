// Stand-in for androidx.compose.ui.text.input.OffsetMapping.Companion: identity maps each offset to itself.
package unnamed;

public class OffsetMappings implements OffsetMapper {
    public static final OffsetMappings identity = new OffsetMappings();

    @Override
    public int toOriginal(int offset) {
        return offset;
    }
}
