// Stand-in for the backing field of material Icons.Filled.PlayArrow, that the code fills.
package unnamed;

public class PlayIcons extends Icons {
    public static VectorIcon play;
}
