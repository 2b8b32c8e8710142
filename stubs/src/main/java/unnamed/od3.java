// Stand-in for the backing field of material Icons.Filled.ThumbUp (R8 name), that the code fills.
package unnamed;

public class od3 extends Icons {
    public static f51 a;
}
