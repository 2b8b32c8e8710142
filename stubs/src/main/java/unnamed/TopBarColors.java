// Stand-in for androidx.compose.material3.TopAppBarDefaults.topAppBarColors and the TopAppBarColors it makes:
// container, scrolled container, navigation icon, title and action icon colours. A set bit of the mask takes
// the theme's default (surface, surfaceContainer, onSurface, onSurface, onSurfaceVariant).
package unnamed;

public class TopBarColors {
    public final long containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
            actionIconContentColor;

    public TopBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }

    // topAppBarColors(containerColor, navigationIconContentColor, titleContentColor) as the code calls it: the
    // scrolled container (bit 1) and the action icons (bit 4) are left to their defaults.
    public static TopBarColors create(long containerColor, long navigationIconContentColor, long titleContentColor,
            Composer composer, int defaults) {
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        // The scrolled container and action icon colours always come from the scheme here, while
        // the real topAppBarColors takes both as arguments.
        return new TopBarColors((defaults & 1) != 0 ? scheme.surface : containerColor, scheme.colors[30],
                (defaults & 4) != 0 ? scheme.onSurface : navigationIconContentColor,
                (defaults & 8) != 0 ? scheme.onSurface : titleContentColor, scheme.onSurfaceVariant);
    }

    public static TopBarColors colors(long containerColor, long navigationIconContentColor, long titleContentColor,
            Composer composer, int defaults) {
        return create(containerColor, navigationIconContentColor, titleContentColor, composer, defaults);
    }
}
