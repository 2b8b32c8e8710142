// Stand-in for an activity-result callback's value (a permission request's result).
package unnamed;

public final class LaunchResult {
    public final boolean granted;

    public LaunchResult(boolean granted) {
        this.granted = granted;
    }
}
