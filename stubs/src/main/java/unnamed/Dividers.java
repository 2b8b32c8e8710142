// Stand-in for R8-merged holder (Dividers): the backing field of material icon Filled.Pause, that the code fills.
package unnamed;

public class Dividers {
    public static VectorIcon pauseIcon;
}
