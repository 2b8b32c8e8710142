// Stand-in for androidx.navigation.NavOptionsBuilderKt.navOptions: build runs the code's builder lambda on a
// builder (this class, which is also the options it builds).
package unnamed;

public final class NavOptionsFactory extends NavigationOptions {
    public static NavOptionsFactory build(Object builder) {
        NavOptionsFactory options = new NavOptionsFactory();
        if (builder != null) {
            Composer.call1(builder, options);
        }
        return options;
    }

    public void popUpTo(String route, Object popUpToBuilder) {
        popUpToRoute = route;
        popUpToInclusive = false;
        if (popUpToBuilder != null) {
            Composer.call1(popUpToBuilder, this);
        }
    }

    public void popUpTo(String route) {
        popUpTo(route, null);
    }

    public void popUpTo(int destinationId) {
        popUpToId = destinationId;
        popUpToInclusive = false;
    }

    public void setInclusive(boolean inclusive) {
        popUpToInclusive = inclusive;
    }

    public void setLaunchSingleTop(boolean singleTop) {
        launchSingleTop = singleTop;
    }
}
