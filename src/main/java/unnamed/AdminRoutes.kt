package unnamed

import com.mk.chillapp.ChillApplication

/** The staff's routes of the navigation graph (AppNavHost): the operator's sections and the courier's orders. */
object AdminRoutes {
    fun register(router: NavRouter, app: ChillApplication, navigation: NavigationController) {
    }
}
