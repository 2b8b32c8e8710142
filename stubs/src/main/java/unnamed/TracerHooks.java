// Stand-in for Tracer's hooks: the overrides in force, if any.
package unnamed;

public final class TracerHooks {
    public static volatile TracerOverrides overrides;

    public static TracerOverrides current() {
        return overrides;
    }
}
