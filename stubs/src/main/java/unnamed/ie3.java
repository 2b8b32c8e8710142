// Stand-in for androidx.compose.material3.TopAppBarDefaults under its R8 name (see TopBarColors): a = topAppBarColors.
package unnamed;

public class ie3 extends TopBarColors {
    public ie3(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        super(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor);
    }

    public static TopBarColors a(long containerColor, long navigationIconContentColor, long titleContentColor,
            Composer composer, int defaults) {
        return create(containerColor, navigationIconContentColor, titleContentColor, composer, defaults);
    }
}
