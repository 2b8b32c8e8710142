package unnamed;

import com.mk.chillapp.ChillApplication;

// The app's container: the stores, repositories and APIs that the screens and workers share.
public class AppContainer {

    public final ChillApplication application;

    public AppContainer(ChillApplication application) {
        this.application = application;
    }
}
