package unnamed;

// The app's spacing under R8's name (see AppSpacing).
public final class em extends AppSpacing {
    public final float b = screenHorizontal;

    em() {
    }
}
