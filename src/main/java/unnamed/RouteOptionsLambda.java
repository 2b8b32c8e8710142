package unnamed;

import kotlin.Unit;

// The navigate options of the app's route changes to "home" (R8 case 23) and "auth_recovery" (case 25): the route
// is not put on top of itself again. RestartAction is the same R8 class under another name.
public class RouteOptionsLambda implements DoubleLambda {
    public final int kind;

    public RouteOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        ((NavOptionsFactory) options).setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
