package unnamed;

import kotlin.Unit;

// The navigate options of the app's route changes (R8 merged them into one class; RestartAction is the same class
// under another name). None puts its route on top of itself again. A started or ended session leaves nothing behind
// it (popUpTo the graph, id 0): signing in goes on to the push permission (cases 1, 4), signing out to the start
// and a revoked staff code to home (13), a refused session to signing in again (auth_recovery, 25). A staff panel
// opened by its code leaves no code screen behind it (courier 0, operator 2); a pushed order opens the operator's
// panel once (10), then its detail (11). Back with nothing behind goes home (23) or to the phone step (3).
public class RouteOptionsLambda implements DoubleLambda {
    public final int kind;

    public RouteOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        NavOptionsFactory builder = (NavOptionsFactory) options;
        switch (kind) {
            case 1:
            case 4:
            case 13:
            case 25:
                builder.popUpTo(0);
                builder.setInclusive(true);
                break;
            case 0:
            case 2:
                builder.popUpTo("admin_auth");
                builder.setInclusive(true);
                break;
            case 10:
                builder.popUpTo("admin_main");
                builder.setInclusive(true);
                break;
            default:
                break;
        }
        builder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
