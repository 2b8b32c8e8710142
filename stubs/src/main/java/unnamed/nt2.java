// Stand-in for androidx.compose.ui.layout.ScaleFactor's companion (R8 name nt2): a is what the code reads of it.
package unnamed;

public class nt2 {
    public static final int a = 0;
}
