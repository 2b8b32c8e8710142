// Stand-in for androidx.compose.material3.TopAppBarDefaults under another name (see TopBarColors), with the bars'
// content colour (white) R8 merged in.
package unnamed;

public class BarColors extends TopBarColors {
    public static final long CONTENT = Color.WHITE;

    public BarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor);
    }
}
