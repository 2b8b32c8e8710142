package unnamed;

// The dependencies a ScreenComponent is given.
public class AppChecks extends Checks {
}
