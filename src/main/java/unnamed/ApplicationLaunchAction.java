package unnamed;

import com.mk.chillapp.ChillApplication;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// What ApplicationLauncher starts when the profile loses access: the staff's (kind 1) takes the app back to the
// customer's home with nothing behind it; the session's (kind 0) ends it and goes to signing in again
// (NavigationAction case 0).
public final class ApplicationLaunchAction implements Function2 {
    public final ChillApplication application;
    public final NavigationController navigation;
    public final int kind;

    public ApplicationLaunchAction(ChillApplication application, NavigationController navigation,
            Continuation completion, int kind) {
        this.application = application;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 0) {
            StartupKt.endSession(application);
            new NavigationAction(navigation, 0).invoke();
        } else {
            navigation.navigate("home", new RouteOptionsLambda(13));
        }
        return Unit.INSTANCE;
    }
}
