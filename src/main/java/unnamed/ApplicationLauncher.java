/*
 * Supplier that, on each get, launches an ApplicationLaunchAction coroutine in the GmsClient scope
 * for the captured ChillApplication and NavigationController, then returns Unit at once without
 * waiting for the coroutine.
 */
package unnamed;
import kotlin.Unit;

import com.mk.chillapp.ChillApplication;

public final class ApplicationLauncher implements Supplier {

    public final int kind;
    public final GmsClient scope;
    public final ChillApplication application;
    public final NavigationController target;

    public ApplicationLauncher(GmsClient gmsClient, ChillApplication chillApplication, NavigationController navigationController, int i) {
        this.kind = i;
        this.scope = gmsClient;
        this.application = chillApplication;
        this.target = navigationController;
    }

    @Override
    public final Object get() {
        // Kinds 0, 1 and 2 build the action with 1 as its last argument; any other kind, for
        // example 7, falls to default and builds it with 0.
        switch (this.kind) {
            case 0:
                CoroutineUtils.launch(this.scope, null, new ApplicationLaunchAction(this.application, this.target, null, 1), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineUtils.launch(this.scope, null, new ApplicationLaunchAction(this.application, this.target, null, 1), 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineUtils.launch(this.scope, null, new ApplicationLaunchAction(this.application, this.target, null, 1), 3);
                return Unit.INSTANCE;
            default:
                CoroutineUtils.launch(this.scope, null, new ApplicationLaunchAction(this.application, this.target, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
